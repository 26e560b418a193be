/*
 * Sends taps from the chat bottom bar's views to the ChatBottomBar it was built with, choosing the
 * action by view id. Most cases pass the tap to an optional listener on the bar and then adjust
 * the bar's panels or input. The second argument is a fixed code: 0 for send, blackboard and
 * recording, 1 for input, 2 for audio and 3 for video. The play-state case passes the bar's
 * current play state instead.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

import fm.dian.oem.linximeng.R;

class ChatBottomBarClickListener implements View.OnClickListener {
    final ChatBottomBar bottomBar;

    ChatBottomBarClickListener(ChatBottomBar bar) {
        bottomBar = bar;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_change_type: {
                bottomBar.switchInputMode(false);
                break;
            }
            case R.id.tv_send: {
                // The input is cleared whether or not a send listener is set.
                if (null != bottomBar.sendClickListener) {
                    bottomBar.sendClickListener.onClick(v, 0);
                }
                bottomBar.clearInput();
                break;
            }
            case R.id.more_func_icons: {

                bottomBar.toggleMoreFunctions();
                break;
            }
            case R.id.btn_face: {

                bottomBar.toggleFacePanel();
                break;
            }
            case R.id.et_sendmessage: {
                // Tapping the text field closes the bottom panels first, then tells the listener
                // with a null view.
                bottomBar.hideBottomPanels();
                if (null != bottomBar.inputClickListener) {
                    bottomBar.inputClickListener.onClick(null, 1);
                }
                break;
            }
            case R.id.audioButton: {
                bottomBar.logger.info("audio button click!");
                if (null != bottomBar.audioClickListener) {
                    bottomBar.audioClickListener.onClick(v, 2);
                }
                break;
            }
            case R.id.videoButton: {
                bottomBar.logger.info("video button click!");
                if (null != bottomBar.videoClickListener) {
                    bottomBar.videoClickListener.onClick(v, 3);
                }
                break;
            }
            case R.id.rl_switch: {
                bottomBar.logger.info("play status click");
                // Acts only in play states 2 and 3. The listener gets that state and the bar goes
                // back to state 0; any other state ignores the tap.
                if ((bottomBar.playState == 2) || (bottomBar.playState == 3)) {
                    if (null != bottomBar.playStateClickListener) {
                        bottomBar.playStateClickListener.onClick(v, bottomBar.playState);
                    }
                    bottomBar.setPlayState(0);
                }
                break;
            }
            case R.id.tv_item_blackboard: {

                bottomBar.logger.info("blackboard button click!");
                if (null != bottomBar.blackboardClickListener) {
                    bottomBar.blackboardClickListener.onClick(v, 0);
                }
                // The more-functions panel closes after the listener runs, with or without a
                // listener.
                bottomBar.hideMoreFunctions();
                break;
            }
            case R.id.tv_item_recording: {
                if (null != bottomBar.recordingClickListener) {
                    bottomBar.recordingClickListener.onClick(v, 0);
                }
                bottomBar.hideMoreFunctions();
                break;
            }
            // View ids not listed above are ignored.
            default: {
                break;
            }
        }
    }
}
