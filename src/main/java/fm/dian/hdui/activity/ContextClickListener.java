/*
 * Forwards every click on the view it is attached to to ScreenUtil.handleClick, using the Context
 * captured at construction.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.view.View;

import fm.dian.hdui.util.ScreenUtil;

final class ContextClickListener implements android.view.View.OnClickListener {
    final Context context;

    ContextClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ScreenUtil.handleClick(context);
    }
}
