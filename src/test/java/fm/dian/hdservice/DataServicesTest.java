/*
 * Drives the data-side services (AuthService, CoreService, ActionAuthService, MediaService and
 * BlackboardService) as the screens call them. They run against the RPC backend that
 * TestBackend.startData attaches to the store, with the REST side served as well. Every service
 * answers through a CallBack with a Bundle; Got keeps that bundle while polling the main looper,
 * and code reads its error_code, where these tests treat 0 as success. Each test logs in as owner
 * or guest by id and token, joins a room or live, and then checks error codes, pushes to
 * observers, and whether changes made through the data side show up in REST search and in the
 * store.
 */
package fm.dian.hdservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fm.dian.android.net.HDHeader;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRestCallback;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.android.publish.BlackboardRecord;
import fm.dian.hddata_android.HDData;
import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Card;
import fm.dian.hdservice.model.Room;
import fm.dian.hdservice.model.User;
import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;

/** The data services as the screens call them, against the backend stand-in's data server. */
@RunWith(RobolectricTestRunner.class)
public class DataServicesTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord owner;
    private BackendStore.UserRecord guest;
    private BackendStore.Room room;

    /** Keeps the bundle a service answered. */
    static class Got implements CallBack {
        /**
         * Null until process runs, which is the condition await polls on.
         */
        Bundle bundle;

        @Override
        public void process(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * Up to 500 rounds of 10 ms with the main looper idled each round. Returns null on
         * timeout, in which case code throws a NullPointerException.
         */
        Bundle await() throws InterruptedException {
            for (int i = 0; i < 500 && bundle == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return bundle;
        }

        /**
         * Besides 0, the tests compare this value with 401, 403 and the services' own constants.
         */
        int code() throws InterruptedException {
            return await().getInt("error_code");
        }
    }

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        owner = store.addUser("owner", "t1");
        guest = store.addUser("guest", "t2");
        room = store.addRoom("Jazz", owner.id);
        // startData runs after serve and after the users and room exist in the store.
        TestBackend.startData(store);
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    /**
     * Returns the login's error_code. Later service calls act as whichever user logged in last.
     */
    private int login(BackendStore.UserRecord user, String token) throws InterruptedException {
        Got got = new Got();
        AuthService.getInstance().login(user.id, token, got);
        return got.code();
    }

    @Test
    public void roomUpdatedThroughCoreServiceIsSeenByTheRestSide() throws Exception {
        assertEquals(0, login(owner, "t1"));
        Got read = new Got();
        CoreService.getInstance().fetchRoomByRoomId(room.id, read);
        assertEquals(0, read.code());
        Room got = (Room) read.bundle.getSerializable("room");
        assertEquals("Jazz", got.getName());
        assertTrue(ActionAuthService.getInstance().isRole(owner.id, room.id, 0, AuthActionRequest.UserAuthType.UserOwner));

        Got join = new Got();
        AuthService.getInstance().joinRoom(room.id, "", join);
        assertEquals(0, join.code());
        final List<Bundle> pushed = new ArrayList<>();
        // The observer is added after the join, so the first bundle pushed to it is the one the
        // update causes.
        CoreService.getInstance().addObserver((observable, bundle) -> pushed.add((Bundle) bundle));

        got.setName("Jazz Club");
        got.setDescription("late");
        Got update = new Got();
        CoreService.getInstance().updateRoom(got, update);
        assertEquals(0, update.code());
        // The push arrives separately from the update's answer, so the test polls up to 100 rounds
        // of 10 ms.
        for (int i = 0; i < 100 && pushed.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A room update is pushed with publish_type 1 and the renamed Room in the bundle.
        assertEquals(1, pushed.get(0).getInt("publish_type"));
        assertEquals("Jazz Club", ((Room) pushed.get(0).getSerializable("room")).getName());

        final List<Room_New>[] found = new List[1];
        // With inline callbacks found[0] is set on return. Matching "club" against "Jazz Club"
        // shows the rename reached the store that both sides share.
        HDNetUtils.getLiveService().searchRoom("club", 0, new HDRestCallback<List<Room_New>>() {
            @Override
            public void success(List<Room_New> body, List<HDHeader> headers) {
                found[0] = body;
            }

            @Override
            public void failure(RestError error) {
            }
        });
        assertEquals(1, found[0].size());
        assertEquals("late", found[0].get(0).getDescription());
    }

    @Test
    public void onlyTheRoomsAdminsMayUpdateItAndAWrongTokenIsRefused() throws Exception {
        // Guest's id with the owner's token is refused with 401.
        assertEquals(401, login(guest, "t1"));
        Got user = new Got();
        AuthService.getInstance().login(guest.id, "t2", user);
        // The right token answers with the guest's User in the bundle under "user".
        assertEquals("guest", ((User) user.await().getSerializable("user")).getNickname());
        Room change = new Room();
        change.setRoomId(room.id);
        change.setName("Mine");
        Got update = new Got();
        CoreService.getInstance().updateRoom(change, update);
        // Guest is not an admin of the room, so the update gets 403 and the stored name stays
        // "Jazz".
        assertEquals(403, update.code());
        assertEquals("Jazz", store.rooms.get(room.id).name);
    }

    @Test
    public void ignoredUserJoiningTheRoomIsKicked() throws Exception {
        // Marking the membership ignored before the guest logs in makes the guest's join end with
        // AuthService.KICKED.
        store.join(room.id, guest.id).ignored = true;
        assertEquals(0, login(guest, "t2"));
        Got join = new Got();
        AuthService.getInstance().joinRoom(room.id, "", join);
        assertEquals(AuthService.KICKED, join.code());

        // The owner still joins normally, which ties the refusal to the ignored membership.
        assertEquals(0, login(owner, "t1"));
        Got ownerJoin = new Got();
        AuthService.getInstance().joinRoom(room.id, "", ownerJoin);
        assertEquals(0, ownerJoin.code());
    }

    @Test
    public void videoPastTheSpeakerLimitIsRefused() throws Exception {
        Live_New live = new Live_New();
        live.setId(store.newId());
        live.setRoomId(room.id);
        // The live is put into the store directly with a fresh id from newId, skipping REST
        // creation.
        store.lives.put(live.getId(), live);
        assertEquals(0, login(guest, "t2"));
        Got join = new Got();
        AuthService.getInstance().joinLive(live.getId(), "", join);
        assertEquals(0, join.code());
        Got video = new Got();
        MediaService.getInstance().startVideoRecord(video);
        assertEquals(0, video.code());

        assertEquals(0, login(owner, "t1"));
        Got ownerJoin = new Got();
        AuthService.getInstance().joinLive(live.getId(), "", ownerJoin);
        assertEquals(0, ownerJoin.code());
        // The guest stays the video speaker after the owner joins, so the owner's start gets
        // TOO_MANY_SPEAKERS and no recording is opened.
        assertEquals(Long.valueOf(guest.id), MediaService.getInstance().getVideoSpeaker());
        Got ownerVideo = new Got();
        MediaService.getInstance().startVideoRecord(ownerVideo);
        assertEquals(MediaService.TOO_MANY_SPEAKERS, ownerVideo.code());
        assertFalse(MediaService.getInstance().isVideoRecordOpen());
    }

    @Test
    public void cardsSentByAnAdminArePublishedToTheLive() throws Exception {
        Live_New live = new Live_New();
        live.setId(store.newId());
        live.setRoomId(room.id);
        store.lives.put(live.getId(), live);
        assertEquals(0, login(owner, "t1"));
        Got join = new Got();
        AuthService.getInstance().joinLive(live.getId(), "", join);
        assertEquals(0, join.code());
        Got sent = new Got();
        BlackboardService.getInstance().sendCards(Arrays.asList(new Card(HDBlackboardCard$Card.newBuilder()
                .setCardType(HDBlackboardCard$CardType.TEXT).setData("hi").build())), sent);
        // The answer carries the new card ids as a long array under "card_id_list".
        long[] ids = (long[]) sent.await().getSerializable("card_id_list");
        // Waits, for up to 100 rounds, until the live's published current card is the one sent.
        for (int i = 0; i < 100 && BlackboardRecord.getInstance().getCurCard() != ids[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The record holds only the one card that was sent.
        assertEquals(Arrays.asList(ids[0]), BlackboardRecord.getInstance().geCards());
        Got fetched = new Got();
        BlackboardService.getInstance().fetchCards(ids, fetched);
        // Fetching by the returned ids gives back the card with its text.
        assertEquals("hi", ((List<Card>) fetched.await().getSerializable("cards")).get(0).getData());

        assertEquals(0, login(guest, "t2"));
        Got guestJoin = new Got();
        AuthService.getInstance().joinLive(live.getId(), "", guestJoin);
        assertEquals(0, guestJoin.code());
        // Logged in as a non-admin guest, closing the blackboard is refused with 403.
        Got refused = new Got();
        BlackboardService.getInstance().close(refused);
        assertEquals(403, refused.code());
    }
}
