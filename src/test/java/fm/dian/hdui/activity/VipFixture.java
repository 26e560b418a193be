/*
 * Gives the VIP tests a local backend, a saved signed-in user and a room with its VIP switch on
 * that sells the plan "Gold". start() must run first: it serves the store and routes HDNetUtils
 * callbacks onto the main looper, which await() runs until a condition holds. addPlan creates
 * plans through the app's own VIP service, while grant writes memberships straight into the store.
 * Prices are in fen, so 600 is shown as 6.00.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;


import java.io.IOException;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import fm.dian.android.model.request.RequestCommodity;
import fm.dian.android.model.request.RequestCommodityModel;
import fm.dian.android.model.request.RequestCommodityPriceModel;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRestCallback;
import fm.dian.android.model.RestError;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;

/**
 * The backend stand-in on the loopback, a signed-in user, and a room with its VIP switch on that
 * sells the plan "Gold" (1 month for 6.00, 12 months for 60.00). Answers reach the main looper.
 */
public class VipFixture {
    /**
     * Shared with the tests, which read and change orders, grants and switches directly.
     */
    public final BackendStore store = new BackendStore();
    public BackendServer server;
    public BackendStore.UserRecord me;
    public long roomId;
    /**
     * The plan made in start(); commodity prices index 0 is 1 month and index 1 is 12 months.
     */
    public Commodity gold;

    public VipFixture start() throws IOException {
        server = TestBackend.serve(store);
        // Requests run inline on the calling thread, and their callbacks are posted to the main
        // looper, so nothing reaches a callback until the looper is run.
        HDNetUtils.setExecutors(Runnable::run, new Handler(Looper.getMainLooper())::post);
        me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        // Without the VIP switch the room would not sell plans.
        store.switches.get(roomId).setVip(1);
        TestBackend.saveUser(me);
        // 600 fen for 1 month and 6000 fen for 12 months, which is 6.00 and 60.00.
        gold = addPlan("Gold", price(600, 1), price(6000, 12));
        return this;
    }

    public void stop() {
        server.stop();
    }

    /**
     * fen is the amount in hundredths, for example 600 for 6.00; the duration type is always
     * "MONTH".
     */
    public static CommodityPriceModel price(long fen, int months) {
        CommodityPriceModel p = new CommodityPriceModel();
        p.setPrice(fen);
        p.setDuration(months);
        p.setDurationType("MONTH");
        return p;
    }

    /** Makes a plan at the backend as an admin would. */
    public Commodity addPlan(String name, CommodityPriceModel... prices) {
        RequestCommodityModel info = new RequestCommodityModel();
        info.setName(name);
        info.setDescription(name + " members");
        info.setDescriptionUrl("http://127.0.0.1/" + name);
        ArrayList<RequestCommodityPriceModel> list = new ArrayList<RequestCommodityPriceModel>();
        for (CommodityPriceModel p : prices) {
            list.add(new RequestCommodityPriceModel(p));
        }
        RequestCommodity req = new RequestCommodity();
        req.setCommodityInfo(info);
        req.setCommodityPrices(list);
        final Commodity[] made = new Commodity[1];
        // failure is ignored, so a refused plan shows up as await's "timed out" rather than as the
        // server's error.
        HDNetUtils.getVipService().createCommodity(roomId, req, new HDRestCallback<Commodity>() {
            @Override
            public void success(Commodity body, java.util.List<HDHeader> headers) {
                made[0] = body;
            }

            @Override
            public void failure(RestError error) {
            }
        });
        // The callback is posted to the main looper, so await must run it before made[0] is set.
        await(() -> made[0] != null);
        return made[0];
    }

    /** Gives the user the plan's membership until the time given. */
    public void grant(Commodity plan, long expire) {
        BackendStore.Grant g = new BackendStore.Grant();
        g.userId = me.id;
        // A membership is keyed by the plan's tag, not the plan's id.
        g.tagId = plan.getCommodityInfo().getTagId();
        g.expire = expire;
        store.grants.add(g);
    }

    /** Runs the main looper until the condition holds, while other threads do their part. */
    public static void await(BooleanSupplier done) {
        // Runs the looper before every check, so work already posted is seen; the limit is 1000
        // passes with 10 ms sleeps, at least 10 s.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interruption is wrapped so that await needs no throws clause in lambdas and
                // tests.
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }
}
