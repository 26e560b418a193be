/*
 * Profile screen that shows the stored user's avatar, nickname and gender, with entries for
 * editing the profile, VIPs, downloaded history, account binding and logout. initUI runs from
 * onResume, so views and user data are reloaded from UserPrefs each time the screen returns to the
 * front, for example after editing the profile. onClick dispatches by view id.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.android.model.User;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

public class UserInfoActivity extends HDBaseActivity
{
	private RelativeLayout coverLayout;
	private ImageView avatarView;
	private TextView nameView;
	private ImageView genderView;
	private TextView logoutView;
	private RelativeLayout vipsLayout;
	private RelativeLayout historiesLayout;
	private RelativeLayout accountLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_info);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Re-running setup here picks up changes saved while another screen was open.
		initUI();
	}

	@Override
	public void initUI()
	{
		initActionBar(this);
		setActionBarTitle("我");
		User user = UserPrefs.loadUser(this);
		this.coverLayout = ((RelativeLayout) findViewById(R.id.rl_cover));
		this.avatarView = ((ImageView) findViewById(R.id.iv_avatar));
		this.nameView = ((TextView) findViewById(R.id.tv_name));
		this.genderView = ((ImageView) findViewById(R.id.iv_gender));
		this.logoutView = ((TextView) findViewById(R.id.tv_logout));
		this.vipsLayout = ((RelativeLayout) findViewById(R.id.rl_vips));
		this.historiesLayout = ((RelativeLayout) findViewById(R.id.rl_histories));
		this.accountLayout = ((RelativeLayout) findViewById(R.id.rl_account));

		if (getString(R.string.appKey) != null)
		{
			this.accountLayout.setVisibility(View.GONE);
		}

		// Branded build without the VIP entry
		if ("示例应用".equals(getString(R.string.app_name)))
		{
			this.vipsLayout.setVisibility(View.GONE);
		}
		// With no avatar URL, the image view keeps whatever the layout gives it.
		if ((user.getAvatar() != null) && (!user.getAvatar().equals("")))
		{
			Picasso.with(this).load(user.getAvatar()).into(this.avatarView);
		}
		this.nameView.setText(user.getNickname());

		// Any gender other than male, including an unset one, shows the woman icon.
		if (user.getGender() == User.Gender.male)
		{
			this.genderView.setImageResource(R.drawable.activity_online_gender_man);
		}
		else
		{
			this.genderView.setImageResource(R.drawable.activity_online_gender_woman);
		}
		// Setting the listeners again on each resume replaces the previous ones, so clicks are not
		// handled twice.
		this.coverLayout.setOnClickListener(this);
		this.vipsLayout.setOnClickListener(this);
		this.historiesLayout.setOnClickListener(this);
		this.logoutView.setOnClickListener(this);
		this.accountLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.rl_cover:
			Intent userEditIntent = new Intent(this, HDUserEditActivity.class);
			startActivity(userEditIntent);
			break;
		case R.id.rl_vips:
			Intent intent = new Intent(this, MyVipsActivity.class);
			// The user id is read from UserPrefs at click time rather than from the copy loaded in
			// initUI.
			intent.putExtra("userId", UserPrefs.loadUser(this).getUserId());
			startActivity(intent);
			break;
		case R.id.rl_histories:
			Intent downloadsIntent = new Intent(this, HistoryDownloadedListActivity.class);
			startActivity(downloadsIntent);
			break;
		case R.id.tv_logout:
			confirmLogout();
			break;
		case R.id.rl_account:
			Intent accountBindIntent = new Intent(this, AccountBindActivity.class);
			startActivity(accountBindIntent);
			break;
		}
	}

	/**
	 * Asks for confirmation with a two-button dialog; UserLogoutListener handles the choice.
	 */
	private void confirmLogout()
	{
		UserLogoutListener listener = new UserLogoutListener(this);
		MessageDialog dialog = new MessageDialog(this, DialogType.TowButton, listener, "确定退出账号吗？");
	}
}
