/*
 * Caches a blackboard row's image and text views, stored as the row's tag so a recycled row is
 * rebound without new view lookups.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 黑板的ViewHolder
 */
class BlackboardViewHolder {

    ImageView imageView;
    TextView textView;
    final BlackboardCardAdapter adapter;

    BlackboardViewHolder(BlackboardCardAdapter adapter) {
        this.adapter = adapter;
    }
}
