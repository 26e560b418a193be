/*
 * Gathers announcement comments page by page and builds the comment list once a page comes back
 * empty. Each nonempty page is appended to the shared comments list, and the next page is
 * requested through the activity with a cursor derived from the last comment's id. The empty page
 * ends that loop: it installs the long-press delete listener, turns the gathered comments into
 * display items, swaps the placeholder for the list, sets the comment count and redraws the
 * header. CommentLongClickListener reads the same comments list to map rows back to comments.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.android.model.HDComment;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.activity.adapter.AnnounceCommentAdapter;
import fm.dian.hdui.model.AnnounceComment;

import java.util.ArrayList;
import java.util.List;

class AnnounceCommentCallback extends HDRestCallback {

    final AnnounceDetailActivity activity;

    final ArrayList comments;

    AnnounceCommentCallback(AnnounceDetailActivity activity, ArrayList comments) {
        this.activity = activity;
        this.comments = comments;
    }
    @Override
    public void success(Object o, List list) {
        handleComments((ArrayList<HDComment>) o, list);
    }

    /**
     * A failed page is ignored, so no list is built and no further page is requested.
     */
    @Override
    public void failure(RestError restError) {

    }

    public void handleComments(ArrayList<HDComment> comments_t, final List<HDHeader> list) {
        if (comments_t != null && comments_t.size() > 0) {
            comments.addAll(comments_t);
            // The cursor is the last comment's id minus one, so the next request starts below it:
            // a last id of 120 gives 119.
            long next_cursor = comments_t.get(comments_t.size() - 1).getId() - 1;
            activity.loadComments(next_cursor, comments);
        } else {
            activity.listView.setOnItemLongClickListener(new CommentLongClickListener(this));
            List<AnnounceComment> items = new ArrayList<AnnounceComment>();
            // Display items come from everything gathered across all pages, not just the last
            // response.
            for (HDComment comment : (ArrayList<HDComment>) comments) {
                AnnounceComment item = new AnnounceComment(comment.getUser().getNickname(), comment.getUser().getAvatar(),
                        String.valueOf(comment.getCtime()), comment.getContent());
                items.add(item);
            }
            activity.pl_none.setVisibility(View.GONE);
            activity.listView.setVisibility(View.VISIBLE);
            activity.commentAdapter = new AnnounceCommentAdapter(activity, items);
            activity.listView.setAdapter(activity.commentAdapter);
            activity.commentAdapter.notifyDataSetChanged();
            // The count is the total gathered across pages, so three pages of 20 give 60.
            activity.announce.setCommentNumber(comments.size());
            AnnounceDetailActivity.showAnnounce(activity, activity.headerView, activity.announce, false, new EmptyStateCallback(this));
        }
    }
}
