/*
 * Checks AdminCache's answer to whether a user may see a room's admin menu, against a local
 * BackendServer and the data side that TestBackend starts. Setup serves a store with an owner and
 * one room, points HDNetUtils at it, starts the data service and logs in. It also clears any
 * cached entry for the room, because AdminCache is a shared instance. Each question goes through
 * loadAdmins with a callback that is polled while the main looper idles, so the tests see both a
 * cached answer and one fetched again after invalidate.
 */
package fm.dian.android.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;

/** The admin check behind the main screen's menu, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminCacheTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord owner;
    private BackendStore.Room room;

    /** Keeps the last answer. */
    static class Got implements ResultCallback<Boolean> {
        /**
         * Holds either the Boolean result or the error object. Null means no answer yet, which is
         * the condition await polls on.
         */
        Object answer;

        @Override
        public void onResult(Boolean result) {
            answer = result;
        }

        @Override
        public void onError(Object error) {
            answer = error;
        }

        /**
         * Waits at most 500 rounds of 10 ms, about 5 s, and idles the main looper each round so
         * callbacks posted to it run. Returns null if nothing came.
         */
        Object await() throws InterruptedException {
            for (int i = 0; i < 500 && answer == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return answer;
        }
    }

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = new BackendServer(store);
        HDNetUtils.setBaseUrl("http://127.0.0.1:" + server.start(0));
        owner = store.addUser("owner", "t1");
        room = store.addRoom("Jazz", owner.id);
        TestBackend.startData(store);
        TestBackend.saveUser(owner);
        TestBackend.logIn();
        // The singleton cache outlives each test while room ids come from a fresh store, so a
        // stale entry under the same id is dropped first.
        AdminCache.getInstance().invalidate(room.id);
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    private Object ask(long userId) throws InterruptedException {
        Got got = new Got();
        AdminCache.getInstance().loadAdmins(room.id, userId, got);
        return got.await();
    }

    /** The owner and an admin get the admin menu, a plain member does not; a made admin counts after invalidate. */
    @Test
    public void ownerAndAdminsButNotMembers() throws Exception {
        BackendStore.UserRecord member = store.addUser("member", "t2");
        store.join(room.id, member.id);

        assertEquals(true, ask(owner.id));
        assertEquals(false, ask(member.id));

        // Raising the role in the store alone does not change the answer, because the earlier
        // false for this room is still cached until invalidate runs.
        store.membership(room.id, member.id).role = 2;
        assertEquals(false, ask(member.id));
        AdminCache.getInstance().invalidate(room.id);
        assertEquals(true, ask(member.id));
    }

    /** An unknown room answers the read's error code. */
    @Test
    public void unknownRoomAnswersAnError() throws Exception {
        Got got = new Got();
        AdminCache.getInstance().loadAdmins(99999L, owner.id, got);
        // Only the type is checked: the test expects onError to receive an Integer code for a room
        // the store does not have.
        assertEquals(true, got.await() instanceof Integer);
    }
}
