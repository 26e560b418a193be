package fm.dian.hdui.view.chatview;

import android.view.View;

import hd.hdmedia.HDMediaModule;

/**
 * Switches the live camera between its positions when clicked. Any exception from the media module
 * is printed, and the owning view's device error callback, if one is set, is told about a video
 * exception.
 */
class CameraSwitchClickListener implements View.OnClickListener {

    final ChatTopView view;


    CameraSwitchClickListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        try {
            HDMediaModule.getInstance().changeCameraPosition();
        } catch (Exception e) {
            e.printStackTrace();
            if (view.deviceErrorCallback != null) {
                view.deviceErrorCallback.handleVideoException();
            }
        }
    }

}
