/*
 * Turns a card action into a comment deletion: action 0 asks the live service to delete the held
 * comment, and any other action code does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HDComment;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.CardActionCallback;

class CommentDeleteListener implements CardActionCallback {

    final CommentLongClickListener adapter;
    final HDComment comment;

    CommentDeleteListener(CommentLongClickListener adapter, HDComment comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
	public void onAction(int action) {
		switch (action) {
		case 0:
			// The comment is identified by its room, feed and comment ids together, and the reply
			// goes to a callback built around this listener.
			HDNetUtils.getLiveService().deleteComment(comment.roomId, comment.feedId, comment.id,
                    new CommentLoadCallback(this));
			break;
		default:
			break;
		}
	}
}
