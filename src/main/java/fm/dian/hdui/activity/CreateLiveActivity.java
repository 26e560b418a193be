/*
 * Collects a name, an optional cover image and access settings for a new live in a room, then
 * submits it. Tapping the cover opens a photo-or-gallery menu. A FileListHolder event then
 * delivers the chosen file, which is shown at once and uploaded. A RoomSettings event fills
 * authType, tagIds and password and updates the access label. submitLive builds a Live_New from
 * these and calls createNewLive, and finishWithLive posts a LiveEvent and returns RESULT_OK.
 * Registration on the event bus happens in initUI and is undone in the overridden finish.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.event.FileListHolder;
import fm.dian.android.event.LiveEvent;
import fm.dian.android.event.RoomSettings;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Live_New.AuthType;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.InputUtil;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.MenuDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CreateLiveActivity extends HDBaseActivity {

    @Bind(R.id.et_group_name)
    TextView et_group_name;
    @Bind(R.id.iv_live_cover)
    ImageView iv_live_cover;
    @Bind(R.id.rl_loading)
    RelativeLayout rl_loading;
    @Bind(R.id.tv_tag)
    TextView tv_tag;
    @Bind(R.id.pb_loading)
    ProgressBar pb_loading;
    @Bind(R.id.tv_auth)
    TextView tv_auth;

    private Long roomId;
    private Live_New live;
    /**
     * Starts as PUBLIC, so a live submitted without choosing settings is public with no tags or
     * password.
     */
    private Live_New.AuthType authType = Live_New.AuthType.PUBLIC;
    private ArrayList<Long> tagIds = new ArrayList<>();
    private String password;
    String coverUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_live);
        initUI();
    }

    @Override
    public void initUI() {
        // 0 means the extra was absent and the screen is closed with RESULT_CANCELED.
        roomId = getIntent().getLongExtra("roomId", 0L);
        if(roomId == 0L){
            setResult(RESULT_CANCELED);
            finish();
        }
        EventBusProvider.getDefault().register(this);
        initActionBar(this);
        setActionBarTitle(getResources().getString(R.string.act_channel_create_live));
        setActionBarRightTxt(getResources().getString(R.string.complete), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        tv_common_action_bar_right.setOnClickListener(this);
        ib_action_bar_left.setOnClickListener(this);
        findViewById(R.id.rl_item2).setOnClickListener(this);
        iv_live_cover.setOnClickListener(this);
        // Limits the live name to 20 characters through InputUtil's length filter.
        et_group_name.setFilters(new InputFilter[]{InputUtil.createLengthFilter(20)});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_action_bar_left:
                cancelAndExit();
                break;
            case R.id.tv_common_action_bar_right:
                submitLive();
                break;
            case R.id.iv_live_cover:
                // The menu has a title and two options, taking a photo or picking from the
                // gallery; ImageSourceListener handles the choice.
                new MenuDialog(this, "封面图片", new ImageSourceListener(this), "拍照", "图库");
                break;
            case R.id.rl_item2:
                Intent intent = new Intent(this, PermissionChooseActivity.class);
                intent.putExtra("roomId", roomId);
                intent.putExtra("needPasswd", true);
                // live stays null until submitLive has run, so before a first submit the
                // permission screen receives null.
                intent.putExtra("live", live);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_in, 0);
                break;
        }
    }

    /**
     * Sizes the cover from the screen width in pixels: width minus 40, with height at 40% of that
     * minus 20. On a 1080 screen this gives 1040 by 396, with 20 pixel margins on the left, top
     * and right.
     */
    private void loadCover(File file, ImageView imageView) {
        int width = ScreenUtil.getScreenWidth(this);
        width = width - 4 * 10;
        int height = (int) (width * 0.4) - 2 * 10;
        RelativeLayout.LayoutParams imglp = new RelativeLayout.LayoutParams(width, height);
        imglp.setMargins(10 * 2, 10 * 2, 10 * 2, 0);
        imageView.setLayoutParams(imglp);

        // picasso comes from the base activity; the image is resized to the same box and
        // centre-cropped to fill it.
        picasso.load(file)
                .placeholder(R.drawable.default_image_load_fail_user)
                .resize(width, height)
                .centerCrop()
                .into(imageView);
    }

    public void onEventMainThread(FileListHolder holder) {
        // Cleared first, so a submit during the upload creates the live without a cover instead of
        // using an earlier file's URL.
        coverUrl = null;
        File file = holder.getFile();
        loadCover(holder.getFile(), iv_live_cover);
        uploadCover(file);
    }

    public void onEventMainThread(RoomSettings roomSettings) {
        authType = roomSettings.getAuthType();
        List<RoomTag> tags = (ArrayList<RoomTag>) roomSettings.getTags();
        // tagIds is rebuilt from scratch, so repeated settings events replace the tags instead of
        // adding to them.
        tagIds.clear();
        for (RoomTag tag : tags) {
            tagIds.add(tag.getId());
        }
        password = roomSettings.getPassword();
        // PASSWORD and PUBLIC get fixed labels; any other type shows the chosen tag names.
        if (authType == Live_New.AuthType.PASSWORD) {
            tv_auth.setText("需要密码");
        } else if (authType == Live_New.AuthType.PUBLIC) {
            tv_auth.setText("公开");
        } else {
            showTagNames(tags);
        }
    }


    /**
     * Joins tag names with commas and stops once the text passes 10 characters, keeping the first
     * 9 plus an ellipsis. For example, VIP,Gold,Silver reaches 15 characters and becomes
     * VIP,Gold,…. An empty list leaves the name null.
     */
    private void showTagNames(List<RoomTag> tags) {
        String name = null;
        for (RoomTag tag : tags) {
            if (name == null) {
                name = tag.getName();
            } else {
                name += "," + tag.getName();
            }
            if (name.length() > 10) {
                name = name.substring(0, 9);
                name += "…";
                break;
            }
        }
        // SetAuthTextRunnable gets the built name and runs on the UI thread.
        CreateLiveActivity.this.runOnUiThread(new SetAuthTextRunnable(this, name));
    }

    private void uploadCover(File file) {
        // Shows the loading overlay and progress text before the upload starts. Both upload
        // listeners are constructed with this activity.
        rl_loading.setVisibility(View.VISIBLE);
        pb_loading.setVisibility(View.VISIBLE);
        tv_tag.setText("上传封面中...");
        FileUploader.upload(CreateLiveActivity.this, file, new CreateLiveCoverUploadListener(this), new UploadProgressListener(this));
    }

    private void submitLive() {
        String groupTitle = et_group_name.getText().toString();
        // An empty name shows a toast and stops the submit.
        if (groupTitle == null || groupTitle.length() == 0) {
            ToastUtils.show(this, "请填写直播名字");
            return;
        }
        // A new Live_New is built on each submit and kept in live, so the permission screen
        // receives it afterwards. The cover is set only once coverUrl has been filled.
        live = new Live_New();
        if (coverUrl != null) {
            live.setCover(coverUrl);
        }
        live.setAuthType(authType);
        live.setTags(tagIds);
        live.setPasswd(password);
        live.setRoomId(roomId);
        live.setName(groupTitle);
        LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.act_channel_creating_live));
        // The loading dialog is handed to CreateLiveCallback together with the activity.
        HDNetUtils.getLiveService().createNewLive(roomId, live, new CreateLiveCallback(this,loadingDialog));
    }

    void finishWithLive(Live_New live) {
        // Posts the created live on the event bus before closing, then reports RESULT_OK to the
        // caller.
        LiveEvent event = new LiveEvent(live);
        EventBusProvider.getDefault().post(event);
        setResult(RESULT_OK);
        finish();
    }

    private void cancelAndExit() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * The back key behaves like the action bar's left button and returns RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        cancelAndExit();
    }

    @Override
    public void finish() {
        // Every exit path runs through here, so the event bus registration from initUI is always
        // removed.
        super.finish();
        EventBusProvider.getDefault().unregister(this);
    }
}
