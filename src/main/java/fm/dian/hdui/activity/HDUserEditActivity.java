/*
 * Shows the stored user and edits them in three ways. The nickname row opens
 * HDUserEditNameActivity for a result and reloads the stored user when it returns OK. The gender
 * row opens a dialog that marks the current gender, with one listener for each choice. The avatar
 * row offers camera or album. The chosen file comes back as a FileListHolder on the event bus and
 * is uploaded, and updateAvatar shows the new URL and sends the user to CoreService. applyUser and
 * updateAvatar are static and take the activity as an argument.
 */
package fm.dian.hdui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import fm.dian.android.event.FileListHolder;
import fm.dian.android.model.User;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.oem.linximeng.R;

/**
 * Edits the signed-in user's avatar (camera or album, then upload), nickname and gender.
 */
public class HDUserEditActivity extends HDBaseActivity {
    /**
     * The request code for the nickname screen, checked in onActivityResult.
     */
    static final int EDIT_NAME = 1;

    CoreService userService = CoreService.getInstance();
    User user;
    ImageView avatarView;
    TextView nameView;
    TextView genderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_edit);
        initUI();
        // Registered after initUI and removed only in onDestroy, so events keep arriving while the
        // screen is in the background.
        EventBusProvider.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBusProvider.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("编辑资料");
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
        nameView = (TextView) findViewById(R.id.tv_name);
        genderView = (TextView) findViewById(R.id.tv_gender);
        findViewById(R.id.rl_avatar).setOnClickListener(this);
        findViewById(R.id.rl_name).setOnClickListener(this);
        findViewById(R.id.rl_gender).setOnClickListener(this);
        // Starts from the locally stored user; there is no server fetch here.
        applyUser(this, UserPrefs.loadUser(this));
    }

    /** Shows the user and makes it the one edited. */
    static void applyUser(HDUserEditActivity activity, User user) {
        activity.user = user;
        activity.nameView.setText(user.getNickname());
        // A gender other than male or female shows an empty label.
        activity.genderView.setText(user.getGender() == User.Gender.male ? "男" : user.getGender() == User.Gender.female ? "女" : "");
        // A null or empty avatar leaves the current image unchanged.
        if (user.getAvatar() != null && !user.getAvatar().isEmpty()) {
            activity.picasso.load(user.getAvatar()).into(activity.avatarView);
        }
    }

    /** Shows the uploaded avatar and stores it with the user. */
    static void updateAvatar(HDUserEditActivity activity, String url) {
        activity.user.setAvatar(url);
        activity.picasso.load(url).into(activity.avatarView);
        // The user is copied into the service's User type for the call, and the callback also gets
        // the edited user.
        activity.userService.updateUserInfo(new fm.dian.hdservice.model.User(activity.user), new UserUpdateCallback(activity, activity.user));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_avatar: {
                Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_avatar_source);
                dialog.findViewById(R.id.tv_camera).setOnClickListener(new CameraClickListener(this, dialog));
                dialog.findViewById(R.id.tv_album).setOnClickListener(new MultiImagePickClickListener(this, dialog));
                dialog.show();
                break;
            }
            case R.id.rl_name:
                startActivityForResult(new Intent(this, HDUserEditNameActivity.class), EDIT_NAME);
                break;
            case R.id.rl_gender: {
                Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_gender);
                // Only the mark for the current gender is visible; an unset gender shows neither
                // mark.
                dialog.findViewById(R.id.gender11).setVisibility(user.getGender() == User.Gender.male ? View.VISIBLE : View.GONE);
                dialog.findViewById(R.id.gender01).setVisibility(user.getGender() == User.Gender.female ? View.VISIBLE : View.GONE);
                // Both listeners share the same user object and the same dialog.
                dialog.findViewById(R.id.rl_male).setOnClickListener(new GenderMaleClickListener(this, user, dialog));
                dialog.findViewById(R.id.rl_female).setOnClickListener(new GenderFemaleClickListener(this, user, dialog));
                dialog.show();
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit leaves the screen as it is; on OK the user is read again from the
        // stored prefs.
        if (requestCode == EDIT_NAME && resultCode == RESULT_OK) {
            applyUser(this, UserPrefs.loadUser(this));
        }
    }

    /** A picture taken or picked: it is uploaded and becomes the avatar. */
    public void onEventMainThread(FileListHolder holder) {
        // The holder's file goes to FileUploader, and UserAvatarUploadListener gets the outcome.
        FileUploader.upload(this, holder.getFile(), new UserAvatarUploadListener(this), null);
    }
}
