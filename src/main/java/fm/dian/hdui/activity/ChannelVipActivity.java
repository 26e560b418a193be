/*
 * Shows one VIP commodity passed in the intent: its name in the action bar, its description and an
 * optional details link in a list header, and its prices as list rows through FavListCallback.
 * When a user is stored, it also shows that user's VIP status in a list footer. onCreate registers
 * on the event bus, and the overridden finish unregisters on every exit. initUI builds the header
 * and footers before it sets the adapter. An IntHolder event reloads the user's VIP tags, and
 * refreshVipState places bottomText either in the list footer or in the fixed bottom view.
 */
package fm.dian.hdui.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import fm.dian.android.event.IntHolder;
import fm.dian.android.model.User;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.model.vip.CommodityPriceModel.PriceComparator;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.activity.adapter.FavListCallback;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChannelVipActivity extends HDBaseActivity {

    @Bind(R.id.mListView)
    ListView mListView;
    @Bind(R.id.tv_bottom_vip)
    TextView bottomView;
    FavListCallback adapter;
    View footerView;
    private View headerView;
    private TextView myVipView;
    private TextView describeView;
    private TextView detailsView;
    View dividerView;
    private long roomId;
    String bottomText;
    Commodity commodity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_vip);
        EventBusProvider.getDefault().register(this);
        // A missing roomId becomes 0; it is only passed on to the adapter.
        roomId = getIntent().getLongExtra("roomId", 0l);
        commodity = (Commodity) getIntent().getSerializableExtra("commodity");
        // Everything in initUI dereferences commodity, so the return is needed. Because finish is
        // overridden, this early exit also unregisters from the event bus.
        if (commodity == null) {
            finish();
            return;
        }
        initUI();
        loadUserVipTags();
    }

    @Override
    public void finish() {
        super.finish();
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public void initUI() {
        // Must run first, since the header and footer setup below adds views to mListView.
        ButterKnife.bind(this);
        getActionBar().hide();
        findViewById(R.id.ib_action_bar_left).setOnClickListener(this);
        tv_action_bar_title = (TextView) findViewById(R.id.tv_action_bar_title);
        tv_action_bar_title.setText(commodity.getCommodityInfo().getName());
        // Replaces the title's layout params with wrap_content centred in the parent, so the title
        // sits in the middle of the action bar.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        tv_action_bar_title.setLayoutParams(params);
        // Both calls create describeView, detailsView, footerView, myVipView and dividerView,
        // which the following lines and loadUserVipTags use. They also add the header and footers
        // before setAdapter, which older ListView versions require.
        initHeader();
        initFooters();
        describeView.setText(commodity.getCommodityInfo().getDescription());
        detailsView.setOnClickListener(this);
        // A null or empty details URL hides the whole details row, so tv_details cannot open
        // WebActivity with no URL.
        if (commodity.getCommodityInfo().getDescriptionUrl() == null || commodity.getCommodityInfo().getDescriptionUrl().equals("")) {
            headerView.findViewById(R.id.rl_details).setVisibility(View.GONE);
        }
        // ConfigService turns the tag's colour id into a colour string. Color.parseColor needs a
        // form such as #RRGGBB and throws IllegalArgumentException otherwise.
        String color = ConfigService.getInstance().getVipColorOfId(commodity.getTag().getColor());
        int simpleColor = Color.parseColor(color);
        applyThemeColor(simpleColor);
        List<CommodityPriceModel> data = commodity.getCommodityPrices();
        double averagePrice = 0d;
        // A null price list is replaced by an empty one and stored back, so the commodity and the
        // adapter share the same list.
        if (data == null) {
            data = new ArrayList<>();
            commodity.setCommodityPrices(data);
        }
        Collections.sort(data, new CommodityPriceModel.PriceComparator());
        // After sorting with PriceComparator, the first entry is the baseline price per unit of
        // duration, e.g. price 30 over duration 3 gives 10.0. The double cast keeps the fraction.
        // With no prices it stays 0.
        if (data != null && data.size() > 0) {
            averagePrice = (double) data.get(0).getPrice() / data.get(0).getDuration();
        }
        // offShelves equal to 1 is passed as true; any other value gives false.
        adapter = new FavListCallback(data,roomId, commodity, this, false, commodity.getCommodityInfo().getOffShelves() == 1, averagePrice);
        mListView.setAdapter(adapter);
    }

    private void applyThemeColor(int simpleColor) {
        applyStatusBarColor(simpleColor);
        headerView.findViewById(R.id.ll_page).setBackgroundColor(simpleColor);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void applyStatusBarColor(int simpleColor) {
        // The divider is hidden and the action bar tinted on every version. The status bar is only
        // coloured from Lollipop on, where the window must draw system bar backgrounds and must
        // not be translucent for setStatusBarColor to take effect.
        findViewById(R.id.v_divider).setVisibility(View.GONE);
        findViewById(R.id.rl_action_bar_container).setBackgroundColor(simpleColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(simpleColor);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_action_bar_left:
                finish();
                break;
            case R.id.tv_details:
                Intent intent = new Intent(this, WebActivity.class);
                // Opens WebActivity with the details URL and the commodity name as the title.
                intent.putExtra("URL", commodity.getCommodityInfo().getDescriptionUrl());
                intent.putExtra("title", commodity.getCommodityInfo().getName());
                startActivity(intent);
                break;
        }
    }

    private void loadUserVipTags() {
        User user = UserPrefs.loadUser(this);
        // With no stored user nothing changes. Otherwise the footer and divider are shown with
        // empty text before VipStatusCallback asynchronously asks for the user's VIP tags.
        if (user != null) {
            footerView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            myVipView.setText("");
            HDNetUtils.getUserService().getUserVipTags(user.getUserId(), new VipStatusCallback(this));
        }

    }

    public void initHeader() {
        // Inflated without a parent, because ListView wraps it when it is added as a header.
        headerView = getLayoutInflater().inflate(R.layout.channel_vip_header, null);
        describeView = (TextView) headerView.findViewById(R.id.tv_describe);
        detailsView = (TextView) headerView.findViewById(R.id.tv_details);
        mListView.addHeaderView(headerView);
    }

    public void initFooters() {
        footerView = getLayoutInflater().inflate(R.layout.channel_vip_footer, null);
        myVipView = (TextView) footerView.findViewById(R.id.tv_my_vip);
        mListView.addFooterView(footerView);
        // The divider is a second inflation of the footer layout, forced to full width and 1 pixel
        // high. AbsListView.LayoutParams is used because ListView expects that type for its
        // children.
        dividerView = getLayoutInflater().inflate(R.layout.channel_vip_footer, null);
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        dividerView.setLayoutParams(params);
        mListView.addFooterView(dividerView);

    }

    public void refreshVipState() {
        // Compares against the last adapter index, which counts the header and footers. With a
        // header, three prices and two footers, count is 6, so the test is whether position 5 is
        // visible. When the end of the list is on screen, the footer is hidden and the text goes
        // to bottomView, whose visibility is left as is. Otherwise the footer shows the text and
        // bottomView is hidden.
        if (mListView.getLastVisiblePosition() == mListView.getCount() - 1) {
            footerView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
            bottomView.setText(bottomText);
        } else {
            footerView.setVisibility(View.VISIBLE);
            myVipView.setText(bottomText);
            dividerView.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
        }
        // Makes the adapter redraw its rows after the VIP state changes.
        adapter.notifyDataSetChanged();
    }

    /**
     * Any IntHolder posted on the bus triggers a reload; the holder's value is not read.
     */
    public void onEvent(IntHolder holder) {
        loadUserVipTags();
    }
}
