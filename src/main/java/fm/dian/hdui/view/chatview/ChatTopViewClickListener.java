/*
 * Routes clicks on the blackboard mic area and the gallery mask to the top view, and ignores every
 * other id.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

import fm.dian.oem.linximeng.R;

/**
 * OnClickListener.
 */
class ChatTopViewClickListener implements View.OnClickListener {

    final ChatTopView view;


    ChatTopViewClickListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onClick(View view) {
        // The parameter hides the field, so the field is reached through this.view below.
        switch (view.getId()) {
            case R.id.rl_blackboard_mic:
                this.view.switchScreen(3);
                break;
            case R.id.gallery_mask:
                this.view.onGalleryClick();
                break;
            default:
                break;
        }
    }

}
