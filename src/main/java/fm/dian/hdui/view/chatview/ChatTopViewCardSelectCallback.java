package fm.dian.hdui.view.chatview;

import fm.dian.hdservice.model.Card;
import fm.dian.hdui.view.CardActionCallback;

/**
 * Maps blackboard menu choices to actions on the top view. Menu 0 opens the gallery full screen.
 * Menu 1 passes the selected card's id to the blackboard click listener, and menu 2 passes 0. Any
 * other id does nothing, and the listener calls are skipped when no listener is set.
 */
class ChatTopViewCardSelectCallback implements CardActionCallback {

    final ChatTopView view;


    ChatTopViewCardSelectCallback(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onAction(int menuId) {
        if (menuId == 0) {
            view.showFullscreen(view.context, view.gallery);
        } else if (menuId == 1) {
            if (view.blackBoardClickListener != null) {
                // The card is looked up by the gallery's current selection, so it must run while
                // that selection is still valid.
                Card card = view.galleryAdapter.getCard(view.gallery.getSelectedItemPosition());
                view.blackBoardClickListener.onItemClick(view.gallery.getSelectedView(), 1, card.getCardId());
            }
        } else if (menuId == 2) {
            if (view.blackBoardClickListener != null) {
                view.blackBoardClickListener.onItemClick(view.gallery.getSelectedView(), 2, 0L);
            }
        }
    }

}
