/*
 * Click handler that finishes the play list activity, closing that screen.
 */
package fm.dian.hdui.activity;

import android.view.View;

class PlayListBackClickListener implements View.OnClickListener {
    final HistoryPlayListActivity activity;

    PlayListBackClickListener(HistoryPlayListActivity historyPlayListActivity) {
        this.activity = historyPlayListActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
