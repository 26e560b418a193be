/*
 * First step of a room's identity verification. It collects a name, a phone number, an ID number
 * and two ID card images. Tapping an upload area opens ImageChooseActivity with request code 1
 * (front) or 2 (back). The returned path goes to uploadImage, which shows the loading dialog and
 * starts an ImageUploadThread. submit validates the fields in order, builds an
 * AuthenticationUserModel and starts HDChannelBindAccountActivity with request 2048. When that
 * screen answers 2049, this one finishes too.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.util.FormatUtils;
import fm.dian.hdui.view.BitmapResizer;
import fm.dian.hdui.view.SpinnerLoadingDialog;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;
import fm.dian.oem.linximeng.R;

import java.io.File;

public class HDChannelAuthenticateActivity extends HDBaseActivity {

	/**
	 * Defaults to 0. It is copied into the model, and HDChannelBindAccountActivity updates an
	 * existing verification only when the id is above 0; otherwise it submits a new one.
	 */
	private long authId;
	
	/**
	 * Created in initUI, so initUI must run before uploadImage can show it.
	 */
	SpinnerLoadingDialog loadingDialog;

	Logger logger = Logger.getLogger(HDChannelAuthenticateActivity.class);

	String frontImagePath;

	String backImagePath;

	private EditText nameInput;

	EditText phoneInput;

	EditText idInput;

	private long roomId;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_authenticate_layout);
		roomId = this.getIntent().getLongExtra("ROOM_ID", 0);
		authId = this.getIntent().getLongExtra("authId", 0);
		initUI();
		loadData();
	}

	@Override
	public void initUI() {
		// set toolbar
		initActionBar(this);
		tv_common_action_bar_right.setVisibility(View.GONE);
		setActionBarTitle(this.getResources().getString(R.string.act_channel_authentication));

		findViewById(R.id.upload_face_img).setOnClickListener(this);
		findViewById(R.id.upload_back_img).setOnClickListener(this);
		findViewById(R.id.next_step).setOnClickListener(this);

		nameInput = (EditText) findViewById(R.id.user_name);
		phoneInput = (EditText) findViewById(R.id.phone_number);
		idInput = (EditText) findViewById(R.id.identification_number);

		// Both inputs share one watcher. The field initialiser at its declaration runs at
		// construction, before onCreate, so it is non-null here.
		this.phoneInput.addTextChangedListener(textWatcher);
		this.idInput.addTextChangedListener(textWatcher);
		
		loadingDialog = new SpinnerLoadingDialog(this, false, null);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.upload_face_img:
				// The request code doubles as the image side: 1 for front, 2 for back.
				// onActivityResult maps it back the same way.
				startImageChoose(1);
				break;
			case R.id.upload_back_img:
				startImageChoose(2);
				break;
			case R.id.next_step:
				submit();
				break;
		}
	}

	public void loadData() {

	}

	/**
	 * Enables or disables the next-step view to match the flag.
	 */
	public void setNextEnabled(boolean flag) {

		TextView tv = (TextView) findViewById(R.id.next_step);
		if (flag == true) {
			tv.setEnabled(true);
		} else {
			tv.setEnabled(false);
		}
	}

	public void startImageChoose(int type) {
		Intent createRoomIntent = new Intent(this, ImageChooseActivity.class);
		
		createRoomIntent.putExtra("isFromChatAct", false);
		createRoomIntent.putExtra("type", ImageChooseActivity.TYPE_PATH);
		
		// type becomes the request code, which is how onActivityResult tells front from back.
		startActivityForResult(createRoomIntent, type);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 如果受到提交完成的消息，直接结束当前页
		if (requestCode == 2048 && resultCode == 2049) {
			finish();
			return;
		}
		
		// RESULT_PATH from the image chooser carries the chosen file in "path"; data is read
		// without a null check.
		if (requestCode == 1  && resultCode == ImageChooseActivity.RESULT_PATH) {
			String url = data.getStringExtra("path");
			uploadImage(1, url);
		} else if (requestCode == 2  && resultCode == ImageChooseActivity.RESULT_PATH) {
			String url = data.getStringExtra("path");
			uploadImage(2, url);
		}
	}

	public void uploadImage(int type, String filePath) {

		// The dialog is shown before the upload thread starts, so it is already visible while the
		// upload runs.
		loadingDialog.show();
		new ImageUploadThread(this, filePath, type).start();
	}

	final void deleteTempPhoto() {

		File f = new File(this.getCacheDir(), "tempUploadPhotoName.png");
		if (f != null && f.exists()) {
			f.delete();
		}
	}

	/**
	 * Checks run in order: name, phone, ID number, front image, back image. The first failure
	 * shows a toast and stops the submit.
	 */
	public void submit() {
		String name = nameInput.getText().toString().trim();
		// check name
		if (name == null || name.equals("")) {
			Toast.makeText(this, "用户名不能为空！", Toast.LENGTH_SHORT).show();
			return;
		}
		String phone = phoneInput.getText().toString().trim();
		// check phone
		if (!FormatUtils.isValidPhone(phone)) {
			Toast.makeText(this, "手机号输入错误！", Toast.LENGTH_SHORT).show();
			return;
		}
		String idCard = idInput.getText().toString().trim();
		// check idCard
		if (!FormatUtils.isValidIdCard(idCard)) {
			Toast.makeText(this, "身份证号输入错误！", Toast.LENGTH_SHORT).show();
			return;
		}
		// check idCardFront
		if (frontImagePath == null || frontImagePath.equals("")) {
			Toast.makeText(this, "请先上传身份证！", Toast.LENGTH_LONG).show();
			return;
		}
		// check idCardBack
		if (backImagePath == null || backImagePath.equals("")) {
			Toast.makeText(this, "请先上传身份证！", Toast.LENGTH_LONG).show();
			return;
		}

		AuthenticationUserModel user = new AuthenticationUserModel();
		user.setId(authId);
		user.setRoomId(roomId);
		user.setPersonName(name);
		user.setPhoneNumber(phone);
		user.setIdcardNumber(idCard);
		user.setIdcardFront(frontImagePath);
		user.setIdcardBack(backImagePath);

		

		Intent bindAccountIntent = new Intent(this, HDChannelBindAccountActivity.class);
		bindAccountIntent.putExtra("ROOM_ID", roomId);
		bindAccountIntent.putExtra("user", user);
		// Request 2048 pairs with the check in onActivityResult.
		startActivityForResult(bindAccountIntent, 2048);

	}

	public void loadImage(ImageView bindView, String url) {
		// The sizes are read from the view's measurement at call time, so the view should already
		// be laid out. Any exception from building the request is printed and swallowed.
		final int targetWidth = bindView.getMeasuredWidth();
		final int targetHeigh = bindView.getMeasuredHeight();

		try {
			Picasso.with(this)
			.load(url)
			.transform(new BitmapResizer(targetWidth, targetHeigh))
			.noFade()
			.resize(targetWidth, targetHeigh)
			.centerCrop()
			.into(bindView, new IdPicUploadCallback(this,url));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * One watcher instance serves both the phone and ID inputs.
	 */
	private TextWatcher textWatcher = new AuthTextWatcher(this);

}
