/*
 * Feedback screen that collects device details when opened and submits the typed text when the
 * action-bar send button is tapped. initUI finds the input and list views and fills feedbackInfo
 * with five labelled lines: device model, API level, app version, network type and time. save
 * rejects empty input with a toast. Otherwise it hands the text and a prepared loading dialog to
 * FeedbackSubmitTask.
 */
package fm.dian.hdui.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import fm.dian.hdui.util.NetworkUtil;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.oem.linximeng.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class HDFeedbackActivity extends HDBaseActivity{

	/**
	 * Entries are appended, so calling collectDeviceInfo a second time on the same instance would
	 * add a duplicate set.
	 */
	List<String> feedbackInfo = new ArrayList<String>();
	private TextView feedbackText;
	private ListView feedbackListView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		initUI();
	}

	@Override
	public void initUI() {
		initActionBar(this);
		setActionBarTitle("意见反馈");
		setActionBarRightTxt("发送", R.color.color_white, R.drawable.room_edit_btn_bg_selector);
		feedbackText = (TextView) findViewById(R.id.feedback);
		feedbackListView = (ListView) findViewById(R.id.mListView);
		collectDeviceInfo();
	}
	
	//搜集设备信息：包括手机型号，系统api，app版本，网络状态，时间戳
	private void collectDeviceInfo(){
		String pmodel = android.os.Build.MODEL;
		String pAPI = android.os.Build.VERSION.SDK;
		// Model, raw SDK string and release joined by commas, e.g. "<model>,23,6.0".
		String pSystem = pmodel+","+pAPI+","+android.os.Build.VERSION.RELEASE;
		String deviceAPI = "SDK "+Build.VERSION.SDK_INT;
		String deviceVersion = ScreenUtil.getAppVersion(this);
		String networkType = String.valueOf(NetworkUtil.getNetworkType(this));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
		feedbackInfo.add("手机型号："+pSystem);
		feedbackInfo.add("系统api："+deviceAPI);
		feedbackInfo.add("红点版本："+deviceVersion);
		feedbackInfo.add("网络状态："+networkType);
		// DateFormat.format accepts the long because it formats any Number as epoch milliseconds.
		feedbackInfo.add("当前时间戳："+sdf.format(System.currentTimeMillis()));
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.tv_common_action_bar_right:
				save(view);
				break;

			default:
				break;
		}
	}

    public void save(View v) {        
        String feedback = feedbackText.getText().toString();
        // Only a zero-length string is rejected; text made only of spaces passes and is sent.
        if(feedback.length() == 0){
			Toast.makeText(getApplicationContext(), "请输入你的意见反馈！", Toast.LENGTH_SHORT).show();
        }else{
			LoadingDialog loading = new LoadingDialog(this);
			loading.setMessage("发送中...");
			new FeedbackSubmitTask(this, feedback, loading).execute();
		}
    }
}
