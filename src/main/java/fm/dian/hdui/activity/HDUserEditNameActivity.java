/*
 * Fills the field with the stored user's nickname. On save it builds a copy with the trimmed new
 * name and sends it to CoreService. UserNameSaveCallback receives the loading dialog.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.model.User;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

/**
 * Edits the signed-in user's nickname; it closes with RESULT_OK once the server has it.
 */
public class HDUserEditNameActivity extends HDBaseActivity {
    User user;
    EditText nameEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_edit_name);
        initUI();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("昵称");
        setActionBarRightTxt("保存");
        // Needs a stored user, whose nickname fills the field.
        user = UserPrefs.loadUser(this);
        nameEdit = (EditText) findViewById(R.id.et_name);
        nameEdit.setText(user.getNickname());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_action_bar_right) {
            String name = nameEdit.getText().toString().trim();
            // Blank or spaces-only input such as "  " is rejected before any request is made.
            if (name.isEmpty()) {
                ToastUtils.show(this, "昵称不能为空");
                return;
            }
            // Works on a copy, so the loaded user keeps its old name while the request is pending.
            User changed = new User(user);
            changed.setNickname(name);
            LoadingDialog dialog = new LoadingDialog(this);
            dialog.showLoading();
            // The copy is wrapped in the service's User type for the call.
            CoreService.getInstance().updateUserInfo(new fm.dian.hdservice.model.User(changed), new UserNameSaveCallback(this, dialog));
        }
    }
}
