/*
 * Shows one room feature, chosen by the "func" intent extra, with its title, description, icon and
 * on/off state, and lets the user switch it. onCreate reads the room id, function and status
 * extras, builds the screen in initUI, then adjusts state for functions 1 and 3. onToggleFunction
 * sends enable or disable requests for functions 2 and 3 through HDNetUtils services, each with a
 * callback object that receives this activity. For function 3, enabling depends on the identified
 * flag and userModel, which this code only reads. While the flag is false, the identification
 * query runs again instead.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class HDChannelVipDetailActivity extends HDBaseActivity {
    PullRefreshLayout refreshLayout;

    long roomId;
    TextView enableState;
    CheckBox enableCheckBox;
    AuthenticationUserModel userModel;

    private AuthenticationUserModel.IdentificationStatus identificationStatus = AuthenticationUserModel.IdentificationStatus.NONE;
    /**
     * Feature selector from the intent. Values 1 to 4 pick the title, text and icon in initUI; any
     * other value finishes the activity.
     */
    int function = 0;
    /**
     * 1 means enabled; updateEnableState shows every other value as disabled.
     */
    int enableStatus = 0;
    /**
     * Gate for enabling function 3. While it is false, onToggleFunction reruns checkIdentification
     * instead of looking at userModel.
     */
    boolean identified = false;

    Logger logger = Logger.getLogger(HDChannelVipDetailActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_detail_layout);
        // Missing extras default to 0, and func 0 makes initUI finish the activity.
        roomId = getIntent().getLongExtra("ROOM_ID", 0);
        function = getIntent().getIntExtra("func", 0);
        enableStatus = getIntent().getIntExtra("status", 0);
        initUI();

        // This runs after initUI, so the forced enableStatus of 1 for function 1 is not drawn
        // until updateEnableState runs again. Function 3 starts the identification lookup at once.
        switch (function){
            case 1:
                enableStatus = 1;
                break;
            case 3:
                checkIdentification();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initUI() {
        initActionBar(this);

        tv_common_action_bar_right.setVisibility(View.GONE);
        String title = getResources().getString(R.string.act_channel_detail_info);
        setActionBarTitle(title);

        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new VipDetailRefreshListener(this));

        enableState = (TextView) findViewById(R.id.enable_state);
        enableCheckBox = (CheckBox) findViewById(R.id.cb_enable_function);
        enableCheckBox.setOnClickListener(new VipSwitchClickListener(this));

        // Must come after the two findViewById calls above, since it writes to both views.
        updateEnableState();

        View injectKeywordButton = findViewById(R.id.set_func_layout);
        injectKeywordButton.setOnClickListener(new KeywordClickListener(this));
        TextView funcName = (TextView) findViewById(R.id.func_name);
        TextView description = (TextView) findViewById(R.id.vip_description);
        TextView setFun = (TextView) findViewById(R.id.setup_func);
        TextView advanceIndicator = (TextView) findViewById(R.id.more_icon);
        Drawable drawable = null;
        // Function 1 hides the checkbox and shows the more indicator with a keyword label.
        // Functions 2 to 4 show the checkbox with the enable label.
        switch (function) {
            case 1: {
                funcName.setText(R.string.vip_keyword);
                updateEnableState();
                description.setText(R.string.func_keyword_description);
                enableCheckBox.setVisibility(View.GONE);
                advanceIndicator.setVisibility(View.VISIBLE);
                setFun.setText("关键字");
                drawable = getResources().getDrawable(
                        R.drawable.set_guanjianci);

            }
            break;
            case 2: {
                funcName.setText(R.string.vip_record);
                description.setText(R.string.func_history_description);
                enableCheckBox.setVisibility(View.VISIBLE);
                advanceIndicator.setVisibility(View.GONE);
                setFun.setText("启用此功能");
                drawable = getResources().getDrawable(
                        R.drawable.set_jiemu);

            }
            break;
            case 3: {
                funcName.setText(R.string.vip_vips);
                description.setText(R.string.func_vip_description);
                enableCheckBox.setVisibility(View.VISIBLE);
                advanceIndicator.setVisibility(View.GONE);
                setFun.setText("启用此功能");
                drawable = getResources().getDrawable(
                        R.drawable.set_vip);
            }
            break;
            case 4: {
                funcName.setText(R.string.vip_gift);
                description.setText(R.string.func_gift_description);
                enableCheckBox.setVisibility(View.VISIBLE);
                advanceIndicator.setVisibility(View.GONE);
                setFun.setText("启用此功能");
                drawable = getResources().getDrawable(
                        R.drawable.set_songli);
            }
            break;
            default: {
                // Unknown function: close the screen and skip the icon setup below.
                finish();
                return;
            }
        }
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
            // drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            funcName.setCompoundDrawables(drawable, null, null, null); // 设置左侧图片
        }

    }

    public void checkIdentification(){
        // The answer goes to IdentificationStatusCallback, which receives this activity; nothing
        // here waits for it.
        HDNetUtils.getVipService().searchIdentification(roomId, new IdentificationStatusCallback(this));
    }

    /**
     * Hides the pull-to-refresh spinner 300 ms after the call, posted on the layout's own queue.
     */
    final void refreshDelayed() {
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
            }
        }, 300L);
    }

    /**
     * Redraws the checkbox and label from enableStatus. Exactly 1 gives the checked box, the used
     * text and color, and the on icon; 0 or any other value gives the unchecked, unused look.
     */
    public void updateEnableState() {
        if (enableStatus == 1) {
            enableCheckBox.setChecked(true);
            enableState.setText(getResources().getString(R.string.vip_func_status_used));
            enableState.setTextColor(getResources().getColor(R.color.vip_func_status_used_text_color));
            Drawable drawable = getResources().getDrawable(
                    R.drawable.on);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            enableState.setCompoundDrawables(drawable, null, null, null); // 设置左侧图片
        } else {
            enableCheckBox.setChecked(false);
            enableState.setText(getResources().getString(R.string.vip_func_status_unused));
            enableState.setTextColor(getResources().getColor(R.color.vip_func_status_unused_text_color));
            Drawable drawable = getResources().getDrawable(
                    R.drawable.off);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            enableState.setCompoundDrawables(drawable, null, null, null); // 设置左侧图片
        }
    }

    /**
     * 切换功能状态
     * @param funcStatus 需要切换的状态(启用或禁用)
     */
    public void onToggleFunction(int funcStatus) {
        // funcStatus 1 asks to enable and any other value to disable. Functions 1 and 4 fall
        // through both checks and send nothing.
        if(function == 3){
            if(funcStatus == 1){

                // With identification known, the user model's status picks the path. No model asks
                // for identification, Refused shows the retry tip with the model's id, Reviewing
                // shows a one-button wait notice, and Approval sends enableVip; any other status,
                // such as NONE, does nothing.
                if(identified){
                    if(userModel == null){
                        showIdentificationRequired();
                    }
                    else if(userModel.getStatus() == AuthenticationUserModel.IdentificationStatus.Refused) {
                        showIdentificationTip(userModel.getId(), true);
                    }
                    else if(userModel.getStatus() == AuthenticationUserModel.IdentificationStatus.Reviewing){
                        new MessageDialog(this, DialogType.oneButton, new EmptyDialogListener(this), "认证审核中，请等待审核结果");
                    }
                    else if(userModel.getStatus() == AuthenticationUserModel.IdentificationStatus.Approval) {
                        HDNetUtils.getLiveService().enableVip(roomId, new Object(), new EnableVipCallback(this));
                    }
                }
                else{
                    checkIdentification();
                }
            }
            else{
                // Disabling VIP skips every identification check.
                HDNetUtils.getLiveService().disableVip(roomId, new DisableVipCallback(this));
            }
        }

        if(function == 2){
            if(funcStatus == 1){
                HDNetUtils.getLiveService().enableHistory(roomId, new Object(), new EnableHistoryCallback(this));
            }
            else{
                HDNetUtils.getLiveService().disableHistory(roomId, new DisableHistoryCallback(this));
            }
        }
    }

    public void showIdentificationTip(long id, boolean refuesd){
        // refuesd true gives the retry-after-failure text; false gives the identification-required
        // text.
        String reason = refuesd ? "认证失败，请重新认证" : "启用该功能需要先实名认证";
        // Posted with runOnUiThread, so this can be called from any thread, including network
        // callbacks.
        runOnUiThread(new ShowAuthDialogRunnable(this, id, reason));
    }

    public void showIdentificationRequired() {
        // Id 0 with refuesd false, used when no user model exists.
        showIdentificationTip(0, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 reruns the identification lookup whatever the result code; other codes
        // are ignored.
        switch (requestCode) {
            case 1:
                checkIdentification();
                break;
        }
    }
}
