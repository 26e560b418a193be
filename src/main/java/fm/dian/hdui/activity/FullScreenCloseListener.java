/*
 * Click listener that just finishes the full-screen viewer with the default exit transition.
 */
package fm.dian.hdui.activity;

import android.view.View;

class FullScreenCloseListener implements View.OnClickListener {
    final FullScreenActivity activity;

    FullScreenCloseListener(FullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
