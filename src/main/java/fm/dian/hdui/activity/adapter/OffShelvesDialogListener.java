/*
 * Dialog callback for the off-shelves notice; confirm and cancel both do nothing.
 */
package fm.dian.hdui.activity.adapter;

import fm.dian.hdui.view.DialogCallback;

class OffShelvesDialogListener implements DialogCallback {

	final FavListCallback adapter;

	OffShelvesDialogListener(FavListCallback adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public void onConfirm() {
	}

	@Override
	public void onCancel() {
	}

}
