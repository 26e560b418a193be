/*
 * Composes and publishes a feed post for a room: text, up to nine images, and optionally a history
 * recording passed in the intent. Chosen image paths live in imagePaths, which ends with an "end"
 * sentinel whenever fewer than nine images are held; the grid adapter shares that list. Publishing
 * runs as a chain: the action-bar button validates input and calls uploadImage(0). Uploads report
 * to UploadCompleteListener, and when the sentinel or the list end is reached a Marker is posted
 * on the event bus. The Marker handler then calls publishFeed. RoomSettings and StringHolder
 * events update visibility settings and remove images.
 */
package fm.dian.hdui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import fm.dian.android.event.FeedPublishedEvent;
import fm.dian.android.event.RoomSettings;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.hdui.activity.adapter.ImageGridAdapter;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.ProgressDialogHelper;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.hdui.wximage.choose.model.ChooseImageItem;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AnnouncementActivity extends HDBaseActivity {

    static String TAG = "AnnouncementActivity";
    /**
     * This value is compared with the result code, not the request code, in onActivityResult.
     */
    private static int IMAGE_CHOOSE_RESULT_CODE = 0x0b;

    @Bind(R.id.rl_whocansee)
    RelativeLayout rl_whocansee;
    @Bind(R.id.et_notice)
    EditText et_notice;
    @Bind(R.id.tv_auth)
    TextView tv_auth;
    @Bind(R.id.tv_addPhoto)
    TextView tv_addPhoto;
    @Bind(R.id.iv_addPhoto)
    ImageView iv_addPhoto;
    @Bind(R.id.gridView)
    GridView gridView;
    @Bind(R.id.ll_extra)
    LinearLayout ll_extra;
    @Bind(R.id.tv_feed_audio_name)
    TextView tv_feed_audio_name;
    @Bind(R.id.tv_audio_time)
    TextView tv_audio_time;
    @Bind(R.id.tv_audio_count)
    TextView tv_audio_count;

    ProgressDialog progressDialog;

    ImageGridAdapter adapter;

    private String content;//内容
    private boolean withPhoto = true;//公告是否带图
    private Boolean pending = false;
    /**
     * Never assigned in this class; publishFeed joins the two as "width*height", so the defaults
     * give "0*0".
     */
    int imageWidth = 0;
    int imageHeight = 0;
    /**
     * Local paths of chosen images plus an optional trailing "end" entry. It is created in
     * onCreate after initUI and holds at most nine entries.
     */
    List<String> imagePaths;
    /**
     * Filled with uploaded image URLs as uploads complete and sent as-is in publishFeed.
     */
    List<String> imageUrls;
    HistoryItem history;
    Long roomId;
    private Live_New.AuthType authType = Live_New.AuthType.PUBLIC;
    /**
     * Replaced wholesale by each RoomSettings event and sent as the feed's tags.
     */
    private ArrayList<Long> tagIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
        ButterKnife.bind(this);
        // A missing roomId extra yields -1, which is then sent as the room id.
        roomId = getIntent().getLongExtra("roomId", -1);
        withPhoto = getIntent().getBooleanExtra("withPhoto", true);
        initUI();
        // The list is created after registering; this is fine only because events that touch it
        // arrive after onCreate returns.
        registerEventBus();
        imagePaths = new ArrayList<>();
        progressDialog = new ProgressDialogHelper().createProgressDialog(this);
    }

    /**
     * Reached after uploadImage runs past the last image, so publishing starts only once the
     * upload chain is finished. Any Marker posted on the bus triggers it while this activity is
     * registered.
     */
    public void onEventMainThread(Marker marker) {
        publishFeed();
    }

    private void registerEventBus() {
        EventBusProvider.getDefault().register(this);
    }


    @Override
    public void initUI() {
        this.initActionBar(this);
        this.setActionBarRightTxt(this.getResources().getString(R.string.feed_publish), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        this.setActionBarTitle(this.getResources().getString(R.string.feed_new_feed));
        // A non-null history switches the feed to the HISTORY type in publishFeed and counts as
        // content for validation.
        history = (HistoryItem) getIntent().getSerializableExtra("history");

        //如果是历史录音
        if (history != null) {
            bindHistory(history);
        }

        imageUrls = new ArrayList<>();
        tv_addPhoto.setOnClickListener(new AddPhotoClickListener(this));
        // Only the image icon is hidden; tv_addPhoto still gets its click listener below.
        if (!withPhoto) {
            iv_addPhoto.setVisibility(View.GONE);
        } else {
            iv_addPhoto.setVisibility(View.VISIBLE);
        }
        iv_addPhoto.setOnClickListener(new PhotoAddClickListener(this));
        rl_whocansee.setOnClickListener(new PermissionChooseClickListener(this));
        // Routed to onClick, which ignores every id except the action-bar button.
        et_notice.setOnClickListener(this);
    }

    /**
     * maxCount is passed as the picker's "limit". Request code 1 is not checked later; the result
     * is recognised by its result code.
     */
    public void openImageChooser(int maxCount) {
        Intent intent = new Intent(this, ImageChooseActivity.class);
        intent.putExtra("type", ImageChooseActivity.TYPE_LIST);
        intent.putExtra("isFromChatAct", false);
        intent.putExtra("limit", maxCount);
        intent.putExtra("showTxt", false);
        startActivityForResult(intent, 1);
    }

    private void bindHistory(HistoryItem item) {
        ll_extra.setVisibility(View.VISIBLE);
        tv_feed_audio_name.setText(item.getName());
        tv_audio_count.setText(item.getPlayCount() + " 次收听");
        // Play count is shown with a "次收听" suffix, for example 12 becomes "12 次收听".
        tv_audio_time.setText(TimeFormatUtil.formatDuration(item.getDuration()));
    } 

    /**
     * Ends the chain when the list is null, when i equals its size, or when entry i is the "end"
     * sentinel. For example, [a, b, "end"] uploads a at 0 and b at 1, and posts Marker at 2. With
     * no images the list is empty, so i = 0 posts Marker at once and only text is published.
     */
    final void uploadImage(final int i) {
        if (imagePaths == null || i == imagePaths.size() || imagePaths.get(i).equals("end")) {
            EventBusProvider.getDefault().post(new Marker());
            return;
        }

        // The listener is given i, so it knows which entry finished.
        FileUploader.upload(this, new File(imagePaths.get(i)), new UploadCompleteListener(this, i), null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_common_action_bar_right:
                content = String.valueOf(et_notice.getText());
                // Publishing needs at least one image, a history item, or non-empty text.
                if (imagePaths.isEmpty() && history == null && content.length() <= 0) {
                    ToastUtils.show(this, "填点什么吧");
                    return;
                }
                progressDialog.setMessage("正在上传");
                // The dialog cannot be dismissed, so the user cannot back out halfway through the
                // upload-and-publish chain.
                progressDialog.setCancelable(false);
                progressDialog.setIndeterminate(false);
                progressDialog.show();
                // Always starts at index 0.
                uploadImage(0);
                break;
        }
    }

    private void publishFeed() {
        HDRoomService.PublishFeedRequest req = new HDRoomService.PublishFeedRequest();
        req.setAuthType(authType);
        req.setContent(content);
        if (history != null) {
            req.setFeedType(Feed.FeedType.HISTORY);
            req.setHistoryId(history.getId());
        } else {
            req.setFeedType(Feed.FeedType.NEWS);
        }
        // Sends the URLs collected during uploads. Auth type and tags default to PUBLIC and empty
        // unless a RoomSettings event arrived.
        req.setImageUrl(imageUrls);

        req.setRoomId(roomId);
        req.setTags(tagIds);
        String imageSize = imageWidth + "*" + imageHeight;
        req.setImageSize(imageSize);
        HDNetUtils.getLiveService()
                .publishFeed(roomId, req, new FeedCallback(this));
    }

    /**
     * Posts FeedPublishedEvent before finishing, so the main screen reloads its feeds.
     */
    final void notifyAndFinish() {
        EventBusProvider.getDefault().post(new FeedPublishedEvent());
        this.finish();
    }

    /**
     * Removes one image path. A sentinel is appended if missing, so a full list of nine, for
     * example, becomes eight paths plus "end". If only "end" remains (size 1), the list is reset
     * to empty and the grid is hidden.
     */
    public void onEventMainThread(StringHolder holder) {
        String path = holder.text;
        imagePaths.remove(path);
        if (!imagePaths.contains("end")) {
            imagePaths.add("end");
        }
        if (imagePaths.size() == 1) {
            imagePaths = new ArrayList<>();
            gridView.setVisibility(View.GONE);
            if (withPhoto) {
                iv_addPhoto.setVisibility(View.GONE);
            }
            iv_addPhoto.setVisibility(View.VISIBLE);
        } else {
            // Assumes the adapter was already created by onActivityResult, since images can only
            // be removed after being chosen.
            adapter.paths = imagePaths;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies visibility settings chosen elsewhere. tagIds is cleared and refilled, so earlier
     * tags never linger.
     */
    public void onEventMainThread(RoomSettings setting) {
        Log.e("onEventMainThread", setting.getAuthType() + "");
        authType = setting.getAuthType();
        List<RoomTag> tags = (ArrayList<RoomTag>) setting.getTags();
        tagIds.clear();
        for (RoomTag tag : tags) {
            tagIds.add(tag.getId());
        }
        if (authType == Live_New.AuthType.PUBLIC) {
            tv_auth.setText("公开");
        } else {
            String name = null;
            for (RoomTag tag : tags) {
                if (name == null) {
                    name = tag.getName();
                } else {
                    name = name + "," + tag.getName();
                }
                // The label is cut once it passes ten characters. For example, "abcdef" then
                // "abcdef,ghij" (11) becomes "abcdef,gh…". With no tags, name stays null.
                if (name.length() > 10) {
                    name = name.substring(0, 9);
                    name = name + "…";
                    break;
                }
            }
            final String authText = name;
            // Applied through a runnable posted to the UI thread rather than set directly like the
            // public label.
            runOnUiThread(new AuthTextRunnable(this, authText));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 1 is deliberately ignored apart from calling super.
        if (resultCode == 1) {

        } else if (resultCode == IMAGE_CHOOSE_RESULT_CODE) {
            // data is dereferenced without a null check for this result code.
            Bundle b = data.getBundleExtra("resultBundle");
            if (b == null) {
                return;
            }
            ArrayList<ChooseImageItem> imageList = (ArrayList<ChooseImageItem>) b.getSerializable("imageList");
            if (imageList == null || imageList.size() == 0) {
                // An empty selection changes nothing, except to restore the add icon when no real
                // image is held.
                if (imagePaths.size() == 0 || (imagePaths.size() == 1 && imagePaths.get(0).equals("end"))) {
                    iv_addPhoto.setVisibility(View.VISIBLE);
                    gridView.setVisibility(View.GONE);
                }

                return;
            }

            for (ChooseImageItem item : imageList) {
                Log.e(AnnouncementActivity.TAG, item.getPath());
            }

            //移除末尾的 "end" 标记
            imagePaths.remove("end");

            for (ChooseImageItem item : imageList) {
                imagePaths.add(item.getPath());
                if (imagePaths.size() >= 9) {
                    break;
                }
            }
            if (imagePaths.size() < 9) {
                imagePaths.add("end");
            }

            // Four columns across the screen minus 48dp, with >> 2 dividing by four. For example,
            // 1080px minus 144px (48dp at 3x) gives 234px per cell.
            int itemsize = (ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 48)) >> 2;
            adapter = new ImageGridAdapter(this, new ArrayList<>(),
                    itemsize);

            // The adapter shares imagePaths itself, so later changes show after
            // notifyDataSetChanged.
            adapter.paths = imagePaths;
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            iv_addPhoto.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
            gridView.setOnItemClickListener(new AnnouncementItemClickListener(this));
            gridView.setOnItemLongClickListener(new AnnouncementItemLongClickListener(this));

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finish() {
        super.finish();
        // Unregisters after super.finish, so events posted during finishing can still reach this
        // activity.
        EventBusProvider.getDefault().unregister(this);
    }


}
