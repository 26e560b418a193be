/*
 * Checks LiveManager's online member list against a local BackendServer holding an owner and a
 * guest, both online in one room. setUp points the LiveManager singleton at the server's port and
 * sets the owner as its user. fetch asks for up to 20 users from a start offset, then polls until
 * the ResultCallback reports success or failure. The singleton keeps its room id and user between
 * tests, so each test sets the room before fetching.
 */
package fm.dian.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.callback.ResultCallback;
import fm.dian.model.OnlineUser;

/** The member list's online users, fetched as HDMemberListActivity does, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveManagerTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord owner;
    private long roomId;

    /**
     * Records whichever callback fires. Both fields stay null until then, and fetch polls for
     * that.
     */
    static class Got implements ResultCallback<List<OnlineUser>> {
        List<OnlineUser> users;
        Integer error;

        @Override
        public void onSuccess(List<OnlineUser> data) {
            users = data;
        }

        @Override
        public void onFailure(int errorCode, String msg) {
            error = errorCode;
        }
    }

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = new BackendServer(store);
        int port = server.start(0);
        owner = store.addUser("owner", "t1");
        BackendStore.UserRecord guest = store.addUser("guest", "t2");
        roomId = store.addRoom("Jazz", owner.id).id;
        store.online.put(roomId, new TreeSet<>(Arrays.asList(owner.id, guest.id)));
        // The base URL carries the port bound above. init and setUser run before any fetch, since
        // fetchList works from that state.
        LiveManager.getInstance().init(RuntimeEnvironment.getApplication(), "linximeng", "http://127.0.0.1:" + port);
        LiveManager.getInstance().setUser(String.valueOf(owner.id), "t1");
    }

    @After
    public void stop() {
        server.stop();
    }

    private Got fetch(long start) throws InterruptedException {
        Got got = new Got();
        LiveManager.getInstance().fetchList(start, 20, got);
        // Up to 500 rounds of 10 ms, idling the main looper each time so a callback posted there
        // can run.
        for (int i = 0; i < 500 && got.users == null && got.error == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got;
    }

    @Test
    public void onlineUsersOfTheRoomComeWithTheirRole() throws Exception {
        LiveManager.getInstance().setRoomId(roomId);
        Got got = fetch(0);
        assertEquals(2, got.users.size());
        // The owner comes first with score 1 and the guest follows with 0, the score carrying each
        // user's role.
        assertEquals(String.valueOf(owner.id), got.users.get(0).getUserId());
        assertEquals(1, got.users.get(0).getScore());
        assertEquals(0, got.users.get(1).getScore());
        // Start offset 1 skips the first of the two users, so one is left.
        assertEquals(1, fetch(1).users.size());
    }

    @Test
    public void unknownRoomIsAServerError() throws Exception {
        LiveManager.getInstance().setRoomId(roomId + 99);
        // An id 99 past the real room is not in the store, and the failure callback receives 404.
        assertEquals(Integer.valueOf(404), fetch(0).error);
    }
}
