package fm.dian.hdui.util;

import android.view.MotionEvent;
import android.view.View;

final class ParentTouchListener implements View.OnTouchListener {
	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		// Disallow the touch request for parent scroll on touch of child view
		v.getParent().requestDisallowInterceptTouchEvent(true);
		// Returns false so the EditText still handles the touch itself.
		return false;
	}
}
