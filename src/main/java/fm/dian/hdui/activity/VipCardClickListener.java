/*
 * A single listener shared by the clickable views of one VIP card. The holder supplies that card's
 * views and commodity, so each card needs its own instance. The detail branch opens WebActivity
 * with the commodity's description URL and name as extras.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import fm.dian.oem.linximeng.R;

/**
 * Dispatches clicks for one VIP item by view id.
 */
class VipCardClickListener implements View.OnClickListener {

    final VipActivity activity;
    Context context;
    VipViewHolder holder;

    public VipCardClickListener(VipActivity activity, Context context, VipViewHolder holder) {
        this.activity = activity;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Taps on the content area are swallowed so they do not reach the default branch.
            case R.id.ll_content:
                break;
            case R.id.tv_open:
                // Expanding hides the open button and shows the list.
                holder.openView.setVisibility(View.GONE);
                holder.listView.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_vip_detail:
                Intent intent = new Intent(activity, WebActivity.class);
                // The extra keys URL and title are the names given here, so renaming either one
                // must be matched where WebActivity reads them.
                intent.putExtra("URL", holder.commodity.getCommodityInfo().getDescriptionUrl());
                intent.putExtra("title", holder.commodity.getCommodityInfo().getName());
                activity.startActivity(intent);
                break;
            default:
                // Any id not listed above closes the activity.
                activity.finish();
        }
    }
}
