/*
 * Caches the six text views of a history row, kept as the row's tag so the adapter rebinds a
 * recycled row without looking its views up again.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.TextView;

class HistoryViewHolder {

    final HistoryAdapter adapter;
    TextView nameView;
    TextView timeView;
    TextView publishView;
    TextView moreView;
    TextView completeView;
    TextView countView;

    HistoryViewHolder(HistoryAdapter adapter) {
        this.adapter = adapter;
    }
}
