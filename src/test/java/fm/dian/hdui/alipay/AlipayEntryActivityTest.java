/*
 * Tests the Alipay entry screen on its own: it creates an order at the backend for the given price
 * and plan, asks Alipay, and returns a result code. With PayTask's default answer the payment ends
 * cancelled (-2) and nothing is granted. A price that does not belong to the plan is refused by
 * the server, whose message shows as a toast, and the screen finishes with -1.
 */
package fm.dian.hdui.alipay;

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
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import fm.dian.android.model.HDOrder;
import fm.dian.backend.BackendStore;
import fm.dian.hdui.activity.VipFixture;

@RunWith(RobolectricTestRunner.class)
public class AlipayEntryActivityTest {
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
     * Intent for the plan Gold with the id of its 1-month price; fen is the amount sent, which the
     * server checks against that price.
     */
    private AlipayEntryActivity pay(long fen) {
        Intent in = new Intent().putExtra("price", fen).putExtra("roomId", fx.roomId).putExtra("commodity", fx.gold)
                .putExtra("price_id", fx.gold.getCommodityPrices().get(0).getId());
        return Robolectric.buildActivity(AlipayEntryActivity.class, in).setup().get();
    }

    /** The order is stored, Alipay answers cancelled, the caller hears -2 and no membership is granted. */
    @Test
    public void unpaidPaymentStoresOrderAndGrantsNothing() {
        // 600 matches the 1-month price, so the server makes the order.
        AlipayEntryActivity alipay = pay(600);
        VipFixture.await(alipay::isFinishing);
        assertEquals(-2, shadowOf(alipay).getResultCode());
        // The only order in the store, left CREATED because Alipay did not answer paid.
        BackendStore.OrderRecord o = fx.store.orders.values().iterator().next();
        assertEquals(HDOrder.PayStatus.CREATED, o.order.getStatus());
        assertEquals(600, o.fee);
        assertTrue(fx.store.grants.isEmpty());
    }

    /** A price that is not the plan's is refused: the server's message shows, no order is made and the payment fails. */
    @Test
    public void priceNotThePlansIsRefused() {
        // 1 fen is not the price for that price id, so the server answers "no such price".
        AlipayEntryActivity alipay = pay(1);
        VipFixture.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no such price", ShadowToast.getTextOfLatestToast());
        assertTrue(fx.store.orders.isEmpty());
        // The payment ends as failed and the screen closes, rather than staying open blank.
        VipFixture.await(alipay::isFinishing);
        // -1 is the failed result, unlike -2 for a cancel.
        assertEquals(-1, shadowOf(alipay).getResultCode());
    }
}
