package fm.dian.hdui.view.chatview;

import fm.dian.hdservice.model.Card;

/**
 * Runs the delayed refresh after the top view becomes ready. It updates the dot indicator with the
 * card count and the selected position, reports the selected card's id to the flip listener, and
 * then calls onPageChanged without further flag. It does nothing while sliding is disabled or when
 * the gallery has no cards.
 */
class ChatTopViewSelectRunnable implements Runnable {

    final ChatTopViewDelayedCallback owner;


    ChatTopViewSelectRunnable(ChatTopViewDelayedCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!owner.view.canSliding) {
            return;
        }
        if (owner.view.galleryAdapter.getCards().size() > 0) {

            int position = owner.view.gallery.getSelectedItemPosition();
            if (owner.view.dotsIndicator != null) {
                owner.view.dotsIndicator.update(
                        owner.view.galleryAdapter.getCards().size(),
                        position);
            }
            if (owner.view.galleryFlipListener != null) {
                Card card = owner.view.galleryAdapter.getCard(position);
                if (card != null) {
                    owner.view.galleryFlipListener.onFlip(card.getCardId());
                }
            }
            owner.view.onPageChanged(position, false);

        }
    }
}
