package fm.dian.hdui.view.chatview;

import com.squareup.a.ak;

import fm.dian.hdui.view.DialogCallback;

/**
 * On confirm, loads the card's image URL and saves it; cancel does nothing.
 */
class SaveImageDialogListener implements DialogCallback {

    final SaveImageDialogCallback outer;


    SaveImageDialogListener(SaveImageDialogCallback outer) {
        this.outer = outer;
    }


    @Override
    public void onConfirm() {
        String url = outer.card.getData();
        // A card with no data has nothing to load, so nothing is saved.
        if (url != null) {
            ak.a(outer.view.getContext()).a(url).a(new SaveImageTarget(this));
        }
    }

    @Override
    public void onCancel() {

    }

}
