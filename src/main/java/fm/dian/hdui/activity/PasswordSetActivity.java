/*
 * Four-digit password entry screen. A hidden EditText takes the input, and PasswordWatcher passes
 * its text to updatePasswordDisplay. That method swaps each slot's dot for the typed digit. Once
 * four characters are present, back posts the password as a TextHolder on the event bus and closes
 * the screen.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fm.dian.android.event.TextHolder;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdservice.util.Logger;
import fm.dian.oem.linximeng.R;

public class PasswordSetActivity extends HDBaseActivity {
    Logger logger = Logger.getLogger(PasswordSetActivity.class);


    private EditText passwordInput;
    private View dot1;
    private View dot2;
    private View dot3;
    private View dot4;
    private TextView digit1;
    private TextView digit2;
    private TextView digit3;
    private TextView digit4;

    /**
     * Stays empty until four characters have been typed. It then holds exactly the first four.
     */
    private String password = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_passwd);
        initUI();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle("设置密码");
        tv_common_action_bar_right.setVisibility(View.GONE);


        passwordInput = (EditText) findViewById(R.id.passwdView);
        passwordInput.requestFocus();
        dot1 = findViewById(R.id.v1);
        dot2 = findViewById(R.id.v2);
        dot3 = findViewById(R.id.v3);
        dot4 = findViewById(R.id.v4);

        digit1 = (TextView) findViewById(R.id.p1);
        digit2 = (TextView) findViewById(R.id.p2);
        digit3 = (TextView) findViewById(R.id.p3);
        digit4 = (TextView) findViewById(R.id.p4);

        // Empty text leaves all four dots visible and all digits hidden.
        updatePasswordDisplay("");

        passwordInput.addTextChangedListener(new PasswordWatcher(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            default:
                return;
        }
    }

    /**
     * Posts the current password, then finishes. PermissionChooseActivity's onEventMainThread
     * takes the TextHolder as the room password.
     */
    public void back() {
        TextHolder th = new TextHolder();
        th.setText(password);
        EventBusProvider.getDefault().post(th);
        finish();
    }


    /**
     * Treats null as empty. For each position i from 1 to 3, the dot is hidden and the digit shown
     * with character i whenever the text length is at least i. Otherwise the dot is shown and the
     * digit hidden. For "12", slots 1 and 2 show '1' and '2', while dots 3 and 4 stay visible.
     */
    final void updatePasswordDisplay(CharSequence txt) {
        if (txt == null) {
            txt = "";
        }
        // At four or more characters, only slot 4 is updated. Slots 1 to 3 keep what earlier calls
        // set, and any characters past the fourth are dropped. For "12345", password becomes
        // "1234".
        if (txt.length() >= 4) {
            dot4.setVisibility(View.INVISIBLE);
            digit4.setVisibility(View.VISIBLE);
            digit4.setText(txt.subSequence(3, 4));
            password = txt.subSequence(0, 4).toString();

            back();
        } else {
            dot4.setVisibility(View.VISIBLE);
            digit4.setVisibility(View.INVISIBLE);
            if (txt.length() >= 3) {
                dot3.setVisibility(View.INVISIBLE);
                digit3.setVisibility(View.VISIBLE);
                digit3.setText(txt.subSequence(2, 3));

            } else {
                dot3.setVisibility(View.VISIBLE);
                digit3.setVisibility(View.INVISIBLE);
            }
            if (txt.length() >= 2) {
                dot2.setVisibility(View.INVISIBLE);
                digit2.setVisibility(View.VISIBLE);
                digit2.setText(txt.subSequence(1, 2));

            } else {
                dot2.setVisibility(View.VISIBLE);
                digit2.setVisibility(View.INVISIBLE);
            }
            if (txt.length() >= 1) {
                dot1.setVisibility(View.INVISIBLE);
                digit1.setVisibility(View.VISIBLE);
                digit1.setText(txt.subSequence(0, 1));

            } else {
                dot1.setVisibility(View.VISIBLE);
                digit1.setVisibility(View.INVISIBLE);
            }
        }

    }

}
