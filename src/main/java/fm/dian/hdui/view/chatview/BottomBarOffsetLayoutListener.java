package fm.dian.hdui.view.chatview;

import android.os.Build;
import android.view.ViewTreeObserver;

/**
 * Sets the base panel's base Y to three quarters of its own measured height after the first global
 * layout, then unregisters itself. Example: a height of 200 gives 200 - 200/4 = 150. Integer
 * division rounds the quarter down, so 201 gives 201 - 50 = 151.
 */
class BottomBarOffsetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ChatBottomBar bar;


    BottomBarOffsetLayoutListener(ChatBottomBar bar) {
        this.bar = bar;
    }


    @Override
    public void onGlobalLayout() {
        // Reading the height here, after layout, is what makes it non-zero; reading it at
        // construction time would give 0.
        bar.basePanel.setBaseY(bar.basePanel.getHeight() - bar.basePanel.getHeight() / 4);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bar.basePanel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            bar.basePanel.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }
}
