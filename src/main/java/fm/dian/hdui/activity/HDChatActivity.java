/*
 * The live room screen. onCreate reads the Live_New from the "live" extra and wires the top view
 * and bottom bar to listener classes. It then registers four observers, an online-count listener
 * and the event bus, joins the live, and loads the chat, room, live details and ignore list.
 * onDestroy removes each of the registrations made in onCreate. Several fields are second names
 * for one object (liveInfo and liveNew, chatPanel and mediaView, chatTopView with blackboardView
 * and speakerView, recorder and chatService, ignoredUsers and ignoreUsers), so a change through
 * one shows through the other.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import fm.dian.android.event.HistoryPayload;
import fm.dian.android.event.SpeakersChangedEvent;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRestCallback;
import fm.dian.android.publish.BlackBoardPublish;
import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.ActionAuthService;
import fm.dian.hdservice.BlackboardService;
import fm.dian.hdservice.ChatService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.GroupChatService;
import fm.dian.hdservice.MediaService;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.model.GroupChat;
import fm.dian.hdservice.model.Live;
import fm.dian.hdservice.model.Room;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.activity.adapter.ChatMessageAdapter;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.keyboard.KeyboardHelper;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.chatview.ChatBottomBar;
import fm.dian.hdui.view.chatview.ChatTopView;
import fm.dian.hdui.view.chatview.RecordingRelativeLayout;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.hdui.wximage.choose.model.ChooseImageItem;
import fm.dian.manager.OnlineUserManager;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The live room: the top view (stage, blackboard, video), the chat list and the input bar.
 * Entered from AuthLiveActivity with the extra "live" (a Live_New).
 */
public class HDChatActivity extends HDBaseChatActivity {
    /** Most pictures the blackboard holds. */
    static final int IMAGE_LIMIT = 9;

    final Logger log = Logger.getLogger(HDChatActivity.class);
    /**
     * The same instance as log; ChatJoinLiveCallback logs through this name.
     */
    final Logger logger = log;
    Live_New liveNew;
    Live_New liveInfo;
    Live live;
    Room room;
    long roomId;
    long liveId;
    long userId;
    int onlineCount;
    /**
     * Mirrors the live's closed flag; only updateClosed writes it, and the menu and toggleLive
     * read it.
     */
    boolean closed;
    /**
     * Passed to getIgnores as the cursor, 0 on the first call.
     */
    long lastUserId;
    ChatTopView chatTopView;
    ChatTopView blackboardView;
    ChatTopView speakerView;
    ChatBottomBar chatPanel;
    ChatBottomBar mediaView;
    RecordingRelativeLayout recordTimer;
    ListView chatListView;
    ChatMessageAdapter chatAdapter;
    /**
     * Every fetched message; chatMessages holds the filtered copy that is actually shown.
     */
    List<GroupChat> chatList = new ArrayList<>();
    List<GroupChat> chatMessages = new ArrayList<>();
    List<User> ignoreUsers = new ArrayList<>();
    List<User> ignoredUsers = ignoreUsers;
    /** Programmes recorded here and published. */
    List<Long> historyList = new ArrayList<>();
    final ChatService chatService = ChatService.getInstance();
    final ChatService recorder = chatService;
    final GroupChatService groupChatManager = GroupChatService.getInstance();
    final MediaService mediaService = MediaService.getInstance();
    /** Listens for the live's blackboard from the start: a listener never sends a card himself. */
    final BlackboardService blackboardService = BlackboardService.getInstance();
    /**
     * Kept in fields so onDestroy removes the very instances that were added.
     */
    private ChatSetObserver chatSetObserver;
    private ChatPublishObserver publishObserver;
    private MediaVersionObserver mediaObserver;
    private RecordingStateObserver recordingObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        // Required, because roomId and liveId are read from it at once; a missing extra throws
        // here.
        liveNew = (Live_New) getIntent().getSerializableExtra("live");
        liveInfo = liveNew;
        roomId = liveNew.getRoomId();
        liveId = liveNew.getId();
        // Taken from DataClient; the role checks and the own-video check compare against this id.
        userId = DataClient.getUserId();
        chatTopView = (ChatTopView) findViewById(R.id.chat_top_view);
        blackboardView = chatTopView;
        speakerView = chatTopView;
        chatTopView.setUserId(userId);
        chatTopView.setLiveId(liveId);
        chatTopView.setRoomId(roomId);
        chatTopView.setBlackBoardClickListener(new BlackboardClickCallback(this));
        chatTopView.setDeviceErrorCallback(new MediaErrorCallback(this));
        chatTopView.setGalleryFlipListener(new ChatViewLongCallback(this));
        // The keyboard listener is handed the top view's layout params so it can change them when
        // the keyboard shows or hides.
        KeyboardHelper.addKeyboardListener(this, new ChatPanelAnimListener(this, chatTopView.getLayoutParams()));
        recordTimer = (RecordingRelativeLayout) findViewById(R.id.rl_recording);
        chatListView = (ListView) findViewById(R.id.lv_chat);
        chatAdapter = new ChatMessageAdapter(this);
        chatAdapter.itemListener = new ChatItemClickListener(this);
        chatListView.setAdapter(chatAdapter);
        chatPanel = (ChatBottomBar) findViewById(R.id.chat_bottom_bar);
        mediaView = chatPanel;
        // Each bar action goes to a listener class that holds this activity and calls the methods
        // below.
        chatPanel.sendClickListener = new ChatSendListener(this);
        chatPanel.inputClickListener = new ChatPanelListener(this);
        chatPanel.audioClickListener = new ChatMicToggleListener(this);
        chatPanel.videoClickListener = new ChatMenuListener(this);
        chatPanel.playStateClickListener = new ChatToggleListener(this);
        chatPanel.blackboardClickListener = new ChatImageClickListener(this);
        chatPanel.recordingClickListener = new RecordingButtonListener(this);
        recordTimer.setClickListener(new RecordingLayoutClickListener(this));
        setActionBarTitle(liveNew.getName());
        // Runs before the role is known; bindRoom later calls invalidateOptionsMenu, so the menu
        // is built again once the room arrives.
        updateClosed(liveNew.isClosed());

        // Observers are attached before any request below is sent, so early answers and changes
        // still reach them.
        chatSetObserver = new ChatSetObserver(this);
        groupChatManager.addObserver(chatSetObserver);
        publishObserver = new ChatPublishObserver(this);
        CoreService.getInstance().addObserver(publishObserver);
        mediaObserver = new MediaVersionObserver(this);
        mediaService.addObserver(mediaObserver);
        recordingObserver = new RecordingStateObserver(this);
        recorder.addObserver(recordingObserver);
        OnlineUserManager.getInstance().setCountListener(new OnlineCountCallback(this));
        EventBusProvider.getDefault().register(this);

        // The online list is only fetched once this join answers with code 0.
        authService.joinLive(liveId, HDApp.getInstance().getLivePassword(), new ChatJoinLiveCallback(this));
        // Asks for the latest 60 chat messages.
        groupChatManager.fetchLatest(60, new GroupChatSyncCallback(this));
        CoreService.getInstance().fetchRoomByRoomId(roomId, new ChatRoomLoadCallback(this));
        HDNetUtils.getLiveService().getLive(roomId, liveId, new LiveInfoCallback(this));
        HDNetUtils.getLiveService().getLive(roomId, liveId, new LiveNewCallback(this));
        // The first call passes lastUserId 0.
        loadMoreIgnores();
    }

    @Override
    protected void onDestroy() {
        // Undoes each registration made in onCreate; a listener left in place would keep calling
        // into a destroyed activity.
        groupChatManager.deleteObserver(chatSetObserver);
        CoreService.getInstance().deleteObserver(publishObserver);
        mediaService.deleteObserver(mediaObserver);
        recorder.deleteObserver(recordingObserver);
        // Setting null replaces the listener, so OnlineUserManager no longer holds this activity.
        OnlineUserManager.getInstance().setCountListener(null);
        // Unregistered here, so HDBaseActivity.onDestroy finds it gone and skips its own
        // unregister.
        EventBusProvider.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setActionBarTitle(String title) {
        // Uses the platform ActionBar rather than tv_action_bar_title, so the base version's text
        // view isn't touched.
        getActionBar().setTitle(title);
    }

    public void setActionBarTitleSub(String sub) {
        getActionBar().setSubtitle(sub);
    }

    /** The room is read with its admin rows, so the user's role is known from here on. */
    static void bindRoom(HDChatActivity a, Room room) {
        a.room = room;
        // The role is read fresh here, from ActionAuthService, now that the room is set.
        a.chatTopView.setCurrentRole(a.role());
        // In a free live everyone may speak; otherwise only owners and admins may.
        a.chatPanel.setRoomSpeakAble(a.liveInfo.isFreeLive() || a.isManager());
        // Rebuilds the menu, because the close item depends on the role.
        a.invalidateOptionsMenu();
    }

    /** The user's role in the live's room. */
    AuthActionRequest.UserAuthType role() {
        // The owner check comes before the admin check, so a user who is both is reported as
        // owner; if neither matches, the role is UserUser.
        for (AuthActionRequest.UserAuthType type : new AuthActionRequest.UserAuthType[]{
                AuthActionRequest.UserAuthType.UserOwner, AuthActionRequest.UserAuthType.UserAdmin}) {
            if (ActionAuthService.getInstance().isRole(userId, roomId, liveId, type)) {
                return type;
            }
        }
        return AuthActionRequest.UserAuthType.UserUser;
    }

    /** Owners and admins keep the microphone and may close the live. */
    boolean isManager() {
        // Each call asks ActionAuthService again, with up to two checks.
        return role() != AuthActionRequest.UserAuthType.UserUser;
    }

    static void bindLive(HDChatActivity a, Live live) {
        a.live = live;
    }

    static void setLiveClosed(HDChatActivity a, boolean closed) {
        a.updateClosed(closed);
    }

    /** An admin slid the blackboard to another card: show it to everyone. */
    static void openBlackboard(HDChatActivity a, long cardId) {
        BlackboardService.getInstance().changeCard(cardId, new SlideBlackboardCallback(a));
    }

    /** An admin flipped the blackboard to the card: show it to everyone. */
    void flipGallery(long cardId) {
        openBlackboard(this, cardId);
    }

    void applyRoom(Room room) {
        bindRoom(this, room);
    }

    /** Shows whether the live is open in the title and in the admin menu. */
    void updateClosed(boolean closed) {
        this.closed = closed;
        // For a live named "Live", closing shows "Live（已关闭）", and reopening shows "Live" again.
        setActionBarTitle(liveInfo.getName() + (closed ? "（已关闭）" : ""));
        invalidateOptionsMenu();
    }

    /** Shows the messages of users not ignored. */
    void refreshChatList(List<GroupChat> list, List<User> ignores, boolean scroll) {
        // A new list on each call, so the adapter never holds the source list itself.
        List<GroupChat> shown = new ArrayList<>();
        for (GroupChat chat : list) {
            boolean ignored = false;
            for (User u : ignores) {
                // An entry matches by its id, or by its userId when that is set; |= keeps the loop
                // going after a match, so every ignore entry is checked without changing the
                // result.
                ignored |= u.getId() == chat.getUserId() || (u.getUserId() != null && u.getUserId() == chat.getUserId());
            }
            if (!ignored) {
                shown.add(chat);
            }
        }
        // Stored so chatMessages always matches what the adapter shows.
        chatMessages = shown;
        chatAdapter.setMessages(chatMessages);
        chatAdapter.notifyDataSetChanged();
        // Only callers that pass true jump to the newest message; refreshChat leaves the scroll
        // position where it is.
        if (scroll) {
            scrollToBottom();
        }
    }

    void refreshChat() {
        refreshChatList(chatList, ignoreUsers, false);
    }

    void scrollToBottom() {
        // Posted so the scroll runs after the list has taken in the new data.
        chatListView.post(new ScrollToBottomRunnable(this));
    }

    @SuppressWarnings("unchecked")
    void loadMoreIgnores() {
        // The raw cast lets the callback be passed whatever its type parameter; the unchecked
        // warning is suppressed for it.
        HDNetUtils.getLiveService().getIgnores(roomId, lastUserId, (HDRestCallback) new IgnoreListCallback(this));
    }

    void showChatPanel() {
        chatPanel.hideBottomPanels();
        scrollToBottom();
    }

    /** Stops the video on show: the own one, or the one watched. */
    void toggleChatMode() {
        // isVideoRecordOpen decides which video is on show: the own camera when it is open,
        // otherwise the one being watched.
        if (mediaService.isVideoRecordOpen()) {
            closeVideo();
        } else {
            mediaService.stopVideoPlay();
            chatTopView.stopVideo();
        }
    }

    void startMicRecord() {
        // The bar and the stage only show the microphone as on in onAudioStart, not here.
        mediaService.startAudioRecord(new MicStartCallback(this));
    }

    void stopMicRecord() {
        // The screen switches the microphone off at once, without waiting for the stop answer.
        mediaService.stopAudioRecord(new BlankResultCallback(this));
        chatPanel.setMicOpen(false);
        speakerView.setIsSpeaker(false);
    }

    /** The user is on the microphone. */
    void onAudioStart() {
        chatPanel.setMicOpen(true);
        speakerView.setIsSpeaker(true);
    }

    /** The user's own video is on. */
    void onVideoStart() {
        chatTopView.setIsSpeaker(true);
        // Points the top view back at the own user, in case it was showing someone else's video.
        chatTopView.setUserId(userId);
        chatTopView.startVideo();
    }

    void closeAudio() {
        // closeAudio, onAudioPlugged and stopLocalMedia all end in stopMicRecord.
        stopMicRecord();
    }

    void closeVideo() {
        mediaService.stopVideoRecord(new StopVideoCallback(this));
    }

    /** The camera or microphone is refused: leave the video screen. */
    void dismissPermissionDialog() {
        chatTopView.stopVideo();
    }

    void stopLocalMedia() {
        // Video is stopped first, then audio; the second request is sent without waiting for the
        // first.
        closeVideo();
        closeAudio();
    }

    void onAudioPlugged() {
        closeAudio();
    }

    void onVideoPlugged() {
        closeVideo();
    }

    void setContainerState(View container, int state) {
        container.setVisibility(View.VISIBLE);
    }

    void refreshPlayState() {
        chatTopView.refreshMode();
    }

    void openImageMenu() {
        // Reuses the bar's image listener with a null view and the value 2.
        new ChatImageClickListener(this).onClick(null, 2);
    }

    /** Starts the own video, or stops it when on. */
    void openOtherMenu() {
        if (mediaService.isVideoRecordOpen()) {
            closeVideo();
        } else {
            // VideoStartCallback receives the answer to starting the camera.
            mediaService.startVideoRecord(new VideoStartCallback(this));
        }
    }

    /** Starts recording the live, or asks before stopping it. */
    void toggleRecording() {
        // Stopping asks first through RecordStopDialogCallback; starting needs no confirmation.
        if (recorder.isRecording()) {
            new MessageDialog(this, DialogType.TowButton, new RecordStopDialogCallback(this), "确定停止录制吗？", "取消", "停止");
        } else {
            chatService.startRecord(new RecordStartCallback(this));
        }
    }

    void syncHistory(List<Long> published, long historyId) {
        // Adds the id to whichever list is passed, then confirms with a toast.
        published.add(historyId);
        Toast.makeText(this, "已发布", Toast.LENGTH_SHORT).show();
    }

    /** Shows the recording bar while the live is recorded. */
    void updateRecording(boolean recording) {
        recordTimer.setVisibility(recording ? View.VISIBLE : View.GONE);
        chatPanel.setIsRecording(recording);
        if (!recording) {
            // The timer is only stopped here, when recording ends; showing the bar doesn't start
            // it.
            recordTimer.stop();
        }
    }

    boolean isImageLimitReached() {
        // With 9 pictures on the blackboard the limit is reached; with 8 there is room for one
        // more.
        return chatTopView.getPicsCount() >= IMAGE_LIMIT;
    }

    void showImageLimitTip() {
        Toast.makeText(this, "小黑板最多" + IMAGE_LIMIT + "张", Toast.LENGTH_SHORT).show();
    }

    public void deleteBlackboard(long cardId) {
        BlackboardService.getInstance().deleteCard(cardId, new DeleteBlackboardCallback(this));
    }

    public void closeBlackboard() {
        BlackboardService.getInstance().close(new CloseBlackboardCallback(this));
    }

    /** The blackboard changed: fetch its cards and show the current one. */
    public void onEventMainThread(HistoryPayload payload) {
        // Other publish ids on the bus are ignored here.
        if (payload.getId() == BlackBoardPublish.BLACKBOARD_PUBLISH) {
            // The payload's offsets go to the service, and its size goes to
            // FetchBlackboardCallback along with the cards.
            BlackboardService.getInstance().fetchCards(payload.getOffsets(), new FetchBlackboardCallback(this, payload.getSize()));
        }
    }

    /** The speakers changed: show them on stage and the video of another speaker. */
    public void onEventMainThread(SpeakersChangedEvent event) {
        List<Long> speakers = mediaService.getCurrentSpeakers();
        // A null speaker list is shown as an empty stage instead of failing.
        chatTopView.updateUsers(speakers == null ? new ArrayList<Long>() : speakers);
        Long video = mediaService.getVideoSpeaker();
        // The null check comes first, so unboxing for the comparison with userId can't throw; the
        // own id is never played back as a watched video.
        if (video != null && video != userId) {
            chatTopView.setIsSpeaker(false);
            chatTopView.setUserId(video);
            mediaService.startVideoPlay(video);
            chatTopView.startVideo();
            mediaView.setPlayState(3);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser returns no data, and nothing happens.
        if (data == null) {
            return;
        }
        // A text result needs the "txt" extra; a list result reads the chosen items from
        // "imageList" inside "resultBundle".
        if (resultCode == ImageChooseActivity.RESULT_PATH && data.hasExtra("txt")) {
            sendTextCard(data.getStringExtra("txt"), chatTopView);
        } else if (resultCode == ImageChooseActivity.RESULT_LIST) {
            ArrayList<File> files = new ArrayList<>();
            for (Object item : (ArrayList) data.getBundleExtra("resultBundle").getSerializable("imageList")) {
                files.add(new File(((ChooseImageItem) item).getPath()));
            }
            // An empty selection starts no upload and no progress display.
            if (!files.isEmpty()) {
                uploadImages(files, chatTopView);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isManager()) {
            // Item 1 is shown only to owners and admins, and its label follows closed.
            menu.add(0, 1, 0, closed ? "开启直播" : "关闭直播");
        }
        menu.add(0, 2, 0, "退出");
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Cleared and rebuilt each time the menu is prepared, so a change of role or closed state
        // shows without stale items.
        menu.clear();
        return onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            toggleLive();
        } else if (item.getItemId() == 2) {
            // Leaving through the menu also asks first, through ExitConfirmDialogCallback.
            new MessageDialog(this, DialogType.TowButton, new ExitConfirmDialogCallback(this), "确定退出吗？", "取消", "退出");
        }
        return true;
    }

    /** An admin closes or reopens the live. */
    void toggleLive() {
        // This flips the flag on the shared liveInfo object before the request; closed itself is
        // unchanged here, and LiveToggleCallback is given the new value.
        liveInfo.setClosed(!closed);
        HDNetUtils.getLiveService().updateLive(roomId, liveId, liveInfo, new LiveToggleCallback(this, !closed));
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; leaving goes through LeaveConfirmDialogCallback.
        new MessageDialog(this, DialogType.TowButton, new LeaveConfirmDialogCallback(this), "确定离开直播间吗？", "取消", "离开");
    }
}
