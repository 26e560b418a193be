/*
 * Confirms that an account was bound and, on OK, closes and posts an AccountTypeHolder describing
 * the account type on the event bus. initUI derives the title, message and event contents from the
 * intent's "type" ordinal and "account" string.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.android.event.AccountTypeHolder;
import fm.dian.android.model.AccountBind;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.oem.linximeng.R;

public class BindAccountSuccessActivity extends HDBaseActivity {
    int accountType;
    String account;

    @Bind(R.id.btn_ok)
    Button btn_ok;
    @Bind(R.id.tv_alert)
    TextView tv_alert;

    /**
     * Filled in by initUI and posted unchanged by onClick.
     */
    AccountTypeHolder accountEvent = new AccountTypeHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_account_success);
        initUI();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        btn_ok.setOnClickListener(this);
        // The type arrives as an AccountType ordinal and defaults to phone when absent.
        accountType = getIntent().getIntExtra("type", AccountBind.AccountType.phone.ordinal());
        account = getIntent().getStringExtra("account");
        if (accountType == AccountBind.AccountType.phone.ordinal()) {
            setActionBarTitle("绑定手机号");
            tv_alert.setText("现在你可以用手机号登陆当前账号");
            // Only the phone case records the account string as the event's name.
            accountEvent.setName(account);
            accountEvent.setAccountType(AccountBind.AccountType.phone);
        } else if (accountType == AccountBind.AccountType.weixin.ordinal()) {
            setActionBarTitle("绑定微信");
            tv_alert.setText("现在你可以用微信登陆当前账号");
            accountEvent.setAccountType(AccountBind.AccountType.weixin);
        } else {
            setActionBarTitle("绑定QQ");
            tv_alert.setText("现在你可以用QQ登陆当前账号");
            accountEvent.setAccountType(AccountBind.AccountType.qq);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                finish();
                // Posted right after finish, so listeners learn of the binding as this screen
                // closes.
                EventBusProvider.getDefault().post(accountEvent);
                break;
        }
    }
}
