/*
 * Drives the live-room screen end to end under Robolectric. Each test starts a backend server over
 * a shared BackendStore, signs in as the room owner "me", enters through AuthLiveActivity and then
 * acts on HDChatActivity's views. Other users are simulated by sending raw RPC requests on their
 * own HDData.Connection through asUser, so their messages, cards and mic requests reach the open
 * screen through the backend rather than through the activity. Records must be set up before
 * enter(), because the activity reads them when it starts. await polls until asynchronous results
 * land, and stop() shuts HDData and the server down after every test.
 */
package fm.dian.hdui.activity;

import static fm.dian.hdui.activity.VipFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import fm.dian.android.model.Live_New;
import fm.dian.android.net.HDNetUtils;
import fm.dian.backend.BackendServer;
import fm.dian.backend.BackendStore;
import fm.dian.backend.TestBackend;
import fm.dian.backend.RpcBackend;
import fm.dian.hddata_android.HDData;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.model.GroupChat;
import fm.dian.hdui.view.face.FaceManager;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.oem.linximeng.R;
import fm.dian.service.blackboard.HDBlackboardActionType$BlackboardActionType;
import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;
import fm.dian.service.blackboard.HDBlackboardRequest$BlackboardRequest;
import fm.dian.service.blackboard.HDBlackboardRequestChange$RequestChange;
import fm.dian.service.blackboard.HDBlackboardRequestSend$RequestSend;
import fm.dian.service.blackboard.HDBlackboardRequestSend$RequestSend$Builder;
import fm.dian.service.group_chat.HDGroupChatActionType$GroupChatActionType;
import fm.dian.service.group_chat.HDGroupChatRequest$GroupChatRequest;
import fm.dian.service.media.HDMediaActionType$MediaActionType;
import fm.dian.service.media.HDMediaRequest$MediaRequest;
import fm.dian.service.rpc.HDFrom$From;
import fm.dian.service.rpc.HDRequest$Request;
import fm.dian.service.rpc.HDServiceType$ServiceType;

/** The live room, entered from a public live as AuthLiveActivity does, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {
    /**
     * Holds every user, room, live and history record. Both the server and the data RPC are given
     * this store, so a record added here can be seen by the screen.
     */
    private final BackendStore store = new BackendStore();
    private BackendServer server;
    private RpcBackend rpc;
    private BackendStore.UserRecord me;
    private BackendStore.Room room;
    private Live_New live;
    /**
     * Set by enter(). Tests reach the activity's package-visible fields, such as room, chatAdapter
     * and chatTopView, through it.
     */
    private HDChatActivity chat;

    @Before
    public void start() throws Exception {
        // The server must be running before anything talks to it, because logIn and the activities
        // both go through it.
        server = TestBackend.serve(store);
        // Network work runs synchronously on the caller, and callbacks are posted to the main
        // looper. A test therefore sees a result only after the main looper has processed the
        // posted callback.
        HDNetUtils.setExecutors(Runnable::run, new Handler(Looper.getMainLooper())::post);
        me = store.addUser("me", "t0k");
        room = store.addRoom("Jazz", me.id);
        live = new Live_New();
        // The live gets a fresh store id and is marked PUBLIC. enter() relies on a public live
        // leading AuthLiveActivity straight on to HDChatActivity.
        live.setId(store.newId());
        live.setRoomId(room.id);
        live.setName("Night set");
        live.setAuthType(Live_New.AuthType.PUBLIC);
        store.lives.put(live.getId(), live);
        // logIn comes last, so the saved user and the running data service are in place when it
        // runs.
        TestBackend.saveUser(me);
        rpc = TestBackend.startData(store);
        TestBackend.logIn();
    }

    @After
    public void stop() {
        // Both are shut down after each test, so the next test's new server and data connection
        // start from nothing.
        HDData.stop();
        server.stop();
    }

    /** Enters the live through AuthLiveActivity and opens the room it starts. */
    private HDChatActivity enter() {
        // The live is passed under the key "live_new". The test waits for AuthLiveActivity to be
        // finishing before it reads the intent that activity started.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthLiveActivity.class).putExtra("live_new", live);
        AuthLiveActivity auth = Robolectric.buildActivity(AuthLiveActivity.class, intent).setup().get();
        await(auth::isFinishing);
        Intent next = shadowOf(auth).getNextStartedActivity();
        assertEquals(HDChatActivity.class.getName(), next.getComponent().getClassName());
        // The room activity is built from the exact intent AuthLiveActivity sent, so it gets the
        // same extras. The wait ends only once the room is loaded and the shown live has this
        // test's id.
        chat = Robolectric.buildActivity(HDChatActivity.class, next).setup().get();
        await(() -> chat.room != null && chat.liveInfo.getId() == live.getId());
        return chat;
    }

    /** Another user's request through their own connection to the data server. */
    private void asUser(BackendStore.UserRecord user, HDServiceType$ServiceType type, ByteString request, HDData.Connection c) {
        // Every request carries the user's id, token and the live id in its From header. The
        // service type is sent as the enum constant's name in UTF-8 bytes, not as its number.
        HDFrom$From from = HDFrom$From.newBuilder().setUserId(user.id).setToken(ByteString.copyFromUtf8(user.accessToken))
                .setLiveId(live.getId()).build();
        rpc.call(c, HDRequest$Request.newBuilder().setServiceType(ByteString.copyFromUtf8(type.name()))
                .setServiceRequest(request).setFrom(from).build().toByteArray());
    }

    private void joinLiveAs(BackendStore.UserRecord user, HDData.Connection c) {
        // The AUTH body is built from raw field numbers instead of a generated message: field 1
        // holds the varint 3 and field 2 holds the live id.
        asUser(user, HDServiceType$ServiceType.AUTH, UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(3).build())
                .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(live.getId()).build()).build().toByteString(), c);
    }

    private static String dialogText() {
        // Reads only the most recent dialog. It throws a NullPointerException if no dialog has
        // been shown or the latest one has no content_text_view.
        Dialog d = ShadowDialog.getLatestDialog();
        return ((TextView) d.findViewById(R.id.content_text_view)).getText().toString();
    }

    @Test
    public void joiningShowsTheLiveAndItsRoom() {
        enter();
        // The title, the room name and the live id held by DataClient must all come from the
        // records made in start().
        assertEquals("Night set", chat.getActionBar().getTitle().toString());
        assertEquals("Jazz", chat.room.getName());
        assertEquals(live.getId(), fm.dian.hdservice.base.DataClient.getLiveId());
    }

    @Test
    public void sentTextComesBackAndAnotherUsersMessageShows() {
        // Faces must be loaded before sending, so that the "[smile]" token in the text can become
        // an image span in the row.
        FaceManager.getInstance().init(RuntimeEnvironment.getApplication());
        enter();
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("hi [smile]");
        chat.findViewById(R.id.tv_send).performClick();
        // The send counts as done only when the echoed message is in both the manager's set and
        // the adapter.
        await(() -> chat.groupChatManager.getChatSet().size() == 1 && chat.chatAdapter.getCount() == 1);
        GroupChat mine = (GroupChat) chat.chatAdapter.getItem(0);
        assertEquals("hi [smile]", mine.getText());
        assertEquals(me.id, mine.getUserId());
        // The row's second child is the text view that renders the message. Exactly one ImageSpan
        // shows that the face token was replaced.
        TextView row = (TextView) ((android.view.ViewGroup) chat.chatAdapter.getView(0, null, chat.chatListView)).getChildAt(1);
        assertEquals(1, ((Spanned) row.getText()).getSpans(0, row.length(), ImageSpan.class).length);
        ((android.view.View) row.getParent()).performLongClick();
        android.widget.ListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.mListView);
        menu.performItemClick(null, 0, 0);
        android.content.ClipboardManager clip = (android.content.ClipboardManager) chat.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("hi [smile]", clip.getText().toString());
        // After scrolling to the top, a tap on the row must make the list smooth-scroll to
        // position 1, which the shadow records as the last target.
        chat.chatListView.smoothScrollToPosition(0);
        ((android.view.View) row.getParent()).performClick();
        await(() -> shadowOf(chat.chatListView).getSmoothScrolledPosition() == 1);

        // A second user joins the live on its own connection, so this message reaches the screen
        // from the backend.
        BackendStore.UserRecord other = store.addUser("other", "t1");
        HDData.Connection c = new HDData.Connection();
        joinLiveAs(other, c);
        GroupChat text = new GroupChat();
        text.setText("hello");
        // The GroupChat message bytes go into unknown field 101 of the SEND request, not through a
        // typed setter.
        UnknownFieldSet body = UnknownFieldSet.newBuilder().addField(101,
                UnknownFieldSet.Field.newBuilder().addLengthDelimited(text.getMessage().toByteString()).build()).build();
        asUser(other, HDServiceType$ServiceType.GROUP_CHAT, HDGroupChatRequest$GroupChatRequest.newBuilder()
                .setGroupChatActionType(HDGroupChatActionType$GroupChatActionType.SEND).setUnknownFields(body).build().toByteString(), c);
        // The other user's message is added after ours, which gives two rows, the second one owned
        // by that user.
        await(() -> chat.chatAdapter.getCount() == 2);
        assertEquals(other.id, ((GroupChat) chat.chatAdapter.getItem(1)).getUserId());
    }

    @Test
    public void emptyMessageIsNotSent() throws Exception {
        enter();
        // Send is pressed with an empty box. Sleeping and then idling the main looper gives any
        // posted send or echo time to arrive before both counts are checked.
        chat.findViewById(R.id.tv_send).performClick();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, chat.chatAdapter.getCount());
        assertEquals(0, chat.groupChatManager.getChatSet().size());
    }

    @Test
    public void ignoredUsersMessagesAreHidden() {
        BackendStore.UserRecord other = store.addUser("other", "t1");
        // The membership is flagged ignored before entering, so the room loads one ignored user.
        // The message is then added locally, and refreshChat must leave it out of the adapter.
        store.join(room.id, other.id).ignored = true;
        enter();
        await(() -> chat.ignoreUsers.size() == 1);
        GroupChat theirs = new GroupChat();
        theirs.setText("spam");
        theirs.setUserId(other.id);
        chat.chatList.add(theirs);
        chat.refreshChat();
        assertEquals(0, chat.chatAdapter.getCount());
    }

    /** The owner taps the card on the blackboard and deletes it from the menu that opens. */
    @Test
    public void textCardGoesOnTheBlackboardAndIsDeleted() {
        enter();
        // The blackboard item starts a chooser. Returning RESULT_PATH with a "txt" extra hands a
        // text card back as if the user had typed it.
        chat.findViewById(R.id.tv_item_blackboard).performClick();
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), ImageChooseActivity.RESULT_PATH,
                new Intent().putExtra("txt", "Set list"));
        // The card id stays null until the backend has stored the card, so waiting on it waits for
        // the full round trip.
        await(() -> chat.chatTopView.getPicsCount() == 1 && chat.chatTopView.getCurrCard().getCardId() != null);
        assertEquals("Set list", chat.chatTopView.getCurrCard().getData());
        assertEquals(android.view.View.GONE, chat.findViewById(R.id.gallery_mask).getVisibility());
        android.widget.AdapterView<?> gallery = chat.findViewById(R.id.mGallery);
        assertTrue(gallery.isShown());
        // Tapping the selected card opens a menu. Item 1 of that menu is delete, and the count
        // dropping to zero confirms it.
        gallery.performItemClick(gallery.getSelectedView(), 0, 0);
        ((android.widget.ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mListView)).performItemClick(null, 1, 1);
        await(() -> chat.chatTopView.getPicsCount() == 0);
    }

    /** A listener is shown the cards the owner put up before he came in, and the owner's flips. */
    @Test
    public void listenerSeesTheOwnersCardsAndFlips() {
        BackendStore.UserRecord owner = store.addUser("owner", "t1");
        // The room belongs to another user and me only joins it. Pointing the live at that room
        // makes me a listener there.
        BackendStore.Room theirs = store.addRoom("Blues", owner.id);
        store.join(theirs.id, me.id);
        live.setRoomId(theirs.id);
        HDData.Connection c = new HDData.Connection();
        // The owner joins and posts two text cards before me enters, so the screen must load them
        // from the room's existing state.
        joinLiveAs(owner, c);
        HDBlackboardRequestSend$RequestSend$Builder cards = HDBlackboardRequestSend$RequestSend.newBuilder();
        for (String text : new String[]{"Card A", "Card B"}) {
            cards.addCard(HDBlackboardCard$Card.newBuilder().setCardType(HDBlackboardCard$CardType.TEXT).setData(text).build());
        }
        asUser(owner, HDServiceType$ServiceType.BLACKBOARD, HDBlackboardRequest$BlackboardRequest.newBuilder()
                .setBlackboardActionType(HDBlackboardActionType$BlackboardActionType.SEND)
                .setExtension(HDBlackboardRequestSend$RequestSend.requestSend, cards.build()).build().toByteString(), c);
        enter();
        // Card B showing as current means the last card sent is the one on display.
        await(() -> chat.chatTopView.getPicsCount() == 2 && "Card B".equals(chat.chatTopView.getCurrCard().getData()));
        android.widget.AdapterView<?> gallery = chat.findViewById(R.id.mGallery);
        // The first card's id is read from the gallery adapter so the CHANGE request can point at
        // it. The flip to Card A then arrives from the owner's request.
        long first = ((fm.dian.hdui.activity.adapter.BlackboardCardAdapter) gallery.getAdapter()).getCard(0).getCardId();
        asUser(owner, HDServiceType$ServiceType.BLACKBOARD, HDBlackboardRequest$BlackboardRequest.newBuilder()
                .setBlackboardActionType(HDBlackboardActionType$BlackboardActionType.CHANGE)
                .setExtension(HDBlackboardRequestChange$RequestChange.requestChange,
                        HDBlackboardRequestChange$RequestChange.newBuilder().setCardId(first).build()).build().toByteString(), c);
        await(() -> "Card A".equals(chat.chatTopView.getCurrCard().getData()));
    }

    @Test
    public void micOpensUntilTheStageIsFull() {
        enter();
        // isFreeLive is false for this live, yet the mode switch must still be visible.
        assertFalse(live.isFreeLive());
        assertTrue(chat.findViewById(R.id.ib_change_type).isShown());
        // Switching the input mode reveals the audio button. The first tap opens the mic and the
        // second closes the audio recording.
        chat.findViewById(R.id.ib_change_type).performClick();
        chat.findViewById(R.id.audioButton).performClick();
        await(() -> chat.chatPanel.isMicOpen());
        chat.findViewById(R.id.audioButton).performClick();
        await(() -> !chat.mediaService.isAudioRecordOpen());
        // MAX_SPEAKERS other users each join and start speaking, so the stage is full when me asks
        // for the mic again.
        for (int i = 0; i < RpcBackend.MAX_SPEAKERS; i++) {
            BackendStore.UserRecord u = store.addUser("s" + i, "t" + i);
            HDData.Connection c = new HDData.Connection();
            joinLiveAs(u, c);
            asUser(u, HDServiceType$ServiceType.MEDIA, HDMediaRequest$MediaRequest.newBuilder()
                    .setMediaActionType(HDMediaActionType$MediaActionType.SPEAK_START).build().toByteString(), c);
        }
        chat.findViewById(R.id.audioButton).performClick();
        // A dialog with the full-stage text must appear, and the mic must stay closed.
        await(() -> ShadowDialog.getLatestDialog() != null && "已达到最大上麦人数".equals(dialogText()));
        assertFalse(chat.chatPanel.isMicOpen());
    }

    @Test
    public void ownVideoStartsAndStops() {
        enter();
        // The video button opens the video recording and shows rl_switch. Tapping rl_switch ends
        // the recording.
        chat.findViewById(R.id.videoButton).performClick();
        await(() -> chat.mediaService.isVideoRecordOpen() && chat.findViewById(R.id.rl_switch).getVisibility() == android.view.View.VISIBLE);
        chat.findViewById(R.id.rl_switch).performClick();
        await(() -> !chat.mediaService.isVideoRecordOpen());
    }

    @Test
    public void ownerTapsAListenerOnStageAndGetsTheChannelsActions() {
        enter();
        BackendStore.UserRecord other = store.addUser("other", "t1");
        HDData.Connection c = new HDData.Connection();
        joinLiveAs(other, c);
        // Once the other user starts speaking, one avatar appears on the stage. Tapping it starts
        // HDUserActivity with that user's id as the long extra USER_ID.
        asUser(other, HDServiceType$ServiceType.MEDIA, HDMediaRequest$MediaRequest.newBuilder()
                .setMediaActionType(HDMediaActionType$MediaActionType.SPEAK_START).build().toByteString(), c);
        android.widget.LinearLayout stage = chat.findViewById(R.id.ll_stage);
        await(() -> stage.getChildCount() == 1);
        stage.getChildAt(0).findViewById(R.id.image).performClick();
        Intent profile = shadowOf(chat).getNextStartedActivity();
        assertEquals(other.id, profile.getLongExtra("USER_ID", 0));
        HDUserActivity page = Robolectric.buildActivity(HDUserActivity.class, profile).setup().get();
        // Because me owns the room, the profile page shows ll_actions.
        assertEquals(android.view.View.VISIBLE, page.findViewById(R.id.ll_actions).getVisibility());
    }

    @Test
    public void titleBarShowsTheOnlineCount() {
        AtomicInteger joined = new AtomicInteger();
        // Joins the room through AuthService before entering. The callback stores error_code plus
        // one, so the wait passes only when error_code is 0 (0 + 1 = 1).
        AuthService.getInstance().joinRoom(room.id, "", b -> joined.set(1 + b.getInt("error_code")));
        await(() -> joined.get() == 1);
        enter();
        // The subtitle must then show an online count of one.
        await(() -> "1人在线".equals(String.valueOf(chat.getActionBar().getSubtitle())));
    }

    @Test
    public void messageRowNamesTheSender() {
        enter();
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("hi");
        chat.findViewById(R.id.tv_send).performClick();
        // The row's first child holds the sender's name followed by a full-width colon.
        await(() -> chat.chatListView.getChildCount() == 1 && "me：".equals(
                ((TextView) ((android.view.ViewGroup) chat.chatListView.getChildAt(0)).getChildAt(0)).getText().toString()));
    }

    @Test
    public void textCardSendClosesItsScreen() {
        // The text card editor is checked on its own. The right action bar button finishes it and
        // returns the text under "txt", the same key the blackboard test feeds back.
        HDBlackboardTxt txt = Robolectric.buildActivity(HDBlackboardTxt.class).setup().get();
        ((EditText) txt.findViewById(R.id.et_blackboard_txt)).setText("Set list");
        txt.findViewById(R.id.tv_common_action_bar_right).performClick();
        assertTrue(txt.isFinishing());
        assertEquals("Set list", shadowOf(txt).getResultIntent().getStringExtra("txt"));
    }

    @Test
    public void recordingIsStoredUnderTheNameGiven() {
        enter();
        // The first tap starts the recorder. The second tap stops it and asks for confirmation.
        chat.findViewById(R.id.tv_item_recording).performClick();
        await(() -> chat.recorder.isRecording());
        chat.findViewById(R.id.tv_item_recording).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        await(() -> "已保存至“历史”中".equals(dialogText()));
        // After the saved dialog, the name dialog stores the recording. The record is looked up in
        // store.history by the id the screen adds to historyList.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_name)).setText("Late show");
        input.findViewById(R.id.dialog_ok).performClick();
        await(() -> chat.historyList.size() == 1);
        assertEquals("Late show", store.history.get(chat.historyList.get(0)).getName());
        assertFalse(chat.recorder.isRecording());
    }

    @Test
    public void adminClosesAndReopensTheLive() {
        enter();
        // Menu item 1 toggles between closing and reopening the live. Both the screen's flag and
        // the stored live must follow each tap.
        shadowOf(chat).clickMenuItem(1);
        await(() -> chat.closed);
        assertTrue(store.lives.get(live.getId()).isClosed());
        shadowOf(chat).clickMenuItem(1);
        await(() -> !chat.closed);
        assertFalse(store.lives.get(live.getId()).isClosed());
    }

    /** A member of a room owned by another gets no item to close the live. */
    @Test
    public void listenerCannotCloseTheLive() {
        BackendStore.Room theirs = store.addRoom("Blues", store.addUser("owner", "t1").id);
        store.join(theirs.id, me.id);
        live.setRoomId(theirs.id);
        enter();
        // onPrepareOptionsMenu is called on a fresh RoboMenu, so only the items it adds are
        // counted. A listener gets just one item.
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(chat);
        chat.onPrepareOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals("退出", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void leavingAndExitingEndTheRoom() {
        enter();
        // Back asks for confirmation. Confirming it finishes the screen and sets leaveRequested on
        // HDApp.
        chat.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(chat.isFinishing());
        assertTrue(fm.dian.hdui.app.HDApp.getInstance().leaveRequested);
        HDChatActivity again = enter();
        // On a fresh entry, menu item 2 confirmed the same way finishes the screen and sets
        // exitRequested.
        shadowOf(again).clickMenuItem(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(again.isFinishing());
        assertTrue(fm.dian.hdui.app.HDApp.getInstance().exitRequested);
    }
}
