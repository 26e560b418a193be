/*
 * Drives SearchRoomActivity against a served BackendStore that holds the rooms Jazz Club and Rock,
 * both owned by the signed-in user. Each test types a keyword into the action-bar field and starts
 * the search through the rl_tip row or the Enter key. It then reads activity.results, the
 * empty-state text and the list adapter. The activity is built in start() with an empty room list
 * under myFavListKey.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import fm.dian.android.model.Room_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;

/** Searching channels by keyword, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchRoomActivityTest {
    private BackendServer server;
    private BackendStore store;
    private BackendStore.UserRecord me;
    private SearchRoomActivity activity;

    @Before
    public void start() throws IOException {
        store = new BackendStore();
        server = TestBackend.serve(store);
        me = store.addUser("me", "t0k");
        store.addRoom("Jazz Club", me.id);
        store.addRoom("Rock", me.id);
        TestBackend.saveUser(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchRoomActivity.class)
                .putExtra("myFavListKey", new ArrayList<Room_New>());
        activity = Robolectric.buildActivity(SearchRoomActivity.class, intent).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Typing offers the keyword; searching it lists the matching channel, and a tap opens its info. */
    @Test
    public void keywordListsMatchingChannels() {
        // Lower-case jazz must match Jazz Club; setting the text alone makes the rl_tip row
        // appear.
        activity.et_action_bar_search.setText("jazz");
        assertEquals(View.VISIBLE, activity.rl_tip.getVisibility());
        activity.onClick(activity.rl_tip);

        assertEquals(1, activity.results.size());
        assertEquals("Jazz Club", activity.results.get(0).getName());
        assertEquals(View.GONE, activity.tv_nothing.getVisibility());
        View row = activity.mListView.getAdapter().getView(0, null, activity.mListView);
        // Clicking row 0 must start RoomDetailActivity.
        activity.mListView.performItemClick(row, 0, 0);
        assertEquals(RoomDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A keyword that matches no channel says so. */
    @Test
    public void noMatchSaysNothingFound() {
        activity.et_action_bar_search.setText("opera");
        activity.onClick(activity.rl_tip);

        assertEquals(0, activity.results.size());
        assertEquals(View.VISIBLE, activity.tv_nothing.getVisibility());
        assertEquals("没有搜索到结果", activity.tv_nothing.getText().toString());
    }

    /** The Enter key comes down and then up; it searches once, so each channel is listed once. */
    @Test
    public void enterKeySearchesOnce() {
        List<Runnable> replies = new ArrayList<>();
        // Requests run inline but replies are only collected, so both key events are handled
        // before any reply arrives; running the replies afterwards shows how many searches the
        // down and up started.
        HDNetUtils.setExecutors(Runnable::run, replies::add);
        activity.et_action_bar_search.setText("jazz");
        activity.et_action_bar_search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        activity.et_action_bar_search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        replies.forEach(Runnable::run);

        // Two searches would add Jazz Club twice and make this 2.
        assertEquals(1, activity.results.size());
    }

    /** A full page shows the load-more row; a tap on it opens no channel. */
    @Test
    public void loadMoreRowOpensNothing() {
        // Adds 20 more Jazz rooms, so with Jazz Club there are 21 matches and the search fills a
        // page.
        for (int i = 0; i < 20; i++) {
            store.addRoom("Jazz " + i, me.id);
        }
        activity.et_action_bar_search.setText("jazz");
        activity.onClick(activity.rl_tip);

        int last = activity.results.size();
        // Position results.size() is one past the last result, which is the load-more row.
        View footer = activity.mListView.getAdapter().getView(last, null, activity.mListView);
        assertEquals(View.VISIBLE, footer.getVisibility());
        // Clicking the load-more row must start nothing, so getNextStartedActivity returns null.
        activity.mListView.performItemClick(footer, last, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
