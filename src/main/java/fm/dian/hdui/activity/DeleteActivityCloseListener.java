/*
 * Click listener that only finishes the image-delete viewer.
 */
package fm.dian.hdui.activity;

import android.view.View;

class DeleteActivityCloseListener implements View.OnClickListener {
    final FullActivity4DeleteActivity activity;

    DeleteActivityCloseListener(FullActivity4DeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
