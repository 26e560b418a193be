/*
 * Pushes the bottom bar's base panel height into the attached panel as its base Y once the first
 * layout pass is done, then unregisters itself so that the value is set only once. The removal
 * call is chosen by platform level, because the older removal method is the only one available
 * before JELLY_BEAN.
 */
package fm.dian.hdui.view.chatview;

import android.os.Build;
import android.view.ViewTreeObserver;

/**
 * Must be registered on the attached panel's tree observer, since that is the observer it removes
 * itself from.
 */
class BottomBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ChatBottomBar bar;


    BottomBarLayoutListener(ChatBottomBar bar) {
        this.bar = bar;
    }


    @SuppressWarnings("deprecation")
    @Override
    public void onGlobalLayout() {
        bar.attachedPanel.setBaseY(bar.basePanel.getHeight());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bar.attachedPanel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            bar.attachedPanel.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }
}
