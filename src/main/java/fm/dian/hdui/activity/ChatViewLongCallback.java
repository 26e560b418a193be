/*
 * Passes each gallery flip request, with its delay unchanged, on to the chat activity's
 * flipGallery method.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.chatview.GalleryFlipListener;

class ChatViewLongCallback implements GalleryFlipListener {

    final HDChatActivity owner;

    ChatViewLongCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onFlip(long delay) {
        owner.flipGallery(delay);
    }
}
