/*
 * Holds the icon, name and current-marker views of one channel row, plus the adapter it belongs
 * to.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of one row of the channel chooser.
 */
class ChannelViewHolder {
    final ChannelAdapter adapter;
    ImageView groupIcon;
    TextView groupName;
    TextView currentText;

    ChannelViewHolder(ChannelAdapter adapter) {
        this.adapter = adapter;
    }
}
