/*
 * Shows a room's VIP commodities as stacked cards below a blank top spacer. onCreate reads roomId
 * and the "tags" long array from the intent, builds the spacer and requests the commodities on
 * sale with OnSaleCommodityCallback. bindItems turns each VipViewHolder in items into an inflated
 * card. Tapping the container closes the screen, and so does an IntHolder event whose value is 0
 * or -7.
 */
package fm.dian.hdui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.android.event.IntHolder;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.activity.adapter.FavListCallback;
import fm.dian.hdui.util.DrawableUtil;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VipActivity extends HDBaseActivity {
    /**
     * Boxed copy of the "tags" long array from the launching intent.
     */
    List<Long> tags = new ArrayList<>();
    /**
     * Cards to build; bindItems inflates and fills the views of each entry in list order and
     * appends them to container.
     */
    List<VipViewHolder> items = new LinkedList<>();
    private long roomId;
    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        // Registration lets onEvent(IntHolder) close this screen when a matching event is posted.
        EventBusProvider.getDefault().register(this);

        // A missing roomId extra defaults to 0.
        roomId = getIntent().getLongExtra("roomId", 0l);
        long[] arr = getIntent().getLongArrayExtra("tags");
        for (long l : arr)
            tags.add(Long.valueOf(l));
        initUI();
        loadCommodities();
    }

    @Override
    public void finish() {
        super.finish();
        // Unregistering here as well as in HDBaseActivity.onDestroy stops IntHolder events as soon as the
        // activity starts closing.
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public void initUI() {
        container = (LinearLayout) findViewById(R.id.ll_container);

        TextView t = new TextView(this);
        // The empty TextView pads the top by a quarter of the screen; for example, a
        // 1920-pixel-high screen gives a 480-pixel spacer.
        t.setHeight(ScreenUtil.getScreenHeight(this) / 4);
        container.addView(t);
        // Container clicks reach onClick, where ll_container triggers onBackPressed, so tapping
        // outside the cards closes the screen.
        container.setOnClickListener(this);
    }

    private void loadCommodities() {
        HDNetUtils.getVipService().getCommoditiesOnSale(roomId, new OnSaleCommodityCallback(this));
    }

    /**
     * Builds one card per item and appends it to container, so each call adds a fresh set of
     * cards. Each card wires VipCardClickListener to its open button, is coloured from the
     * commodity tag, is filled with the title and description, and gets a price adapter.
     */
    final void bindItems() {

        for (VipViewHolder item : items) {
            // Inflated with a null parent; the view joins the layout only through the addView at
            // the end of this loop body.
            item.view = getLayoutInflater().inflate(R.layout.vip_dialog, null);
            item.openView = (TextView) item.view.findViewById(R.id.tv_open);
            item.listView = (ListView) item.view.findViewById(R.id.mListView);
            item.headerImage = (ImageView) item.view.findViewById(R.id.iv_header);
            item.vipLabel = (TextView) item.view.findViewById(R.id.tv_vip_label);

            // Each card starts with the open button visible and the price list gone.
            item.openView.setVisibility(View.VISIBLE);
            item.listView.setVisibility(View.GONE);

            VipCardClickListener clickListener = new VipCardClickListener(VipActivity.this, this, item);
            item.openView.setOnClickListener(clickListener);

            // A null or empty description URL hides the detail link instead of giving it the click
            // handler.
            if (item.commodity.getCommodityInfo().getDescriptionUrl() != null
                    && !item.commodity.getCommodityInfo().getDescriptionUrl().equals("")) {
                item.view.findViewById(R.id.tv_vip_detail).setOnClickListener(clickListener);
            } else {
                item.view.findViewById(R.id.tv_vip_detail).setVisibility(View.GONE);
            }

            // ConfigService maps the tag's colour id to a hex string, which is reused for the
            // header background and for the label drawable rounded with radius 3.
            final String tagColorHexString = ConfigService.getInstance().getVipColorOfId(
                    item.commodity.getTag().getColor());
            GradientDrawable background = DrawableUtil.createDefaultDrawable(tagColorHexString);
            item.headerImage.setBackgroundDrawable(background);

            GradientDrawable vipLabel = DrawableUtil
                    .createRoundedDrawable(tagColorHexString, 3);
            item.vipLabel.setBackgroundDrawable(vipLabel);

            ((TextView) item.view.findViewById(R.id.tv_title)).setText(item.commodity
                    .getCommodityInfo().getName());
            ((TextView) item.view.findViewById(R.id.tv_describe)).setText(item.commodity
                    .getCommodityInfo().getDescription());
            List<CommodityPriceModel> commodityPriceList = item.commodity.getCommodityPrices();
            // A missing price list is replaced by an empty one and stored back on the commodity,
            // so the sort and the adapter always get a non-null list.
            if (commodityPriceList == null) {
                commodityPriceList = new ArrayList<CommodityPriceModel>();
                item.commodity.setCommodityPrices(commodityPriceList);
            }

            double basePrice = 0.0;
            // After sorting, the first entry sets basePrice as its price per unit of duration.
            // Example: price 3000 over duration 30 gives 100.0, and an empty list leaves 0.0. The
            // cast to double keeps fractions, so 100 over 30 gives 3.33 rather than 3.
            Collections.sort(commodityPriceList, new CommodityPriceModel.PriceComparator());
            if (commodityPriceList != null && commodityPriceList.size() > 0) {
                basePrice = (double) commodityPriceList.get(0).getPrice()
                        / commodityPriceList.get(0).getDuration();
            }

            // 设置价格列表
            FavListCallback adapter = new FavListCallback(commodityPriceList,
                    roomId, item.commodity, this, false, false, basePrice);
            item.listView.setAdapter(adapter);

            // The adapter is set first so the height helper works on the filled list.
            ScreenUtil.setListViewHeight(item.listView);
            container.addView(item.view);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_container:
                this.onBackPressed();
                break;
        }
    }

    /**
     * EventBus delivers IntHolder events here through the onEvent method name. Only values 0 and
     * -7 close the screen, and other values are ignored.
     */
    public void onEvent(IntHolder event) {
        if (event.getValue() == 0 || event.getValue() == -7) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // overridePendingTransition has to follow the finish to replace the default exit animation
        // with the fades.
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }

}
