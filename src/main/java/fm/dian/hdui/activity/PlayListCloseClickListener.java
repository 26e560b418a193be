/*
 * Click handler that finishes the play list activity, closing that screen.
 */
package fm.dian.hdui.activity;

import android.view.View;

class PlayListCloseClickListener implements View.OnClickListener {
    final HistoryPlayListActivity activity;

    PlayListCloseClickListener(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
