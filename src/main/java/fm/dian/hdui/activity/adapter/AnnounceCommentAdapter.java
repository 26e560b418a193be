/*
 * Feeds a list of announcement comments to a list view, one row per comment in list order. Each
 * row is inflated once and its child views are cached in a holder stored as the row's tag, so
 * recycled rows only rebind their data. A row shows the creation time as relative text, the user
 * name and the content with faces drawn by the face manager. The avatar is loaded by Picasso, with
 * the default user image used when there is no avatar.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.hdui.model.AnnounceComment;
import fm.dian.hdui.util.DateUtil;
import fm.dian.hdui.view.face.FaceManager;
import fm.dian.hdui.view.roundimageview.RoundedImageView;
import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * 公告评论的adapter
 */
public class AnnounceCommentAdapter extends BaseAdapter {

    LayoutInflater inflater;
    /**
     * Held by reference, so changes made by the owner show up after notifyDataSetChanged.
     */
    List<AnnounceComment> comments;
    private Context context;

    public AnnounceCommentAdapter(Context context, List<AnnounceComment> comments) {
        this.comments = comments;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override public int getCount() {
        return comments.size();
    }

    @Override public Object getItem(int i) {
        return comments.get(i);
    }

    @Override public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever comments are added or removed.
        return i;
    }

    @Override public View getView(int i, View view, ViewGroup viewGroup) {
        CommentViewHolder holder;
        if (view == null) {
            holder = new CommentViewHolder();
            // Inflated without a parent, so the row root's layout params are not resolved against
            // the list.
            view = inflater.inflate(R.layout.item_announce_comment, null);
            holder.imageView = (RoundedImageView) view.findViewById(R.id.iv_feed_history_audio_icon);
            holder.timeView = (TextView) view.findViewById(R.id.tv_time);
            holder.nameView = (TextView) view.findViewById(R.id.tv_feed_audio_name);
            holder.contentView = (TextView) view.findViewById(R.id.tv_comment);
            view.setTag(holder);
        } else {
            holder = (CommentViewHolder) view.getTag();
        }
        //设置评论创建时间并且转换形式
        long timestamp = Long.valueOf(comments.get(i).createTime);
        String timeStr = DateUtil.formatRelativeTime(timestamp);
        holder.timeView.setText(timeStr);

        holder.nameView.setText(comments.get(i).userName);
        String content = comments.get(i).content;
        FaceManager.getInstance().setFaceText(context, holder.contentView, content);
        //拿到头像
        String avatar = comments.get(i).avatar;
        // Both branches resize to 100x100 and center-crop, so rows with and without an avatar are
        // the same size.
        if (null != avatar && !avatar.equals("")) {
            //如果有头像直接设置
            Picasso.with(context).load(avatar).resize(100, 100).placeholder(R.drawable.default_image_load_fail_user).centerCrop().into(holder.imageView);
        } else {
            //如果没有就设置默认头像
            Picasso.with(context).load(R.drawable.default_image_load_fail_user).resize(100, 100).centerCrop().into(holder.imageView);
        }
        return view;
    }

}
