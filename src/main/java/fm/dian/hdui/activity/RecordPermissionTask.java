/*
 * Shows a dialog about the disabled recording permission, with its OK button handled by
 * RecordPermissionSettingsListener and a PermissionKeyListener that closes audio when Back is
 * pressed.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogBuilder;

class RecordPermissionTask implements Runnable {

    final MediaErrorCallback owner;

    RecordPermissionTask(MediaErrorCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DialogBuilder dialogBuilder = new DialogBuilder(owner.activity);
        dialogBuilder.setContent("录音功能已禁用，请从权限管理中打开录音权限！")
                .setOkButton("确定", new RecordPermissionSettingsListener(this))
                .setOnKeyListener(new PermissionKeyListener(this))
                .show();
    }
}
