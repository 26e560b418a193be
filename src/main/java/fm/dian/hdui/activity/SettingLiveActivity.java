/*
 * Lets the user edit a live session's name, cover, silence and free-speak switches and access mode
 * (public, password or tags), then save or delete it. onCreate registers for bus events, reads the
 * room and live ids in initUI, and requests the live with a LiveSettingInfoCallback. populateUI
 * reads from `live`, so `live` must be set before it runs. Editable values are kept in the fields
 * cover, authType, tagIds and passwd, which bus events change, and save copies them into `live`
 * before sending the update. Unregistering from the bus happens in finish, not in an onDestroy
 * override.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.event.FileListHolder;
import fm.dian.android.event.LiveDeletedEvent;
import fm.dian.android.event.RoomSettings;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.InputUtil;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.MenuDialog;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SettingLiveActivity extends HDBaseActivity
{
	/**
	 * Boxed so it can be passed to the live service calls; a value of 0 from the intent means no
	 * id was given.
	 */
	private Long roomId;
	private long liveId;
	Live_New live;
	@Bind(R.id.et_group_name)
	EditText et_group_name;
	@Bind(R.id.iv_live_cover)
	ImageView iv_live_cover;
	@Bind(R.id.cb_auto_speak)
	CheckBox cb_auto_speak;
	@Bind(R.id.cb_all_silent)
	CheckBox cb_all_silent;
	@Bind(R.id.rl_loading)
	RelativeLayout rl_loading;
	@Bind(R.id.pb_loading)
	ProgressBar pb_loading;
	@Bind(R.id.tv_tag)
	TextView tv_tag;
	@Bind(R.id.tv_auth)
	TextView tv_auth;
	String cover;
	/**
	 * Stays PUBLIC until populateUI copies the live's mode or a RoomSettings event replaces it.
	 */
	private Live_New.AuthType authType = Live_New.AuthType.PUBLIC;
	private ArrayList<Long> tagIds = new ArrayList();
	private String passwd;
	@Bind(R.id.iv_clear_name)
	ImageView iv_clear_name;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting_live);
		// Pairs with the unregister in finish; events posted before the activity finishes reach
		// the onEventMainThread handlers below.
		EventBusProvider.getDefault().register(this);
		initUI();
		loadLive();
	}

	@Override
	public void finish()
	{
		super.finish();

		EventBusProvider.getDefault().unregister(this);
	}

	@Override
	public void initUI()
	{
		// Both ids default to 0 when the extra is absent, and either being 0 closes the screen.
		this.roomId = Long.valueOf(getIntent().getLongExtra("roomId", 0L));
		this.liveId = getIntent().getLongExtra("liveId", 0L);
		if ((this.roomId.longValue() == 0L) || (this.liveId == 0L))
		{
			finish();
		}
		initActionBar(this);
		setActionBarTitle("直播设置");
		setActionBarRightTxt(getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
		this.tv_common_action_bar_right.setOnClickListener(this);
		findViewById(R.id.rl_item2).setOnClickListener(this);
		findViewById(R.id.rl_item5).setOnClickListener(this);
		this.iv_live_cover.setOnClickListener(this);
		this.iv_clear_name.setOnClickListener(this);
		// The name field accepts at most the length set by InputUtil.createLengthFilter(64).
		this.et_group_name.setFilters(new InputFilter[]{InputUtil.createLengthFilter(64)});
	}

	private void loadLive()
	{
		HDNetUtils.getLiveService().getLive(this.roomId, this.liveId, new LiveSettingInfoCallback(this));
	}

	/**
	 * Copies the loaded live's cover, auth type, tags and password into local fields. Edits change
	 * these fields rather than `live`, and save writes them back. The UI controls mirror the
	 * live's name, silence and free-speak flags.
	 */
	final void populateUI()
	{
		this.cover = this.live.getCover();
		this.authType = this.live.getAuthType();
		this.tagIds = ((ArrayList) this.live.getTags());
		this.passwd = this.live.getPasswd();
		this.et_group_name.setText(this.live.getName());
		// Places the cursor after the loaded name.
		this.et_group_name.setSelection(this.et_group_name.getText().length());
		loadCover(this.live.getCover(), this.iv_live_cover);
		if (this.live.isSilence())
		{
			this.cb_all_silent.setChecked(true);
		}
		else
		{
			this.cb_all_silent.setChecked(false);
		}
		if (this.live.isFreeLive())
		{
			this.cb_auto_speak.setChecked(true);
		}
		else
		{
			this.cb_auto_speak.setChecked(false);
		}
		if (this.live.getAuthType() == Live_New.AuthType.PASSWORD)
		{
			this.tv_auth.setText("密码：" + this.live.getPasswd());
		}
		else if (this.live.getAuthType() == Live_New.AuthType.PUBLIC)
		{
			this.tv_auth.setText("公开");
		}
		else
		{
			// Any mode other than PASSWORD or PUBLIC has no local text to show, so the tag names
			// are fetched and then displayed through showTags.
			HDNetUtils.getLiveService().getLiveTags(this.roomId, this.live.getId(), new RoomTagCallback(this));
		}
	}

	/**
	 * Joins tag names with commas. Once the text passes 10 characters, it keeps the first 9, adds
	 * an ellipsis and stops. Example: "alpha", "beta" gives "alpha,beta" (10, kept), and adding
	 * "gamma" gives 16 characters, cut to "alpha,bet…". An empty list leaves txt null. The text is
	 * set through runOnUiThread, so callers on any thread can use this method.
	 */
	void showTags(List<RoomTag> tags)
	{
		String txt = null;
		for (RoomTag tag : tags)
		{
			if (txt == null)
			{
				txt = tag.getName();
			}
			else
			{
				txt = txt + "," + tag.getName();
			}
			// Shorten long tag lists and mark them with an ellipsis
			if (txt.length() > 10)
			{
				txt = txt.substring(0, 9);
				txt = txt + "…";
				break;
			}
		}
		runOnUiThread(new LiveSettingAuthTextRunnable(this, txt));
	}

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		case R.id.ib_action_bar_left:
			LiveDialogNoopListener listener = new LiveDialogNoopListener(this);
			MessageDialog dialog = new MessageDialog(this, DialogType.TowButton, listener, "确定取消创建直播？");
			break;
		case R.id.tv_common_action_bar_right:
			save();
			break;
		case R.id.rl_item2:
			// Opens the access chooser with the room id, the current live and a flag asking it to
			// offer a password.
			Intent intent = new Intent(this, PermissionChooseActivity.class);
			intent.putExtra("roomId", this.roomId);
			intent.putExtra("needPasswd", true);
			intent.putExtra("live", this.live);
			startActivity(intent);
			overridePendingTransition(R.anim.bottom_in, 0);
			break;
		case R.id.iv_live_cover:
			MenuDialog coverMenu = new MenuDialog(this, "封面图片#建议尺寸(710x284)", new LiveSettingImageSourceListener(this), "拍照", "图库");
			break;
		case R.id.iv_clear_name:
			this.et_group_name.setText("");
			break;
		case R.id.rl_item5:
			// Last case, so no break is needed.
			confirmDelete();
		}
	}

	private void confirmDelete()
	{
		CloseLiveDialogListener listener = new CloseLiveDialogListener(this);
		MessageDialog dialog = new MessageDialog(this, DialogType.TowButton, listener, "你确定删除直播间吗?", "取消", "确定");
	}

	final void deleteLive()
	{
		// Uses live.getId(), so `live` must already be loaded; LiveEndCallback receives the
		// result.
		HDNetUtils.getLiveService().deleteLive(this.roomId, this.live.getId(), new LiveEndCallback(this));
	}

	/**
	 * Sizes the cover to the screen width minus 40 with a 20 px margin on each side, and height is
	 * 40% of that width minus 20. For example, a screen 1080 wide gives 1040 x 396, since 416 - 20
	 * = 396. Picasso resizes and center-crops the local file to exactly that box.
	 */
	private void loadCover(File file, ImageView imageView)
	{
		int width = ScreenUtil.getScreenWidth(this) - 40;
		int height = (int) (width * 0.4D) - 20;
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
		lp.setMargins(20, 20, 20, 0);
		imageView.setLayoutParams(lp);
		this.picasso.load(file).placeholder(R.drawable.default_image_load_fail_user).resize(width, height).centerCrop().into(imageView);
	}

	/**
	 * Same sizing as the File overload. The layout is applied even when there is no URL, so an
	 * empty cover still keeps the frame size.
	 */
	private void loadCover(String remote, ImageView imageView)
	{
		int width = ScreenUtil.getScreenWidth(this) - 40;
		int height = (int) (width * 0.4D) - 20;
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
		lp.setMargins(20, 20, 20, 0);
		imageView.setLayoutParams(lp);
		if ((remote == null) || (remote.equals("")))
		{
			return;
		}
		this.picasso.load(remote).placeholder(R.drawable.default_image_load_fail_user).resize(width, height).centerCrop().into(imageView);
	}

	/**
	 * Handles a newly picked cover file: shows it locally at once, then uploads it.
	 */
	public void onEventMainThread(FileListHolder event)
	{
		// The old remote cover is dropped, so a save made before anything sets cover again sends a
		// null cover.
		this.cover = null;
		File file = event.getFile();

		loadCover(event.getFile(), this.iv_live_cover);
		uploadCover(file);
	}

	/**
	 * Applies settings chosen elsewhere. Auth type, tag ids and password are replaced in the local
	 * fields, and only the auth type is written to `live` immediately. Any mode other than
	 * PASSWORD or PUBLIC is stored on `live` as TAG.
	 */
	public void onEventMainThread(RoomSettings settings)
	{
		this.authType = settings.getAuthType();
		List<RoomTag> tags = (ArrayList) settings.getTags();
		// Cleared and refilled in place with the ids of the received tags, so an empty tag list
		// leaves no ids.
		this.tagIds.clear();
		for (RoomTag tag : tags)
		{
			this.tagIds.add(Long.valueOf(tag.getId()));
		}
		this.passwd = settings.getPassword();
		if (this.authType == Live_New.AuthType.PASSWORD)
		{
			this.tv_auth.setText("密码：" + this.passwd);
			this.live.setAuthType(this.authType);
		}
		else if (this.authType == Live_New.AuthType.PUBLIC)
		{
			this.tv_auth.setText("公开");
			this.live.setAuthType(this.authType);
		}
		else
		{
			showTags(tags);
			this.live.setAuthType(Live_New.AuthType.TAG);
		}
	}

	/**
	 * Shows the loading overlay with a red status text, then starts the upload. Its outcome and
	 * progress go to the two listeners passed in.
	 */
	private void uploadCover(File file)
	{
		this.rl_loading.setVisibility(View.VISIBLE);
		this.pb_loading.setVisibility(View.VISIBLE);

		this.tv_tag.setText("上传封面中...");
		this.tv_tag.setTextColor(getResources().getColor(R.color.red));
		FileUploader.upload(this, file, new LiveSettingCoverUploadListener(this), new LiveSettingUploadProgressListener(this));
	}

	/**
	 * Does nothing until the live has loaded. An empty name shows a toast and sends nothing.
	 * Otherwise all local fields and both switches are copied into `live` and sent with
	 * updateLive. The loading dialog is handed to LiveUpdateCallback.
	 */
	private void save()
	{
		if (this.live == null)
		{
			return;
		}
		String name = this.et_group_name.getText().toString();
		if ((name != null) && (name.length() != 0))
		{
			this.live.setCover(this.cover);
			this.live.setAuthType(this.authType);
			this.live.setTags(this.tagIds);
			this.live.setPasswd(this.passwd);
			this.live.setName(name);
			this.live.setSilence(this.cb_all_silent.isChecked());
			this.live.setFreeLive(this.cb_auto_speak.isChecked());
			LoadingDialog dialog = new LoadingDialog(this);
			dialog.show(getResources().getString(R.string.saving));
			HDNetUtils.getLiveService().updateLive(this.roomId, this.live.getId(), this.live, new LiveUpdateCallback(this, dialog));
		}
		else
		{
			ToastUtils.show(this, "请填写直播名字");
		}
	}

	/**
	 * Posts LiveDeletedEvent before finishing, so subscribers learn of the deletion while this
	 * activity is still registered.
	 */
	final void notifyAndFinish()
	{
		EventBusProvider.getDefault().post(new LiveDeletedEvent());
		finish();
	}
}
