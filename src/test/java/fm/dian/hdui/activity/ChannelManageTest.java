/*
 * Exercises the channel management screens with Robolectric against a local backend, signed in as
 * a room's owner. In start, the store gets an owner, a guest who has joined the owner's room, and
 * a running data layer. A room fetch then syncs the room's admin rows. Each test opens a screen
 * with the room extras, acts on it, and awaits the effect in the store or the views, because
 * replies arrive asynchronously. The last tests cover the detail screen's menu, leaving as an
 * admin and cover upload. stop shuts down HDData and the server.
 */
package fm.dian.hdui.activity;

import static fm.dian.hdui.activity.VipFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import fm.dian.android.event.RoomAvatarEvent;
import fm.dian.android.model.AppMessage;
import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.Keyword;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.Room_New;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.RoomPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.oem.linximeng.R;

/** Channel management screens as the room's signed-in owner, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChannelManageTest {
    private BackendStore store;
    private BackendServer server;
    private BackendStore.UserRecord owner;
    private BackendStore.UserRecord guest;
    /**
     * Id of the owner's room "Jazz". Every screen gets it through the room() extras.
     */
    private long roomId;

    @Before
    public void start() throws Exception {
        store = new BackendStore();
        server = TestBackend.serve(store);
        owner = store.addUser("owner", "t1");
        guest = store.addUser("guest", "t2");
        roomId = store.addRoom("Jazz", owner.id).id;
        // The guest joins, so the room has two members: the owner and the guest.
        store.join(roomId, guest.id);
        TestBackend.saveUser(owner);
        TestBackend.startData(store);
        TestBackend.logIn();
        // Syncs the room's admin rows, so the owner's role is known.
        final Bundle[] room = new Bundle[1];
        // The fetch answers through a callback. A one-element array holds the Bundle, because a
        // lambda cannot assign a local variable.
        CoreService.getInstance().fetchRoomByRoomId(roomId, b -> room[0] = b);
        await(() -> room[0] != null);
    }

    @After
    public void stop() {
        HDData.stop();
        server.stop();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Both keys carry the same id, since the screens read it under different extra names.
     */
    private Intent room() {
        return new Intent().putExtra("ROOM_ID", roomId).putExtra("roomId", roomId);
    }

    @Test
    public void renameRefusesEmptyAndStoresTheName() {
        HDRoomEditNameActivity edit = open(HDRoomEditNameActivity.class, room());
        // Waits until the loaded name is shown, so the later edits are not overwritten by the
        // load.
        await(() -> "Jazz".equals(edit.nameEdit.getText().toString()));
        // A single space counts as empty and is refused with a toast.
        edit.nameEdit.setText(" ");
        edit.tv_common_action_bar_right.performClick();
        assertEquals("频道名称不允许为空", ShadowToast.getTextOfLatestToast());
        edit.nameEdit.setText("Blues");
        edit.tv_common_action_bar_right.performClick();
        await(edit::isFinishing);
        assertEquals("Blues", store.rooms.get(roomId).name);
        // The new name comes back to the caller in the result Intent as well as in the store.
        assertEquals("Blues", shadowOf(edit).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void numberFollowsTheWebaddrFieldAndIsStored() {
        HDRoomEditWebaddrActivity edit = open(HDRoomEditWebaddrActivity.class, room());
        await(() -> edit.room != null);
        // An empty number is refused before any request is made.
        edit.numberEdit.setText("");
        edit.tv_common_action_bar_right.performClick();
        assertEquals("频道号不允许为空", ShadowToast.getTextOfLatestToast());
        edit.webaddrEdit.requestFocus();
        // Typing into the webaddr field, once it has focus, fills the number field with the same
        // text.
        edit.webaddrEdit.setText("jazz88");
        assertEquals("jazz88", edit.numberEdit.getText().toString());
        edit.tv_common_action_bar_right.performClick();
        await(edit::isFinishing);
        assertEquals("jazz88", store.rooms.get(roomId).webaddr);
    }

    @Test
    public void descriptionNeedsFiveCharactersAndIsStored() {
        HDChannelDescriptionActivity edit = open(HDChannelDescriptionActivity.class, room());
        await(() -> edit.room != null);
        EditText text = (EditText) edit.findViewById(R.id.channel_description);
        // "late" is four characters, one under the minimum of five. "late night jazz" has fifteen
        // and is accepted.
        text.setText("late");
        edit.tv_common_action_bar_right.performClick();
        assertEquals("简介不少于5个字！", ShadowToast.getTextOfLatestToast());
        text.setText("late night jazz");
        edit.tv_common_action_bar_right.performClick();
        await(edit::isFinishing);
        assertEquals("late night jazz", store.rooms.get(roomId).description);
    }

    @Test
    public void memberListShowsTheRoomsMembers() {
        // type is passed as a short, so a short extra is read back. The list should show two rows,
        // the owner and the guest.
        HDMemberListActivity list = open(HDMemberListActivity.class, room().putExtra("type", (short) 0).putExtra("title", "成员"));
        ListView view = (ListView) list.findViewById(R.id.lv_member);
        await(() -> view.getAdapter().getCount() == 2);
    }

    @Test
    public void ownerBlacklistsAMemberWhoThenLeavesTheListAndCannotBeMadeAdmin() {
        Intent intent = room().putExtra("USER_ID", guest.id);
        HDUserActivity page = open(HDUserActivity.class, intent);
        // Adding an admin sets the guest's role to 2, and removing it sets the role back to 0.
        page.addAdminButton.performClick();
        await(() -> store.membership(roomId, guest.id).role == 2);
        page.removeAdminButton.performClick();
        await(() -> store.membership(roomId, guest.id).role == 0);
        page.blacklistButton.performClick();
        // Blacklisting sets the membership's ignored flag. The member list then drops the guest
        // and shows one row.
        await(() -> store.membership(roomId, guest.id).ignored);
        HDMemberListActivity list = open(HDMemberListActivity.class, room().putExtra("type", (short) 0).putExtra("title", "成员"));
        ListView view = (ListView) list.findViewById(R.id.lv_member);
        await(() -> view.getAdapter().getCount() == 1);

        // The newest dialog is remembered, so a dialog opened by the next click can be told apart
        // from it.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        page.addAdminButton.performClick();
        // The button being enabled again marks the request's end. The role is still 0 and a new
        // dialog is showing.
        await(() -> page.addAdminButton.isEnabled());
        assertEquals(0, store.membership(roomId, guest.id).role);
        assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        page.cancelBlacklistButton.performClick();
        // Cancelling the blacklist clears ignored again.
        await(() -> !store.membership(roomId, guest.id).ignored);
    }

    @Test
    public void groupListShowsEachGroupWithItsCount() {
        RoomTag tag = store.addTag(roomId, "Fans", 0);
        // Tagging the guest puts one member into Fans, and the group list shows that count after
        // the name.
        store.membership(roomId, guest.id).tagIds.add(tag.getId());
        HDChannelGroupListActivity groups = open(HDChannelGroupListActivity.class, room());
        ListView view = (ListView) groups.findViewById(R.id.lv_groupList);
        await(() -> view.getAdapter().getCount() == 2);
        // Row 0 renders as a plain TextView, and its text is the group name followed by its count
        // in brackets.
        assertEquals("Fans(1)", ((android.widget.TextView) view.getAdapter().getView(0, null, view)).getText().toString());
    }

    @Test
    public void historySwitchTurnsRecordingOn() {
        // func 2 is the history switch, shown off through status 0. The function-screen test opens
        // the same func from its list.
        HDChannelVipDetailActivity detail = open(HDChannelVipDetailActivity.class, room().putExtra("func", 2).putExtra("status", 0));
        detail.enableCheckBox.performClick();
        await(() -> store.switches.get(roomId).getHistory() == 1);
    }

    @Test
    public void vipSwitchIsRefusedUntilTheIdentificationIsApproved() {
        // An identification still under review is tied to the room.
        AuthenticationUserModel id = new AuthenticationUserModel();
        id.setId(store.newId());
        id.setRoomId(roomId);
        id.setStatus(AuthenticationUserModel.IdentificationStatus.Reviewing);
        store.identifications.put(id.getId(), id);
        HDChannelVipDetailActivity detail = open(HDChannelVipDetailActivity.class, room().putExtra("func", 3).putExtra("status", 0));
        // Waits until the screen has loaded the identification, so the click is judged against its
        // status.
        await(() -> detail.identified);
        detail.enableCheckBox.performClick();
        // A single idle is enough for the refusal: the vip switch stays 0 while review is pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, store.switches.get(roomId).getVip());

        store.approveIdentification(id.getId());
        // After approval in the store, the screen must check again to see the new status before
        // the switch is allowed.
        detail.checkIdentification();
        await(() -> detail.userModel.getStatus() == AuthenticationUserModel.IdentificationStatus.Approval);
        detail.enableCheckBox.performClick();
        await(() -> store.switches.get(roomId).getVip() == 1);
    }

    @Test
    public void keywordsAddedAndDeletedShowInTheList() {
        HDKeywordActivity keywords = open(HDKeywordActivity.class, room());
        // The initial keyword load must finish before adding, so the list does not reset under the
        // test.
        await(() -> !keywords.loading);
        keywords.addKeyword("spam");
        await(() -> keywords.keywordAdapter.getCount() == 1);
        // The count label follows the adapter: one keyword added gives the matching text.
        assertEquals("已添加1个关键字", keywords.countText.getText().toString());
        Keyword k = (Keyword) keywords.keywordAdapter.getItem(0);
        keywords.delKeywords(k.getId());
        await(() -> keywords.keywordAdapter.getCount() == 0 && !keywords.loading);
        assertTrue(store.keywords.isEmpty());
        // After the delete, the label no longer shows a count of 1.
        assertFalse(keywords.countText.getText().toString().contains("1"));
    }

    @Test
    public void functionScreenListsSwitchesAndOpensTheirDetail() {
        // With history on, the used container shows two switches and the unused one shows one.
        store.switches.get(roomId).setHistory(1);
        HDChannelFuncManageActivity funcs = open(HDChannelFuncManageActivity.class, room());
        await(() -> funcs.usedContainer.getChildCount() == 2);
        assertEquals(1, funcs.unusedContainer.getChildCount());
        // Child 1 of the used switches opens func 2 with status 1, so the detail screen opens with
        // history on.
        funcs.usedContainer.getChildAt(1).performClick();
        Intent next = shadowOf(funcs).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("func", 0));
        assertEquals(1, next.getIntExtra("status", 0));
    }

    @Test
    public void identificationIsCheckedThenSubmittedWithTheAccountForReview() {
        HDChannelAuthenticateActivity auth = open(HDChannelAuthenticateActivity.class, room());
        ((EditText) auth.findViewById(R.id.user_name)).setText("Li Lei");
        auth.phoneInput.setText("13800000000");
        // A five-digit id number is refused. The eighteen-character one below passes the check.
        auth.idInput.setText("12345");
        auth.findViewById(R.id.next_step).performClick();
        assertEquals("身份证号输入错误！", ShadowToast.getTextOfLatestToast());
        auth.idInput.setText("110101199001011234");
        // Image paths are set directly, so no picker or upload runs.
        auth.frontImagePath = "http://127.0.0.1/front.jpg";
        auth.backImagePath = "http://127.0.0.1/back.jpg";
        auth.findViewById(R.id.next_step).performClick();
        HDChannelBindAccountActivity bind = open(HDChannelBindAccountActivity.class, shadowOf(auth).getNextStartedActivity());
        // Commit stays disabled until both the bank and the account number are filled.
        assertFalse(bind.findViewById(R.id.commit).isEnabled());
        bind.bankInput.setText("ICBC");
        assertFalse(bind.findViewById(R.id.commit).isEnabled());
        bind.accountInput.setText("6222000011112222");
        assertTrue(bind.findViewById(R.id.commit).isEnabled());
        bind.findViewById(R.id.commit).performClick();
        await(() -> !store.identifications.isEmpty());
        AuthenticationUserModel sent = store.identifications.values().iterator().next();
        assertEquals("Li Lei", sent.getPersonName());
        // The submission reaches the store as Reviewing, with the typed name, and the result
        // screen opens.
        assertEquals(AuthenticationUserModel.IdentificationStatus.Reviewing, sent.getStatus());
        assertEquals(VipResultActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
    }

    /** The owner's management screen shows the room and the owner's rows, records only while recording is on. */
    @Test
    public void managementShowsTheOwnersRows() {
        // With history on, the records row becomes visible. The VIP row stays gone.
        store.switches.get(roomId).setHistory(1);
        HDChannelDetailActivity detail = open(HDChannelDetailActivity.class, room().putExtra("role", 2));
        TextView name = (TextView) detail.findViewById(R.id.tv_channel_name);
        await(() -> "Jazz".equals(name.getText().toString()) && detail.rl_records.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_func_manager).getVisibility());
        assertEquals(View.VISIBLE, detail.tv_common_action_bar_right.getVisibility());
        assertEquals(View.GONE, detail.rl_vips.getVisibility());
    }

    /** The owner taps 注销频道 and cancels the channel after three confirmations; the store and the channel list show it cancelled. */
    @Test
    public void ownerCancelsTheChannel() {
        // The room is linked to an OEM app entry under the build's key before the cancel is tried.
        store.oemApps.put("linximeng", new AppMessage());
        store.rooms.get(roomId).oemKey = "linximeng";
        HDChannelDetailActivity detail = open(HDChannelDetailActivity.class, room());
        await(() -> detail.room != null);
        detail.tv_common_action_bar_right.performClick();
        // The action bar button opens a popup window, and the row is looked up in that window's
        // content view.
        View row = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_unsubscribe);
        assertEquals("注销频道", ((TextView) row.findViewById(R.id.exit)).getText().toString());
        row.performClick();
        // Three confirmations follow one another. Each click reads the newest dialog.
        for (int i = 0; i < 3; i++) {
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        }
        await(detail::isFinishing);
        assertTrue(store.rooms.get(roomId).canceled);
        // Cancelling clears the room saved in prefs.
        assertEquals(null, RoomPrefs.loadRoom(detail));
        ChannelChooseActivity list = open(ChannelChooseActivity.class, new Intent());
        await(() -> list.adapter.getCount() == 1);
        // The cancelled room stays in the channel list, marked as cancelled.
        assertTrue(((Room_New) list.adapter.getItem(0)).isCanceled());
    }

    /** An admin leaves the channel from 频道管理 → more → 退出频道. */
    @Test
    public void adminLeavesTheChannel() {
        // The guest becomes an admin and signs in. The room is fetched again so the new role is
        // synced, as in start.
        store.membership(roomId, guest.id).role = 2;
        TestBackend.saveUser(guest);
        TestBackend.logIn();
        final Bundle[] room = new Bundle[1];
        CoreService.getInstance().fetchRoomByRoomId(roomId, b -> room[0] = b);
        await(() -> room[0] != null);
        HDChannelDetailActivity detail = open(HDChannelDetailActivity.class, room().putExtra("role", 2));
        await(() -> detail.room != null);
        assertEquals(View.VISIBLE, detail.tv_common_action_bar_right.getVisibility());
        detail.tv_common_action_bar_right.performClick();
        View row = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_unsubscribe);
        assertEquals("退出频道", ((TextView) row.findViewById(R.id.exit)).getText().toString());
        row.performClick();
        // Leaving takes one confirmation, unlike cancelling, which takes three.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        await(detail::isFinishing);
        // The guest's membership is removed from the store.
        assertNull(store.membership(roomId, guest.id));
    }

    /** A cover the picker posts is stored for the room the info screen shows. */
    @Test
    public void pickedCoverIsStored() {
        HDChannelDetailInfoActivity info = open(HDChannelDetailInfoActivity.class, room().putExtra("role", 1));
        await(() -> info.room != null);
        info.findViewById(R.id.rl_cover).performClick();
        // The cover dialog's choice uses the editWebaddr view id, and clicking it opens the image
        // picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.editWebaddr).performClick();
        assertEquals(ImageChooseActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // Posting the event does what the picker would do on return. The screen uploads the URL as
        // the room's avatar.
        EventBusProvider.getDefault().post(new RoomAvatarEvent("http://127.0.0.1/cover.png"));
        await(() -> "http://127.0.0.1/cover.png".equals(store.rooms.get(roomId).avatar));
    }
}
