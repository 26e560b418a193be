/*
 * Covers the VIP screens: the sale list, a plan with its prices, the pay screen with Alipay, my
 * memberships, a live's purchase sheet, the admin's plan editor, the income page and plan details.
 * Every test runs on a fresh VipFixture whose room sells "Gold" at 600 fen for 1 month and 6000
 * fen for 12 months. Screens are opened with intents that carry roomId and the commodity, and
 * VipFixture.await runs the main looper until their network answers arrive. Started activities are
 * read from the shadows and, where needed, opened in turn or answered with receiveResult.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import com.alipay.sdk.app.PayTask;

import fm.dian.android.model.HDOrder;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.backend.BackendStore;
import fm.dian.hdui.alipay.AlipayEntryActivity;
import fm.dian.oem.linximeng.R;

@RunWith(RobolectricTestRunner.class)
public class VipScreensTest {
    private VipFixture fx;

    @Before
    public void start() throws IOException {
        fx = new VipFixture().start();
    }

    @After
    public void stop() {
        fx.stop();
    }

    /**
     * Creates, starts and resumes the activity with the intent, and returns it.
     */
    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Formats a millisecond time in the default time zone, for example "2024-03-05", the form the
     * screens show.
     */
    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time);
    }

    /**
     * Names the activity class under the package "fm.dian.oem.linximeng" and adds the room and
     * plan that the plan screens read.
     */
    private Intent plan(Class<?> type, Commodity c) {
        return new Intent().setClassName("fm.dian.oem.linximeng", type.getName())
                .putExtra("roomId", fx.roomId).putExtra("commodity", c);
    }

    /** The plans on sale come from the store; a tap opens the plan. */
    @Test
    public void saleListOpensPlan() {
        VipListActivity list = open(VipListActivity.class, new Intent().putExtra("roomId", fx.roomId));
        // The list fills after the store answers; one item means only Gold is on sale.
        VipFixture.await(() -> list.adapter.getCount() == 1);
        list.mListView.performItemClick(null, 0, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ChannelVipActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Gold", ((Commodity) next.getSerializableExtra("commodity")).getCommodityInfo().getName());
    }

    /** Prices with their discount, one's own expiry, renewal, and buying leads to the pay screen. */
    @Test
    public void planShowsPricesExpiryAndRenewal() throws Exception {
        // Five days ahead: 5 × 24 × 3600 × 1000 = 432,000,000 ms; the 5L keeps the product in
        // long.
        long expire = System.currentTimeMillis() + 5L * 24 * 3600 * 1000;
        fx.grant(fx.gold, expire);
        ChannelVipActivity screen = open(ChannelVipActivity.class, plan(ChannelVipActivity.class, fx.gold));
        // bottomText is set only once the membership lookup has answered.
        VipFixture.await(() -> screen.bottomText != null);
        assertTrue(screen.bottomText.contains(day(expire)));

        // Row 1 is the second price, the 12-month one.
        View year = screen.adapter.getView(1, null, screen.mListView);
        assertEquals("60.00", ((TextView) year.findViewById(R.id.tv_price)).getText().toString());
        // 6000 against 12 × 600 = 7200 is 0.833, shown as 8.3折.
        assertEquals("8.3折", ((TextView) year.findViewById(R.id.tv_discount)).getText().toString());
        TextView buy = (TextView) year.findViewById(R.id.tv_buy);
        // The user already holds Gold, so the button renews rather than buys.
        assertEquals("续费", buy.getText().toString());
        buy.performClick();
        // peek leaves the intent in place for getNextStartedActivity below.
        VipFixture.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent pay = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(6000, ((CommodityPriceModel) pay.getSerializableExtra("order")).getPrice());
    }

    /** The order's name, period and price; Alipay gets the price ids, and a cancel is told. */
    @Test
    public void payScreenStartsAlipayAndTellsCancel() {
        // Price 0 is the 1-month one at 600 fen.
        Intent in = plan(PayOrderActivity.class, fx.gold).putExtra("order", fx.gold.getCommodityPrices().get(0));
        PayOrderActivity pay = open(PayOrderActivity.class, in);
        assertEquals("6.00", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("1个月", ((TextView) pay.findViewById(R.id.tv_duration)).getText().toString());
        // Alipay is chosen before the pay button; the payment intent below is the one this choice
        // starts.
        pay.findViewById(R.id.rl_alipay).performClick();
        pay.findViewById(R.id.btn_pay).performClick();
        Intent alipay = shadowOf(pay).getNextStartedActivity();
        assertEquals(AlipayEntryActivity.class.getName(), alipay.getComponent().getClassName());
        assertEquals(600, alipay.getLongExtra("price", 0));
        assertEquals(fx.gold.getCommodityPrices().get(0).getId(), alipay.getLongExtra("price_id", 0));
        // Result code -2 is the cancelled answer, which the pay screen shows as a toast.
        shadowOf(pay).receiveResult(alipay, -2, null);
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
    }

    /** Alipay answering paid and the order paid at the store: the pay screen tells the expiry, my memberships list it. */
    @Test
    public void paidOrderShowsOnMyMemberships() {
        // The test treats "9000" as Alipay's paid answer; finally sets it back to "6001" even if
        // an assertion fails.
        PayTask.setAnswer("9000");
        try {
            Intent in = plan(PayOrderActivity.class, fx.gold).putExtra("order", fx.gold.getCommodityPrices().get(0));
            PayOrderActivity pay = open(PayOrderActivity.class, in);
            pay.findViewById(R.id.rl_alipay).performClick();
            pay.findViewById(R.id.btn_pay).performClick();
            Intent toAlipay = shadowOf(pay).getNextStartedActivityForResult().intent;
            AlipayEntryActivity alipay = open(AlipayEntryActivity.class, toAlipay);
            VipFixture.await(alipay::isFinishing);
            // 0 is the paid result the pay screen expects, with the order in the result intent.
            assertEquals(0, shadowOf(alipay).getResultCode());
            Intent paid = shadowOf(alipay).getResultIntent();
            // The store holds no grant until the order is marked paid; marking it adds the grant
            // that grants.get(0) reads below.
            fx.store.markOrderPaid(((HDOrder) paid.getParcelableExtra("order")).getId());
            shadowOf(pay).receiveResult(toAlipay, 0, paid);
            VipFixture.await(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
            String told = shadowOf(pay).getNextStartedActivityForResult().intent.getStringExtra("description");
            // The pay screen's next screen receives a description ending in the new expiry day.
            assertTrue(told, told.endsWith("有效期至" + day(fx.store.grants.get(0).expire)));
        } finally {
            PayTask.setAnswer("6001");
        }
        MyVipsActivity mine = open(MyVipsActivity.class, new Intent().putExtra("userId", fx.me.id));
        // My memberships lists one row, for the room that sells Gold.
        VipFixture.await(() -> mine.adapter.getCount() == 1);
        View row = mine.adapter.getView(0, null, mine.mListView);
        assertEquals("Jazz", ((TextView) row.findViewById(R.id.tv_room_name)).getText().toString());
        assertEquals(day(fx.store.grants.get(0).expire) + "到期", ((TextView) row.findViewById(R.id.tv_due)).getText().toString());
    }

    /** A live's purchase sheet shows only the plans of the live's tags; 开通 unfolds the prices. */
    @Test
    public void liveSheetShowsOnlyTheLivesPlans() {
        // Silver is made with its own tag, which the sheet is not asked for, so only Gold must
        // show.
        fx.addPlan("Silver", VipFixture.price(300, 1));
        Intent in = new Intent().putExtra("roomId", fx.roomId)
                .putExtra("tags", new long[] {fx.gold.getCommodityInfo().getTagId()});
        VipActivity sheet = open(VipActivity.class, in);
        VipFixture.await(() -> sheet.items.size() == 1);
        VipViewHolder card = sheet.items.get(0);
        assertEquals("Gold", ((TextView) card.view.findViewById(R.id.tv_title)).getText().toString());
        // Clicking the open view makes the price list visible, with both of Gold's prices.
        card.openView.performClick();
        assertEquals(View.VISIBLE, card.listView.getVisibility());
        assertEquals(2, card.listView.getAdapter().getCount());
    }

    /** A new plan with a price from the wheel screen is stored and listed; a twice-set period is refused. */
    @Test
    public void adminAddsPlanWithPrice() {
        HDChannelEditVipActivity edit = open(HDChannelEditVipActivity.class, new Intent().putExtra("ROOM_ID", fx.roomId));
        ((EditText) edit.findViewById(R.id.group_name)).setText("Platinum");
        ((EditText) edit.findViewById(R.id.vip_des)).setText("best seats");
        // The row at position 1 starts the price screen for a result.
        View addRow = edit.listView.getAdapter().getView(1, null, edit.listView);
        addRow.performClick();
        Intent toPrice = shadowOf(edit).getNextStartedActivityForResult().intent;
        HDChannelAddPriceActivity price = open(HDChannelAddPriceActivity.class, toPrice);
        // 15 is entered in yuan and stored as 1500 fen.
        price.priceInput.setText("15");
        price.onClick(price.tv_common_action_bar_right);
        Intent group = shadowOf(price).getResultIntent();
        // The price screen's own result code and intent go back to the editor, which adds one
        // price.
        shadowOf(edit).receiveResult(toPrice, shadowOf(price).getResultCode(), group);
        addRow.performClick();
        // The same group comes back a second time under code 321; its period is already set, so
        // the editor refuses it and keeps one price.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, 321, group);
        assertEquals("该时间段会员已存在！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, edit.adapter.getCount());
        // Saving sends the plan to the backend, and the editor finishes once the answer arrives.
        edit.onClick(edit.tv_common_action_bar_right);
        VipFixture.await(edit::isFinishing);

        HDChannelVipManageActivity manage = open(HDChannelVipManageActivity.class, new Intent().putExtra("ROOM_ID", fx.roomId));
        // Gold plus Platinum; index 1 is the new plan.
        VipFixture.await(() -> manage.adapter.getCount() == 2);
        Commodity made = manage.adapter.getCommodity(1);
        assertEquals("Platinum", made.getCommodityInfo().getName());
        assertEquals(1500, made.getCommodityPrices().get(0).getPrice());
    }

    /** The income page lists the paid orders with the balance on top. */
    @Test
    public void incomeListsPayments() {
        // An order is built by hand as CREATED for Gold's 1-month price and then marked paid, as a
        // real payment would leave it.
        BackendStore.OrderRecord o = new BackendStore.OrderRecord();
        o.order = new HDOrder();
        o.order.setId(fx.store.newId());
        o.order.setStatus(HDOrder.PayStatus.CREATED);
        o.buyerId = fx.me.id;
        o.roomId = fx.roomId;
        o.commodityId = fx.gold.getCommodityInfo().getId();
        o.priceId = fx.gold.getCommodityPrices().get(0).getId();
        o.fee = 600;
        fx.store.orders.put(o.order.getId(), o);
        fx.store.markOrderPaid(o.order.getId());

        HDChannelVipUsersActivity income = open(HDChannelVipUsersActivity.class, new Intent().putExtra("ROOM_ID", fx.roomId));
        VipFixture.await(() -> income.adapter.getCount() == 1);
        // The balance is the sum of paid fees: 600 fen gives 6.00.
        assertEquals("6.00", income.money.getText().toString());
        View row = income.adapter.getView(0, null, (ListView) income.findViewById(R.id.users_list));
        assertEquals("+6.00", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
    }

    /** 详情 opens the plan's page under its name. */
    @Test
    public void detailsOpenThePlansPage() {
        ChannelVipActivity screen = open(ChannelVipActivity.class, plan(ChannelVipActivity.class, fx.gold));
        // The details view is found inside the list view and passed to onClick directly.
        screen.onClick(screen.mListView.findViewById(R.id.tv_details));
        Intent next = shadowOf(screen).getNextStartedActivity();
        WebActivity web = open(WebActivity.class, next);
        // The page is the description URL from addPlan, with the plan's name as the title.
        assertEquals("http://127.0.0.1/Gold", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("Gold", web.tv_action_bar_title.getText().toString());
    }
}
