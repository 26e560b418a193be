/*
 * Lets the user choose who can view a live session: everyone, viewers with a password, or selected
 * room tags. Options appear as groups in an expandable list, and the room's tags are loaded from
 * the network into the tag group. The activity is on the event bus from onCreate until finish,
 * which lets it receive the password from PasswordSetActivity as a TextHolder. Pressing complete
 * validates the choice, posts a RoomSettings event and closes.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Bind;

import fm.dian.android.event.RoomSettings;
import fm.dian.android.event.TextHolder;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.PermissionGroup;
import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.PermissionGroupAdapter;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionChooseActivity extends HDBaseActivity {

    @Bind(R.id.el_permission)
    ExpandableListView el_permission;

    /**
     * Order is public first, then the optional password group, then the tag group. Groups are
     * later found by their display names, not by position.
     */
    List<PermissionGroup> groups = new ArrayList<>();
    PermissionGroupAdapter adapter;
    /**
     * Defaults to PUBLIC when no live is passed. Otherwise it is copied from the live in onCreate.
     */
    Live_New.AuthType authType = Live_New.AuthType.PUBLIC;
    private List<RoomTag> selectedTags = new ArrayList<>();
    private boolean needPasswd;

    private Long roomId;
    Live_New live;
    private String passwd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_permission_choose);
        // This registration is undone in the finish override, so every exit that goes through
        // finish unregisters.
        EventBusProvider.getDefault().register(this);

        roomId = getIntent().getLongExtra("roomId", 0);
        // finish only asks the system to close the activity, so the rest of onCreate still runs
        // after it.
        if (roomId == 0) {
            finish();
        }
        needPasswd = getIntent().getBooleanExtra("needPasswd", false);
        live = (Live_New) getIntent().getSerializableExtra("live");
        if (live != null) {
            authType = live.getAuthType();
            passwd = live.getPasswd();
        }

        initUI();
    }

    /**
     * Unregisters after super.finish so the activity stops receiving TextHolder events once it
     * closes.
     */
    @Override
    public void finish() {
        super.finish();
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle("谁可以看");
        tv_common_action_bar_right.setBackgroundResource(0);
        setActionBarRightTxt(getResources().getString(R.string.complete), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        tv_common_action_bar_right.setOnClickListener(this);

        PermissionGroup publicGroup = new PermissionGroup("公开");
        groups.add(publicGroup);

        PermissionGroup pwGroup = null;
        if (needPasswd) {
            pwGroup = new PermissionGroup("密码");
            groups.add(pwGroup);
        }

        // The tag group starts with a help entry with id -1, ahead of the tags from loadTags.
        PermissionGroup tagGroup = new PermissionGroup("分组可见");
        RoomTag tag = new RoomTag();
        tag.setId(-1L);
        tag.setName("如何添加管理分组?");
        tagGroup.getTags().add(tag);

        groups.add(tagGroup);

        // Pre-checks the group that matches the live's current auth type. PASSWORD is marked only
        // when needPasswd created that group.
        if (live != null) {
            switch (live.getAuthType()) {
                case PUBLIC:
                    publicGroup.setChecked(true);
                    break;
                case PASSWORD:
                    if (pwGroup != null) {
                        pwGroup.setChecked(true);
                    }
                    break;
                case TAG:
                    tagGroup.setChecked(true);

                    break;
            }
        }

        el_permission.setGroupIndicator(null);
        adapter = new PermissionGroupAdapter(this, groups);
        el_permission.setAdapter(adapter);
        el_permission.setOnGroupClickListener(new PermissionGroupClickListener(this));
        el_permission.setOnChildClickListener(new PermissionChildClickListener(this));

        // PermissionTagsCallback receives the tags for this room.
        loadTags(roomId);

    }

    private void loadTags(long roomId) {
        HDNetUtils.getLiveService().getTags(roomId, new PermissionTagsCallback(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_common_action_bar_right:
                submitSelection();
                break;
            case R.id.ib_action_bar_left:
                exitWithAnimation();
                break;
        }
    }

    /**
     * Stores the posted password and replaces the password group's entries with one entry, id -2,
     * that shows it. It matches the group by name, so nothing changes when needPasswd left that
     * group out.
     */
    public void onEventMainThread(TextHolder txt) {
        passwd = txt.getText();
        RoomTag tag = new RoomTag();
        tag.setId(-2L);
        tag.setName(passwd);
        for (PermissionGroup g : groups) {
            if ("密码".equals(g.getName())) {
                g.getTags().clear();
                g.getTags().add(tag);
            }
        }
        adapter.setGroups(groups);
        adapter.notifyDataSetChanged();
    }


    /**
     * Collects the checked entries from the tag group only, then checks them against the current
     * authType.
     */
    private void submitSelection() {
        selectedTags.clear();
        for (PermissionGroup g : groups) {
            if ("分组可见".equals(g.getName())) {
                List<RoomTag> tags = g.getTags();
                if (tags != null) {
                    for (RoomTag t : tags) {
                        if (t.isUiChecked()) {
                            selectedTags.add(t);
                        }
                    }
                }
            }
        }

        // TAG needs at least one checked entry, and PASSWORD needs a non-empty password. Either
        // failure shows a dialog and keeps the screen open. Otherwise all three values are posted,
        // even those the chosen auth type does not use.
        if (authType == Live_New.AuthType.TAG && (selectedTags == null || selectedTags.size() == 0)) {
            new MessageDialog(this, DialogType.oneButton, null, "请至少选择一个分组");
        } else if (authType == Live_New.AuthType.PASSWORD && (passwd == null || "".equals(passwd))) {
            new MessageDialog(this, DialogType.oneButton, null, "请设置密码");
        } else {
            RoomSettings settings = new RoomSettings();
            settings.setAuthType(authType);
            settings.setTags(selectedTags);
            settings.setPassword(passwd);

            EventBusProvider.getDefault().post(settings);
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        exitWithAnimation();
    }

    /**
     * finish runs first so that the bottom-out transition applies to this exit.
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(0, R.anim.bottom_out);
    }
}
