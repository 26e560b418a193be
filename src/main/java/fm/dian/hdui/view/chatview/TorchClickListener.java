package fm.dian.hdui.view.chatview;

import android.view.View;

import hd.hdmedia.HDMediaModule;

/**
 * Toggles the camera torch through the media module when clicked.
 */
class TorchClickListener implements View.OnClickListener {

    final ChatTopView view;


    TorchClickListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        HDMediaModule.getInstance().changeTorchStatus();
    }

}
