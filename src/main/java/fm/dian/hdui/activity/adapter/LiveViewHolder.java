/*
 * Holds the child views of one live-list row, looked up once and kept in the row's tag.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class LiveViewHolder {
    TextView name;
    ImageView cover;
    TextView onlineCount;
    ImageView statusIcon;
    TextView statusText;
    TextView startLiveText;
    ImageView settingIcon;
    RelativeLayout statusContainer;
}
