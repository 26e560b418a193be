/*
 * Contact screen that shows the WeChat id from the config service in a single row and copies that
 * text to the system clipboard when the row is tapped. initUI sets up the action bar, fetches the
 * clipboard service, fills the row and registers the activity as the row's click listener. onClick
 * then reads back whatever the text view currently holds.
 */
package fm.dian.hdui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.hdservice.ConfigService;
import fm.dian.hdservice.base.Config;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

public class HDContactUsActivity extends HDBaseActivity{
	@Bind(R.id.tv_item2_value) TextView tv_item2_value;
	@Bind(R.id.rl_item2) RelativeLayout rl_item2;
	ClipboardManager clipboardManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_us);
		initUI();
	}
    
	@Override
	public void initUI() {
		super.initActionBar(this);
		setActionBarTitle("联系我们");
		tv_common_action_bar_right.setVisibility(View.GONE);
		clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		Config.ContactUs cu = ConfigService.getInstance().getContactUs();
		// Without a contact config the text view keeps its layout text, and that is what a tap
		// copies.
		if(cu != null) {
			tv_item2_value.setText(cu.getWeixin());
		}
		rl_item2.setOnClickListener(this);
	}
	
	
	public void back(View v){
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_item2:{
			// The clip carries no label, only the row's current text.
			clipboardManager.setPrimaryClip(
					ClipData.newPlainText(null,
							tv_item2_value.getText().toString()));
			ToastUtils.show(this, "已经复制到剪切板");
			break;
		}
		default:
			break;
		}
	}
}
