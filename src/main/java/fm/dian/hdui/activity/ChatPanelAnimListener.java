/*
 * Reacts to keyboard visibility by collapsing and sliding up the chat top view while the keyboard
 * shows, and restoring it when the keyboard hides.
 */
package fm.dian.hdui.activity;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fm.dian.hdui.keyboard.KeyboardVisibilityListener;

class ChatPanelAnimListener implements KeyboardVisibilityListener {
    final HDChatActivity activity;
    /**
     * Layout params captured at construction; they are reapplied on hide to give the top view back
     * its original size.
     */
    final ViewGroup.LayoutParams params;

    ChatPanelAnimListener(HDChatActivity activity, ViewGroup.LayoutParams params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            activity.chatTopView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0));//0,chatTopView不显示
            // getHeight is read right after setLayoutParams, before the next layout pass, so the
            // slide uses the height from the last layout.
            activity.chatTopView.animate().translationY(-activity.chatTopView.getHeight()).start();
            Log.d("height chattop", "" + activity.chatTopView.getHeight());
        } else {
            activity.chatTopView.setLayoutParams(params);
            activity.chatTopView.animate().translationY(1).start();
        }
    }
}
