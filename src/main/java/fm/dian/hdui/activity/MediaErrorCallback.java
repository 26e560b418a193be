/*
 * Handles media device errors by logging and posting a permission prompt to the UI thread: a
 * settings dialog for video, a RecordPermissionTask for audio.
 */
package fm.dian.hdui.activity;

import fm.dian.hdservice.MediaService;

class MediaErrorCallback implements MediaService.DeviceErrorCallback {
    final HDChatActivity activity;

    MediaErrorCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleVideoException() {
        activity.logger.info("need to ask for video permission");
        // jump to video permission alert
        activity.runOnUiThread(new VideoPermissionDialogRunnable(this));
    }

    @Override
    public void handleAudioException() {
        activity.logger.info("need to ask for audio permission");
        // Each error posts a new runnable, so repeated errors queue repeated prompts.
        activity.runOnUiThread(new RecordPermissionTask(this));
    }
}
