/*
 * Runs the owner-side live screens against a BackendStore served by TestBackend. It covers
 * creating a live with an uploaded cover, choosing access in PermissionChooseActivity, editing and
 * deleting in SettingLiveActivity, and the two password entry screens. Screens pass data to each
 * other through started intents, activity results and RoomSettings events on the shared
 * EventBusProvider bus. Tests therefore build each following screen from the intent the previous
 * one started. Only the REST server runs here: start saves the user but starts neither the data
 * server nor a login.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fm.dian.android.event.FileListHolder;
import fm.dian.android.event.RoomSettings;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hdservice.AuthService;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

/** The live screens against the backend stand-in, as the room's owner. */
@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {
    private BackendStore store;
    private BackendServer server;
    private long roomId;
    /**
     * Base URL of this test's server, read after serve has started it; createLive points uploads
     * beneath it.
     */
    private String host;

    /** Keeps the access choice PermissionChooseActivity posts. */
    public static class Choice {
        /**
         * Stays null until PermissionChooseActivity posts a RoomSettings, which happens on its
         * confirm click.
         */
        RoomSettings settings;

        public void onEvent(RoomSettings settings) {
            this.settings = settings;
        }
    }

    @Before
    public void start() throws IOException {
        store = new BackendStore();
        server = TestBackend.serve(store);
        host = HDNetUtils.getBaseUrl();
        BackendStore.UserRecord me = store.addUser("me", "t0k");
        roomId = store.addRoom("Jazz", me.id).id;
        TestBackend.saveUser(me);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Live_New addLive(String name, Live_New.AuthType type, String passwd) {
        Live_New live = new Live_New();
        live.setId(store.newId());
        live.setRoomId(roomId);
        live.setName(name);
        live.setAuthType(type);
        live.setPasswd(passwd);
        // An empty, non-null tag list; passwordChosenInTheSettingsIsSaved replaces it with null on
        // purpose.
        live.setTags(new ArrayList<Long>());
        live.setClosed(true);
        store.lives.put(live.getId(), live);
        return live;
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private SettingLiveActivity settings(Live_New live) {
        return Robolectric.buildActivity(SettingLiveActivity.class,
                intent(SettingLiveActivity.class).putExtra("roomId", roomId).putExtra("liveId", live.getId())).setup().get();
    }

    /** The row of the 密码 group that the choose screen's list shows. */
    private static View passwordRow(PermissionChooseActivity choose) {
        // Idles first so that work posted after the password entry has run before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < choose.el_permission.getChildCount(); i++) {
            View row = choose.el_permission.getChildAt(i);
            View password = row.findViewById(R.id.rl_password_type);
            // Rows are matched by a visible password view rather than by their position in the
            // list.
            if (password != null && password.getVisibility() == View.VISIBLE) {
                return row;
            }
        }
        throw new AssertionError("no 密码 row shown");
    }

    /** A named live with an uploaded cover is created in the room and the screen closes. */
    @Test
    public void createLive() throws Exception {
        // Sends the cover upload to the served backend under /upyun. The property is cleared again
        // as soon as coverUrl is set, so other tests are unaffected.
        System.setProperty(FileUploader.HOST_PROPERTY, host + "/upyun");
        CreateLiveActivity screen = Robolectric.buildActivity(CreateLiveActivity.class,
                intent(CreateLiveActivity.class).putExtra("roomId", roomId)).setup().get();
        File cover = File.createTempFile("cover", ".jpg");
        // Three bytes are enough here, since only the upload round trip is checked.
        Files.write(cover.toPath(), new byte[]{1, 2, 3});
        FileListHolder chosen = new FileListHolder();
        chosen.setFile(cover);
        // Posting a FileListHolder on the bus is how a chosen cover file reaches
        // CreateLiveActivity.
        EventBusProvider.getDefault().post(chosen);
        // Waits up to about 5 s for the upload to answer and set coverUrl.
        for (int i = 0; i < 500 && screen.coverUrl == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.clearProperty(FileUploader.HOST_PROPERTY);
        screen.et_group_name.setText("Morning");
        screen.tv_common_action_bar_right.performClick();

        assertEquals(1, store.lives.size());
        Live_New live = store.lives.values().iterator().next();
        assertEquals("Morning", live.getName());
        assertEquals(roomId, live.getRoomId());
        assertEquals(Live_New.AuthType.PUBLIC, live.getAuthType());
        assertEquals(screen.coverUrl, live.getCover());
        // The stored cover is the URL the upload returned, under the /upyun path on the served
        // host.
        assertTrue(live.getCover().startsWith(host + "/upyun/"));
        assertTrue(screen.isFinishing());
    }

    /** Without a name nothing is sent. */
    @Test
    public void createLiveNeedsAName() {
        CreateLiveActivity screen = Robolectric.buildActivity(CreateLiveActivity.class,
                intent(CreateLiveActivity.class).putExtra("roomId", roomId)).setup().get();
        // With no name typed, the click only shows the toast; no request is made and the screen
        // stays open.
        screen.tv_common_action_bar_right.performClick();

        assertTrue(store.lives.isEmpty());
        assertEquals("请填写直播名字", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /** Choosing a room group posts a tag access with that tag; none chosen posts nothing. */
    @Test
    public void chooseGroups() {
        RoomTag vip = store.addTag(roomId, "VIP", 0);
        Choice choice = new Choice();
        EventBusProvider.getDefault().register(choice);
        try {
            PermissionChooseActivity screen = Robolectric.buildActivity(PermissionChooseActivity.class,
                    intent(PermissionChooseActivity.class).putExtra("roomId", roomId).putExtra("needPasswd", true)).setup().get();
            // Group 2 lists the room's tags. Clicking it without picking a child leaves nothing
            // chosen, so the confirm that follows keeps the screen open.
            new PermissionGroupClickListener(screen).onGroupClick(screen.el_permission, null, 2, 2);
            screen.tv_common_action_bar_right.performClick();
            assertFalse(screen.isFinishing());

            // Child 0 of group 2 is the VIP tag, the only tag added to the room.
            new PermissionChildClickListener(screen).onChildClick(screen.el_permission, null, 2, 0, 0);
            screen.tv_common_action_bar_right.performClick();
            assertEquals(Live_New.AuthType.TAG, choice.settings.getAuthType());
            assertEquals("VIP", choice.settings.getTags().get(0).getName());
            assertTrue(screen.isFinishing());
        } finally {
            EventBusProvider.getDefault().unregister(choice);
        }
    }

    /** The password group opens the 4-digit entry, whose password comes back with the choice. */
    @Test
    public void choosePassword() {
        Choice choice = new Choice();
        EventBusProvider.getDefault().register(choice);
        try {
            PermissionChooseActivity screen = Robolectric.buildActivity(PermissionChooseActivity.class,
                    intent(PermissionChooseActivity.class).putExtra("roomId", roomId).putExtra("needPasswd", true)).setup().get();
            // Group 1 is the password group; clicking it starts PasswordSetActivity instead of
            // only selecting it.
            new PermissionGroupClickListener(screen).onGroupClick(screen.el_permission, null, 1, 1);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(PasswordSetActivity.class.getName(), next.getComponent().getClassName());

            PasswordSetActivity entry = Robolectric.buildActivity(PasswordSetActivity.class, next).setup().get();
            ((EditText) entry.findViewById(R.id.passwdView)).setText("4321");
            assertTrue(entry.isFinishing());
            // The test delivers no activity result, yet the password has reached the choose screen
            // by the time it is confirmed.
            screen.tv_common_action_bar_right.performClick();
            assertEquals(Live_New.AuthType.PASSWORD, choice.settings.getAuthType());
            assertEquals("4321", choice.settings.getPassword());
        } finally {
            EventBusProvider.getDefault().unregister(choice);
        }
    }

    /** Edits are stored and shown when the settings open again. */
    @Test
    public void editLive() {
        Live_New live = addLive("Old", Live_New.AuthType.PUBLIC, null);
        SettingLiveActivity screen = settings(live);
        assertEquals("Old", screen.et_group_name.getText().toString());
        screen.et_group_name.setText("New");
        // The silence switch is saved together with the name on the same confirm.
        screen.cb_all_silent.setChecked(true);
        screen.tv_common_action_bar_right.performClick();
        assertTrue(screen.isFinishing());

        assertEquals("New", store.lives.get(live.getId()).getName());
        assertTrue(store.lives.get(live.getId()).isSilence());
        // A new settings screen loads the live again from the server, so it shows the stored
        // values rather than the first screen's.
        SettingLiveActivity again = settings(live);
        assertEquals("New", again.et_group_name.getText().toString());
        assertTrue(again.cb_all_silent.isChecked());
    }

    /** A live stored without groups (as the seed's public one) gets 观看权限 → 密码 2468, shown in its row with no 会员 label, and saved. */
    @Test
    public void passwordChosenInTheSettingsIsSaved() {
        store.addTag(roomId, "Friends", 0);
        Live_New live = addLive("Tonight", Live_New.AuthType.PUBLIC, null);
        // Null tags, as for a live stored without groups; the settings and choose screens must
        // accept this.
        live.setTags(null);
        SettingLiveActivity screen = settings(live);
        // rl_item2 starts the access chooser; its intent is then built into a real
        // PermissionChooseActivity.
        screen.findViewById(R.id.rl_item2).performClick();
        PermissionChooseActivity choose = Robolectric.buildActivity(PermissionChooseActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        new PermissionGroupClickListener(choose).onGroupClick(choose.el_permission, null, 1, 1);
        PasswordSetActivity entry = Robolectric.buildActivity(PasswordSetActivity.class, shadowOf(choose).getNextStartedActivity()).setup().get();
        ((EditText) entry.findViewById(R.id.passwdView)).setText("2468");
        View row = passwordRow(choose);
        assertEquals("2468", ((TextView) row.findViewById(R.id.tv_password)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tv_vip_label).getVisibility());
        // Two confirms are needed: the chooser posts the choice, and only the settings screen's
        // confirm saves it to the server.
        choose.tv_common_action_bar_right.performClick();
        screen.tv_common_action_bar_right.performClick();

        assertEquals(Live_New.AuthType.PASSWORD, store.lives.get(live.getId()).getAuthType());
        assertEquals("2468", store.lives.get(live.getId()).getPasswd());
    }

    /** Confirming the delete of a closed live removes it. */
    @Test
    public void deleteLive() {
        Live_New live = addLive("Gone", Live_New.AuthType.PUBLIC, null);
        SettingLiveActivity screen = settings(live);
        // Calls the dialog's confirm listener directly instead of going through the dialog.
        new CloseLiveDialogListener(screen).onConfirm();

        assertFalse(store.lives.containsKey(live.getId()));
        assertTrue(screen.isFinishing());
        // 1026 is the result code the settings screen finishes with after a delete.
        assertEquals(1026, shadowOf(screen).getResultCode());
    }

    private InputPasswordActivity typePassword(String typed) {
        InputPasswordActivity screen = Robolectric.buildActivity(InputPasswordActivity.class,
                intent(InputPasswordActivity.class).putExtra("pwd", "2468")).setup().get();
        screen.passwordView.setText(typed);
        // The verdict is not reached inside setText; the 800 ms clock advance lets the delayed
        // check run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        return screen;
    }

    /** The right password returns 222 to AuthLiveActivity. */
    @Test
    public void rightPassword() {
        InputPasswordActivity screen = typePassword("2468");
        assertTrue(screen.isFinishing());
        assertEquals(222, shadowOf(screen).getResultCode());
    }

    /** A wrong password says so and clears the entry for another try. */
    @Test
    public void wrongPassword() {
        InputPasswordActivity screen = typePassword("1357");
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.verify_password_failed),
                ((android.widget.TextView) screen.findViewById(R.id.txt)).getText().toString());
        // The entry is emptied so the next four digits start a fresh try.
        assertEquals("", screen.passwordView.getText().toString());
    }

    /** The older entry joins the live on the right password and shows the error on a wrong one. */
    @Test
    public void roomPassword() {
        Live_New live = addLive("Locked", Live_New.AuthType.PASSWORD, "2468");
        HDRoomPasswdActivity screen = Robolectric.buildActivity(HDRoomPasswdActivity.class,
                intent(HDRoomPasswdActivity.class).putExtra("room", live)).setup().get();
        screen.passwdView.setText("1357");
        // Here the wrong entry is rejected during setText itself, with no clock advance, and the
        // field is cleared for another try.
        assertEquals(android.view.View.VISIBLE, screen.txt_wrong.getVisibility());
        assertEquals("", screen.passwdView.getText().toString());

        screen.passwdView.setText("2468");
        assertEquals(android.view.View.GONE, screen.txt_wrong.getVisibility());
        // A right password joins the live, which AuthService then holds as its current live id.
        assertEquals(Long.valueOf(live.getId()), AuthService.getInstance().getLiveId());
    }
}
