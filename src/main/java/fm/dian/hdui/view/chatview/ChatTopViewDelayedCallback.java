/*
 * Once the top view reports it is ready, schedules a selection refresh 500 ms later. The Handler
 * is bound to the looper of the thread that calls onReady.
 */
package fm.dian.hdui.view.chatview;

import android.os.Handler;

import fm.dian.hdui.view.ViewReadyCallback;

class ChatTopViewDelayedCallback implements ViewReadyCallback {

    final ChatTopView view;

    ChatTopViewDelayedCallback(ChatTopView view) {
        this.view = view;
    }

    @Override
    public void onReady() {
        new Handler().postDelayed(new ChatTopViewSelectRunnable(this), 500);

    }


}
