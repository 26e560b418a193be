/*
 * Back button for the square web page: it runs a script that pauses the page's history player,
 * then closes the activity.
 */
package fm.dian.hdui.activity;

import android.view.View;

class SquareBackClickListener implements View.OnClickListener {

    final SquareActivity activity;

    SquareBackClickListener(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The pause is issued before finish, so the page is told to stop playback while it is
        // still attached.
        activity.webView.loadUrl("javascript:historyPlayer.pause();");
        activity.finish();
    }
}
