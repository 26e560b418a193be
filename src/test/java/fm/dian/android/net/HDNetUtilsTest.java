/*
 * Calls the REST services behind HDNetUtils against a local BackendServer started by
 * TestBackend.serve, as the user saved in setup. Because serve makes both HDNetUtils executors run
 * tasks in place, every call has answered by the time it returns, and tests read the Got fields
 * straight after the call. The tests follow whole flows across services: creating and listing
 * lives, paging members by cursor, enabling VIP sales after identification review, buying a tag
 * membership to open a TAG live, and the split between network and authentication failures in the
 * Ai callback style.
 */
package fm.dian.android.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Order;
import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.model.User;
import fm.dian.android.model.request.RequestCommodity;
import fm.dian.android.model.request.RequestCommodityModel;
import fm.dian.android.model.request.RequestCommodityPriceModel;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hdui.activity.AiAuthenException;
import fm.dian.hdui.activity.AiCallbackLambda;
import fm.dian.hdui.activity.AiNetworkException;
import fm.dian.hdui.activity.MemberStatusResponse;

/** Calls through HDNetUtils against the backend stand-in on the loopback, as the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class HDNetUtilsTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord me;
    private long roomId;

    /** Keeps what a call answered. */
    static class Got<T> extends HDRestCallback<T> {
        T body;
        List<HDHeader> headers;
        RestError error;

        @Override
        public void success(T body, List<HDHeader> headers) {
            this.body = body;
            this.headers = headers;
        }

        @Override
        public void failure(RestError error) {
            this.error = error;
        }
    }

    @Before
    public void start() throws IOException {
        store = new BackendStore();
        // serve also points HDNetUtils at the server and makes its executors run inline.
        server = TestBackend.serve(store);
        me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        Context context = RuntimeEnvironment.getApplication();
        // The saved token is the one requests carry, which the last test relies on when it changes
        // the server's copy.
        TestBackend.saveUser(me);
        HDNetUtils.init(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A live created in a room comes back closed and is then listed with the room's lives. */
    @Test
    public void createdLiveIsListed() {
        Live_New live = new Live_New();
        live.setName("Morning");
        live.setAuthType(Live_New.AuthType.PUBLIC);
        Got<Live_New> created = new Got<Live_New>();
        HDNetUtils.getLiveService().createNewLive(roomId, live, created);
        // A new live starts closed and takes its room from the call's roomId argument, since the
        // object sent had none set.
        assertTrue(created.body.isClosed());
        assertEquals(roomId, created.body.getRoomId());

        Got<List<Live_New>> lives = new Got<List<Live_New>>();
        HDNetUtils.getLiveService().getLives(roomId, lives);
        assertEquals(1, lives.body.size());
        assertEquals(created.body.getId(), lives.body.get(0).getId());
        assertEquals("Morning", lives.body.get(0).getName());
    }

    /** HEAD answers the member count in X-total-count; pages hold 20 and the next starts after the cursor. */
    @Test
    public void membersPageByCursorAndCountByHeader() {
        // 24 joined users plus the owner make 25 members, the count the header must report.
        for (int i = 0; i < 24; i++) {
            store.join(roomId, store.addUser("u" + i, "t").id);
        }
        Got<Object> head = new Got<Object>();
        HDNetUtils.getLiveService().getMembersHead(roomId, head);
        // HEAD answers with no body. The count comes only from the X-total-count header, found by
        // scanning all headers and keeping the last match.
        assertNull(head.body);
        String total = null;
        for (HDHeader h : head.headers) {
            total = h.getName().equals("X-total-count") ? h.getValue() : total;
        }
        assertEquals("25", total);

        Got<List<User>> first = new Got<List<User>>();
        HDNetUtils.getLiveService().getMembers(roomId, 0, first);
        assertEquals(20, first.body.size());
        // The owner comes first on the first page.
        assertEquals(me.id, (long) first.body.get(0).getUserId());
        Got<List<User>> rest = new Got<List<User>>();
        // The cursor is the 20th entry's getId, not an offset or its userId. With 25 members the
        // next page holds 5, ending with u23.
        HDNetUtils.getLiveService().getMembers(roomId, first.body.get(19).getId(), rest);
        assertEquals(5, rest.body.size());
        assertEquals("u23", rest.body.get(4).getNickname());
    }

    /** VIP sales stay off with 6001 until the owner's identification is approved. */
    @Test
    public void vipNeedsApprovedIdentification() {
        AuthenticationUserModel id = new AuthenticationUserModel();
        id.setPersonName("Me");
        Got<AuthenticationUserModel> sent = new Got<AuthenticationUserModel>();
        HDNetUtils.getVipService().verifyIdentification(roomId, id, sent);
        // A submitted identification enters Reviewing and is not approved by the submission
        // itself.
        assertEquals(AuthenticationUserModel.IdentificationStatus.Reviewing, sent.body.getStatus());

        Got<Object> refused = new Got<Object>();
        HDNetUtils.getLiveService().enableVip(roomId, new Object(), refused);
        // While review is pending, enableVip ends in failure with errcode 6001 and this message.
        assertEquals(6001, refused.error.getErrcode());
        assertEquals("identification not approved", refused.error.getErrorMsg());

        // Approval is applied to the store directly, using the id the submission returned.
        store.approveIdentification(sent.body.getId());
        Got<Object> enabled = new Got<Object>();
        HDNetUtils.getLiveService().enableVip(roomId, new Object(), enabled);
        assertNull(enabled.error);
        Got<RoomSwitch> switches = new Got<RoomSwitch>();
        HDNetUtils.getLiveService().getSwitches(roomId, switches);
        // Once VIP sales are enabled, the switches report vip as 1.
        assertEquals(1, switches.body.getVip());
    }

    /** A TAG live refuses another user with 4003 until an order for the tag's membership is paid; then the user is a member. */
    @Test
    public void paidOrderOpensTagLive() {
        // A single price of 600 for one MONTH. Creating the commodity also creates a tag, and the
        // TAG live below is restricted to that tag's id.
        CommodityPriceModel month = new CommodityPriceModel();
        month.setPrice(600);
        month.setDuration(1);
        month.setDurationType("MONTH");
        RequestCommodityModel info = new RequestCommodityModel();
        info.setName("Gold");
        RequestCommodity req = new RequestCommodity();
        req.setCommodityInfo(info);
        req.setCommodityPrices(new ArrayList<RequestCommodityPriceModel>(Arrays.asList(new RequestCommodityPriceModel(month))));
        req.setOperation(Arrays.asList("create"));
        Got<Commodity> commodity = new Got<Commodity>();
        HDNetUtils.getVipService().createCommodity(roomId, req, commodity);
        long tagId = commodity.body.getTag().getId();

        Live_New live = new Live_New();
        live.setAuthType(Live_New.AuthType.TAG);
        live.setTags(new ArrayList<Long>(Arrays.asList(tagId)));
        Got<Live_New> created = new Got<Live_New>();
        HDNetUtils.getLiveService().createNewLive(roomId, live, created);
        // Saving buyer as the signed-in user moves later calls to buyer's token, so the enter
        // attempt comes from a user with no membership.
        BackendStore.UserRecord buyer = store.addUser("buyer", "t9");
        TestBackend.saveUser(buyer);
        Got<Object> refused = new Got<Object>();
        HDNetUtils.getLiveService().enterLive(roomId, created.body.getId(), new HDRoomService.EnterLiveRequest(), refused);
        // 4003 is the refusal for a user without the tag's membership.
        assertEquals(4003, refused.error.getErrcode());

        HDPaymentService.CreateOrderRequest order = new HDPaymentService.CreateOrderRequest();
        order.setBuyerId(buyer.id);
        order.setCommodityInfoId(commodity.body.getCommodityInfo().getId());
        order.setCommodityPriceId(commodity.body.getCommodityPrices().get(0).getId());
        // totalFee matches the commodity's single price of 600.
        order.setTotalFee(600);
        Got<Order<String>> made = new Got<Order<String>>();
        HDNetUtils.getPaymentService().createAlipayOrder(order, made);
        long orderId = made.body.getOrder().getId();
        // Payment is marked in the store directly; getOrder then has to report MADE.
        store.markOrderPaid(orderId);

        Got<HDOrder> polled = new Got<HDOrder>();
        HDNetUtils.getPaymentService().getOrder(orderId, polled);
        assertEquals(HDOrder.PayStatus.MADE, polled.body.getStatus());
        Got<Object> entered = new Got<Object>();
        HDNetUtils.getLiveService().enterLive(roomId, created.body.getId(), new HDRoomService.EnterLiveRequest(), entered);
        assertNull(entered.error);
        // A one-slot array lets the anonymous callback hand its result out. With inline executors
        // it is filled before the assertions run.
        final MemberStatusResponse[] status = new MemberStatusResponse[1];
        HDNetUtils.getLiveService().getVipStatus(roomId, new AiCallbackLambda<MemberStatusResponse>() {
            @Override
            public void onAiSuccess(MemberStatusResponse result) {
                status[0] = result;
            }

            @Override
            public void onAiFailure(AiNetworkException e) {
            }
        });
        assertTrue(status[0].getIs_member());
        // A bought membership comes with a non-empty expiry text.
        assertFalse(status[0].getExpired().isEmpty());
    }

    /** A token the server no longer accepts ends in onAuthenFailure, not onAiFailure. */
    @Test
    public void refusedTokenReachesAuthenFailure() {
        // Changing the token on the server's side makes the saved one stale, while requests still
        // send the old value.
        me.accessToken = "renewed";
        final Object[] seen = new Object[1];
        HDNetUtils.getLiveService().getLivesLiving(roomId, new AiCallbackLambda<List<Live_New>>() {
            @Override
            public void onAiSuccess(List<Live_New> result) {
                seen[0] = result;
            }

            @Override
            public void onAiFailure(AiNetworkException e) {
                seen[0] = e;
            }

            @Override
            public void onAuthenFailure(AiAuthenException e) {
                seen[0] = e;
            }
        });
        // Only onAuthenFailure stores an AiAuthenException, so the type check shows which callback
        // ran.
        assertTrue(seen[0] instanceof AiAuthenException);
    }
}
