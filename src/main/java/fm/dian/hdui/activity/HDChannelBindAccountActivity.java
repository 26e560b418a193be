/*
 * Second verification step. It takes the AuthenticationUserModel built by
 * HDChannelAuthenticateActivity, pre-fills the account holder with the person's name, and collects
 * bank and account number. submit writes these into the model and sends it through the VIP
 * service. It calls updateIdentification when the model's id is above 0 and verifyIdentification
 * otherwise, each with its own callback. A (2048, 2049) child result is passed up as 2049 before
 * finishing.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

public class HDChannelBindAccountActivity extends HDBaseActivity {

	Logger logger = Logger.getLogger(HDChannelBindAccountActivity.class);

	private EditText accountHolderInput;

	EditText bankInput;

	EditText accountInput;

	private ImageView tipIcon;

	private long roomId;

	private AuthenticationUserModel user;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_bind_account_layout);
		
		roomId = this.getIntent().getLongExtra("ROOM_ID", 0);
		this.user = (AuthenticationUserModel) this.getIntent().getSerializableExtra("user");
		// Without a model, the screen closes before initUI, which dereferences user.
		if (user == null) {
			finish();
			return;
		}

		initUI();
		loadData();

	}

	@Override
	public void initUI() {
		// set toolbar
		initActionBar(this);
		tv_common_action_bar_right.setVisibility(View.GONE);
		
		setActionBarTitle(this.getResources().getString(R.string.act_channel_bind_account));

		accountHolderInput = (EditText) findViewById(R.id.card_user_name);
		bankInput = (EditText) findViewById(R.id.card_bank);
		accountInput = (EditText) findViewById(R.id.card_number);
		
		// The holder name starts as the verified person's name but stays editable.
		accountHolderInput.setText(user.getPersonName());

		this.bankInput.addTextChangedListener(textWatcher);
		this.accountInput.addTextChangedListener(textWatcher);

		tipIcon = (ImageView) findViewById(R.id.iv_tip);
		tipIcon.setOnClickListener(this);
		
		findViewById(R.id.commit).setOnClickListener(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.iv_tip:

				// Shows a one-button dialog with a fixed notice; EmptyCallbackListener handles its
				// button.
				new MessageDialog(this, DialogType.oneButton, new EmptyCallbackListener(this), "只能绑定频道实名认证者的银行卡");
				break;
			case R.id.commit:
				submit();
				break;
		}
	}

	public void loadData() {

	}

	/**
	 * Enables or disables the commit view to match the flag.
	 */
	public void setCommitEnabled(boolean flag) {

		TextView tv = (TextView) findViewById(R.id.commit);
		if (flag == true) {
			tv.setEnabled(true);
		} else {
			tv.setEnabled(false);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (requestCode == 2048 && resultCode == 2049) {
			// Passing 2049 up makes HDChannelAuthenticateActivity finish as well.
			this.setResult(2049);
			finish();
		}

	}

	public void submit() {

		String name = this.accountHolderInput.getText().toString().trim();
		String bank = this.bankInput.getText().toString().trim();
		String account = this.accountInput.getText().toString().trim();

		// The trimmed values are written into the model before sending, and submit itself checks
		// none of them for emptiness.
		user.setAccountHolder(name);
		user.setDepositBank(bank);
		user.setAccount(account);

		// The id comes from the authId extra of the previous screen; 0 means a new verification.
		if (user.getId() > 0) {
			HDNetUtils.getVipService().updateIdentification(roomId, user.getId(), user, new VerifyInfoUpdateCallback(this));
		} else {
			HDNetUtils.getVipService().verifyIdentification(roomId, user, new VerifyInfoCommitCallback(this));
		}

	}

	private TextWatcher textWatcher = new BindTextWatcher(this);

}
