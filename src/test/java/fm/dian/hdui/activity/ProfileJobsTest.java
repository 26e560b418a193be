/*
 * Drives profile screens under Robolectric against an in-process backend. Before each test, a
 * store is served, the uploader host is pointed at that server and the data service is started,
 * then a user is saved to preferences and logged in. The edit test changes name, gender and
 * avatar, each time waiting until the store record and the saved user agree, then opens "Me" to
 * check what it shows. The log-out test checks that confirming closes "Me" and posts an event.
 */
package fm.dian.hdui.activity;

import static fm.dian.hdui.activity.VipFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import fm.dian.android.event.FileListHolder;
import fm.dian.android.event.LogoutEvent;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.io.FileOutputStream;

/** "Me" and its edits through the data server of the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private BackendStore store;
    private BackendServer server;
    /**
     * The store's live record for ann; the waits poll its fields for edits that arrive over the
     * data server.
     */
    private BackendStore.UserRecord ann;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        // Points uploads at the served backend's /upyun path. stop clears the property afterwards.
        System.setProperty(FileUploader.HOST_PROPERTY, HDNetUtils.getBaseUrl() + "/upyun");
        TestBackend.startData(store);

        ann = store.addUser("ann", "t-ann");
        User user = new User();
        user.setUserId(ann.id);
        user.setNickname("ann");
        user.setGender(User.Gender.male);
        user.setAccessToken("t-ann");
        // The saved user carries the store's id for ann and the token she was added with.
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), user);
        TestBackend.logIn();
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
        System.clearProperty(FileUploader.HOST_PROPERTY);
    }

    /** Nickname, gender and avatar reach the store and show on "Me" when it opens again. */
    @Test
    public void editsShowOnMe() throws Exception {
        HDUserEditNameActivity name = Robolectric.buildActivity(HDUserEditNameActivity.class).setup().get();
        name.nameEdit.setText("Annie");
        name.tv_common_action_bar_right.performClick();
        // Waits until the store holds the new name and the screen has closed itself.
        await(() -> "Annie".equals(ann.nickname) && name.isFinishing());

        HDUserEditActivity edit = Robolectric.buildActivity(HDUserEditActivity.class).setup().get();
        edit.findViewById(R.id.rl_gender).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_female).performClick();
        // The new gender must reach both the store record and the saved user before the test goes
        // on.
        await(() -> ann.gender == User.Gender.female && UserPrefs.loadUser(edit).getGender() == User.Gender.female);
        // Picking male while the data server is out of reach fails: the picker still marks female,
        // so male can be picked again.
        HDData.stop();
        edit.findViewById(R.id.rl_gender).performClick();
        Dialog genders = ShadowDialog.getLatestDialog();
        genders.findViewById(R.id.rl_male).performClick();
        await(() -> !genders.isShowing());
        edit.findViewById(R.id.rl_gender).performClick();
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.gender01).getVisibility());
        ShadowDialog.getLatestDialog().dismiss();
        // The data service was stopped above, so it is started and logged in again before the
        // avatar upload.
        TestBackend.startData(store);
        TestBackend.logIn();

        File photo = File.createTempFile("avatar", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        FileListHolder picked = new FileListHolder();
        picked.setFile(photo);
        // Posting a FileListHolder on the default bus stands for picking a photo. The edit screen
        // that is still open uploads the three-byte file.
        EventBusProvider.getDefault().post(picked);
        await(() -> ann.avatar.startsWith(FileUploader.host()) && ann.avatar.equals(UserPrefs.loadUser(edit).getAvatar()));

        UserInfoActivity me = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("Annie", ((TextView) me.findViewById(R.id.tv_name)).getText().toString());
        // The gender icon is identified by the resource it was created from. It shows female, the
        // earlier pick, because the later pick of male failed.
        assertEquals(R.drawable.activity_online_gender_woman,
                shadowOf(((android.widget.ImageView) me.findViewById(R.id.iv_gender)).getDrawable()).getCreatedFromResId());
        assertEquals("t-ann", UserPrefs.loadUser(me).getAccessToken());
    }

    /** Stands for the main screen, which hears the log-out. */
    public static class MainScreen {
        /**
         * Stays null until a LogoutEvent is delivered to onEventMainThread, the event bus's
         * main-thread handler.
         */
        LogoutEvent heard;

        public void onEventMainThread(LogoutEvent event) {
            heard = event;
        }
    }

    /** Log-out from "Me" asks first, then closes it and tells the main screen (which opens the login screen). */
    @Test
    public void logOutIsAnnounced() {
        MainScreen mainScreen = new MainScreen();
        EventBusProvider.getDefault().register(mainScreen);
        UserInfoActivity me = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        me.findViewById(R.id.tv_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        // Runs the work queued on the main looper, so the event reaches mainScreen before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        EventBusProvider.getDefault().unregister(mainScreen);

        assertTrue(me.isFinishing());
        assertTrue(mainScreen.heard != null);
    }
}
