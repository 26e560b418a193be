/*
 * Shows the camera-disabled dialog, with an OK button that opens app settings and a key listener
 * that dismisses it on Back.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogBuilder;

class VideoPermissionDialogRunnable implements Runnable {
    final MediaErrorCallback parent;

    VideoPermissionDialogRunnable(MediaErrorCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        new DialogBuilder(parent.activity).setContent("相机功能已禁用，请从权限管理中打开相机权限！")
                .setOkButton("确定", new OpenSettingsClickListener(this))
                .setOnKeyListener(new PermissionDialogKeyListener(this)).show();
    }
}
