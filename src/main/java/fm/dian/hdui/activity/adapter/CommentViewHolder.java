/*
 * Caches the avatar, time, name and content views of a comment row.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

import fm.dian.hdui.view.roundimageview.RoundedImageView;

/**
 * Views of one comment row, kept in the row's tag.
 */
class CommentViewHolder {
    RoundedImageView imageView;
    TextView timeView;
    TextView nameView;
    TextView contentView;
}
