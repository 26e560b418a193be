/*
 * Screen for renaming one history record. onCreate builds the action bar with a save button and
 * finds the title field, then reads recordId, roomId and the current title from the intent.
 * Tapping save trims the title and rejects an empty one with a toast. Otherwise it sends an
 * UpdateHistoryRequest carrying the new name to the live service, and EditNameCallback handles the
 * reply.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDRoomService;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

public class HDHistoryEditNameActivity extends HDBaseActivity {

    private EditText titleEdit;

    private long recordId, roomId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_edit_name);
        initUI();

        // Must follow initUI, because it writes the current title into titleEdit, which initUI
        // looks up.
        readIntentExtras();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle(getResources().getString(R.string.act_history_edit_name));
        setActionBarRightTxt(getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        titleEdit = (EditText) findViewById(R.id.et_title);
    }

    private void readIntentExtras(){
        Intent intent = getIntent();
        if(intent != null){
            // Missing ids default to 0, and those zeros are still sent with the update.
            recordId = intent.getLongExtra("recordId", 0);
            roomId = intent.getLongExtra("roomId", 0);
            titleEdit.setText(intent.getStringExtra("recordTitle"));
        }else{
            finish();
        }

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.tv_common_action_bar_right:
                // Trimming first means a title made only of spaces counts as empty.
                String title = titleEdit.getText().toString().trim();
                if(title.length()==0){
                    ToastUtils.show(this,"节目名称不允许为空");
                    return;
                }
                HDRoomService.UpdateHistoryRequest request = new HDRoomService.UpdateHistoryRequest();
                request.setName(title);
                HDNetUtils
                        .getLiveService()
                        .updateHistoryItem(roomId, recordId, request, new EditNameCallback(this));
                break;
        }
    }
}
