/*
 * Asks for a four-character room password and compares it with the one passed in the intent's pwd
 * extra. Input arrives through InputPasswordView, whose text is copied into an EditText. Both the
 * custom view's finish callback and the EditText reaching four characters call checkPassword.
 * checkPassword shows a success or failure message through showVerifyState and, 800 ms later, runs
 * the matching success or clear task.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.view.InputPasswordView;
import fm.dian.oem.linximeng.R;

public class InputPasswordActivity extends HDBaseActivity {
    private String password;
    private Logger logger = Logger.getLogger(InputPasswordActivity.class);

    InputPasswordView passwordInput;
    EditText passwordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_passwd_new);
        // A password whose length is not 4 cannot be checked, so the activity shows a toast and
        // finishes.
        password = getIntent().getStringExtra("pwd");
        if (password.length() != 4) {
            logger.info("verify password->wrong password length=" + password.length());
            Toast.makeText(this, "原始密码不是4位，无法验证！", Toast.LENGTH_LONG).show();
            finish();
        }
        initUI();
    }



    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle("加密直播");
        // Hides the right action. The left button goes to onClick, which closes the screen.
        tv_common_action_bar_right.setVisibility(View.GONE);
        ib_action_bar_left.setOnClickListener(this);
        passwordInput = (InputPasswordView) findViewById(R.id.password_input);
        passwordInput.setTextChangedListener(new InputPasswordView.TextChangedListener() {
            @Override
            public void onTextChanged(String text) {
                // passwordView is assigned below, but this callback runs only on later input, when
                // the field is already set.
                passwordView.setText(text);
            }

            @Override
            public void onEditFished(String text) {
                checkPassword(text);
            }
        });
        passwordView = (EditText) findViewById(R.id.passwdView);
        passwordView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks as soon as the copied text reaches 4 characters, the required password
                // length.
                if (s.length() == 4) {
                    checkPassword(s.toString());
                }

            }
        });
    }

    public void checkPassword(String text) {
        // Input is locked while the result is shown, so no second check starts before it is
        // handled.
        passwordInput.setEditAble(false);
        // Compared exactly with String.equals, so case matters.
        if (password.equals(text)) {
            showVerifyState(2);
            // Returns 222 to the caller 800 ms later, leaving the result message visible briefly.
            passwordInput.postDelayed(new PasswordSuccessRunnable(this), 800);
        } else {
            showVerifyState(3);
            // A failure shows state 3 and runs the clear task after the same 800 ms delay.
            passwordInput.postDelayed(new PasswordClearRunnable(this), 800);
        }
    }

    /**
     * State 2 shows the success text and state 3 the failure text, both in red. State 1 and any
     * other value show the gray tip text. The color starts red, and only the tip cases change it.
     */
    public void showVerifyState(int state) {
        int color = R.color.tips_color_red;
        String message;
        switch (state) {
            case 1:
                message = getResources().getString(R.string.verify_password_tips);
                color = R.color.tips_color_gray;
                break;
            case 2:
                message = getResources().getString(R.string.verify_password_success);
                break;
            case 3:
                message = getResources().getString(R.string.verify_password_failed);
                break;
            default:
                message = getResources().getString(R.string.verify_password_tips);
                color = R.color.tips_color_gray;

                break;
        }
        TextView txtMessage = (TextView) findViewById(R.id.txt);
        // getColor turns the color resource id into the color value that setTextColor expects.
        txtMessage.setTextColor(getResources().getColor(color));
        txtMessage.setText(message);

    }

    @Override
    public void onClick(View v) {
        // Only the left action bar button is handled, and it closes the screen without a check.
        switch (v.getId()) {
            case R.id.ib_action_bar_left: {
                finish();
                break;
            }
        }
    }
}
