/*
 * Caches the avatar, name and role views of an online-member row.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of one OnlineMemberAdapter row.
 */
class OnlineMemberViewHolder {
    ImageView avatarView;
    TextView nameView;
    TextView roleView;
}
