package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.TextView;

import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.User;

/**
 * A user's profile, opened from the stage of a live with the extras "USER_ID" and "ROOM_ID".
 * Shows the user's nickname and signature once fetched.
 */
public class HDUserActivity extends HDBaseActivity {
    long userId;
    TextView nameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameView = new TextView(this);
        setContentView(nameView);
        userId = getIntent().getLongExtra("USER_ID", 0);
        CoreService.getInstance().fetchUserInfo(userId, new UserInfoCallback2(this));
    }

    void showUser(User user) {
        if (user != null) {
            nameView.setText(user.getNickname() + (user.getSignature() == null ? "" : "\n" + user.getSignature()));
        }
    }
}
