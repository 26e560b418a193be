/*
 * Binds the two LinearLayout fields of HDChannelFuncManageActivity to their views by id through
 * ButterKnife; findRequiredView fails when a view is missing, naming the field in the message.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class HDChannelFuncManageActivity$$ViewBinder<T extends HDChannelFuncManageActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.usedContainer = finder.castView((View) finder.findRequiredView(source, R.id.used_funcs_container, "field 'usedContainer'"), R.id.used_funcs_container, "field 'usedContainer'");
    target.unusedContainer = finder.castView((View) finder.findRequiredView(source, R.id.unused_funcs_container, "field 'unusedContainer'"), R.id.unused_funcs_container, "field 'unusedContainer'");
  }

  /**
   * Clears both fields so the target no longer holds the views.
   */
  @Override public void unbind(T target) {
    target.usedContainer = null;
    target.unusedContainer = null;
  }
}
