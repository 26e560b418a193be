package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * Handles the create-live request's result; both the success and failure paths first dismiss the
 * loading dialog.
 */
class CreateLiveCallback extends HDRestCallback {
    final CreateLiveActivity activity;
    final LoadingDialog dialog;

    CreateLiveCallback(CreateLiveActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void success(Object data, List headers) {
        // The response is cast unchecked to Live_New before it is passed on.
        onLiveCreated((Live_New) data, headers);
    }

    @Override
    public void failure(RestError error) {
        // On failure the error's text is shown in a toast, and the screen stays open.
        dialog.dismiss();
        ToastUtils.show(activity, error.toString());
    }

    public void onLiveCreated(Live_New data, List<HDHeader> headers) {
        dialog.dismiss();
        // A null body still closes the dialog but leaves the screen open with no message;
        // otherwise the screen finishes with the new live.
        if (data != null) {
            activity.finishWithLive(data);
        }
    }
}
