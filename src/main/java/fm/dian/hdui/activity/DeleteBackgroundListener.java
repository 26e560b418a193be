/*
 * A click listener that finishes the preview activity, so a tap on its background goes back to the
 * screen underneath.
 */
package fm.dian.hdui.activity;

import android.view.View;

/**
 * Closes the photo preview when its background is tapped.
 */
class DeleteBackgroundListener implements View.OnClickListener {
    final FullActivity4DeleteActivity activity;

    DeleteBackgroundListener(FullActivity4DeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
