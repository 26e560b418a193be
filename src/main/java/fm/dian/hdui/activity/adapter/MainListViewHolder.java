/*
 * Holds the child views of one main-list row for MainListAdapter. Only the group that matches the
 * row's ItemType is filled when the row is created (seeding bar, live, VIP or feed), and the other
 * fields stay null. A holder is therefore only valid for rows of the same type, which the
 * adapter's per-type view types ensure.
 */
package fm.dian.hdui.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public class MainListViewHolder {
    RelativeLayout seedingBarContainer;
    ImageView seedingBarClose;
    TextView seedingBarName;
    SimpleDraweeView seedingBarImage;
    ImageView liveCover;
    TextView liveName;
    ImageView liveStatusIcon;
    TextView liveStatusText;
    TextView liveOnlineNum;
    RelativeLayout liveStatusContainer;
    RelativeLayout vipContainer;
    LinearLayout feedContainer;
    TextView feedName;
    ImageView feedAudioIcon;
    TextView feedDeletedWarning;
    TextView feedUncompleteWarning;
    LinearLayout feedAudioContainer;
    TextView feedAudioName;
    TextView feedAudioTime;
    TextView feedAudioCount;
    ImageView feedAuthIcon;
    TextView feedPublishTime;
    /**
     * Points to the same TextView as feedAudioTime.
     */
    TextView feedAudioTimeAlt;
    View feedInclude;

}
