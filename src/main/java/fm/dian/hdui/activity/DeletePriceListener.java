/*
 * Confirm handler of the delete-price dialog; cancel does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class DeletePriceListener implements DialogCallback {

    final PriceItemLongClickListener parent;
    final int position;
    final int headerCount;

    DeletePriceListener(PriceItemLongClickListener parent, int position, int headerCount) {
        this.parent = parent;
        this.position = position;
        this.headerCount = headerCount;
    }

    @Override
    public void onConfirm() {
        // position counts header rows, so subtracting headerCount gives the adapter index; e.g.
        // position 3 with 1 header removes price 2.
        parent.activity.adapter.removePrice(position - headerCount);
    }

    @Override
    public void onCancel() {

    }
}
