package fm.dian.hdui.view.chatview;

import android.content.Context;

import fm.dian.hdservice.model.Card;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.wximage.clip.utils.ImageMenuCallback;

/**
 * Serves the image menu of the full-screen card view. A tap closes the popup, and a long press
 * opens a one-button "保存图片" dialog whose confirm step saves the card image. It keeps the context
 * and card so that the dialog and image target can reach them later.
 */
class SaveImageDialogCallback implements ImageMenuCallback {

    final ChatTopView view;

    final Context context;

    final Card card;


    SaveImageDialogCallback(ChatTopView view, Context context, Card card) {
        this.view = view;
        this.context = context;
        this.card = card;
    }


    @Override
    public void onTap() {
        view.fullscreenPopup.dismiss();
    }

    @Override
    public void onLongPress() {
        new MessageDialog(context, DialogType.oneButton, new SaveImageDialogListener(this), null, null, "保存图片", null);
    }
}
