package fm.dian.hdui.view.chatview;

import com.squareup.picasso.Picasso;

import fm.dian.hdui.view.DialogCallback;

/**
 * When the save dialog is confirmed, loads the card's data as an image URL with Picasso into a
 * target that writes it to storage. A null URL, or cancelling, does nothing.
 */
class SaveImageDialogListener implements DialogCallback {

    final SaveImageDialogCallback outer;


    SaveImageDialogListener(SaveImageDialogCallback outer) {
        this.outer = outer;
    }


    @Override
    public void onConfirm() {
        String url = outer.card.getData();
        if (url != null) {
            Picasso.with(outer.view.getContext()).load(url).into(new SaveImageTarget(this));
        }
    }

    @Override
    public void onCancel() {

    }

}
