/*
 * Plain holder of view references and the displayed commodity for the VIP activity; the activity
 * sets the public fields, and this class only keeps the activity reference.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.android.model.vip.Commodity;

class VipViewHolder {

    final VipActivity activity;
    public View view;
    public TextView titleView;
    public ImageView arrowView;
    public TextView openView;
    public ListView listView;
    public ImageView headerImage;
    public TextView vipLabel;
    public Commodity commodity;

    VipViewHolder(VipActivity activity) {
        this.activity = activity;
    }
}
