/*
 * Click handler that opens the keyword screen only when the detail activity's function is 1; for
 * any other function the click does nothing.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

class KeywordClickListener implements View.OnClickListener {
    final HDChannelVipDetailActivity activity;

    KeywordClickListener(HDChannelVipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.function == 1) {
            Intent intent = new Intent(activity, HDKeywordActivity.class);
            activity.startActivity(intent);
        }
    }
}
