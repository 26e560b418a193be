/*
 * Runs the payment screen against a VipFixture, which supplies a store, a room and a gold
 * commodity with prices, and is started and stopped around each test. The intent carries a price,
 * the room, the commodity and the id of its second price. The screen is left to finish on its own.
 * The test then reads the result code and result intent, and checks the orders and grants in the
 * fixture's store.
 */
package fm.dian.hdui.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import fm.dian.android.model.HDOrder;
import fm.dian.backend.BackendStore;
import fm.dian.hdui.activity.VipFixture;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private VipFixture fx;

    @Before
    public void start() throws IOException {
        fx = new VipFixture().start();
    }

    @After
    public void stop() {
        fx.stop();
    }

    /** The WeChat order is stored, WeChat answers cancelled, the caller hears -2 with the order and nothing is granted. */
    @Test
    public void unpaidWeChatPaymentGrantsNothing() {
        Intent in = new Intent().putExtra("price", 6000L).putExtra("roomId", fx.roomId)
                .putExtra("commodity_id", fx.gold.getCommodityInfo().getId())
                .putExtra("price_id", fx.gold.getCommodityPrices().get(1).getId());
        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class, in).setup().get();
        // await is given isFinishing, so the result is read only after the screen has closed
        // itself.
        VipFixture.await(wx::isFinishing);
        assertEquals(-2, shadowOf(wx).getResultCode());
        // The first stored order is taken as the one this payment created. Its fee must equal the
        // 6000 price extra.
        BackendStore.OrderRecord o = fx.store.orders.values().iterator().next();
        assertEquals(o.order.getId(), ((HDOrder) shadowOf(wx).getResultIntent().getParcelableExtra("order")).getId());
        assertEquals(6000, o.fee);
        assertTrue(fx.store.grants.isEmpty());
    }
}
