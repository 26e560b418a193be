/*
 * Copies the contact row's value text and its container from the inflated layout into the
 * activity's bound fields. bind looks each view up by id and casts it to the field's type.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import fm.dian.oem.linximeng.R;

public class HDContactUsActivity$$ViewBinder<T extends fm.dian.hdui.activity.HDContactUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_item2_value, "field 'tv_item2_value'");
    target.tv_item2_value = finder.castView(view, R.id.tv_item2_value, "field 'tv_item2_value'");
    view = finder.findRequiredView(source, R.id.rl_item2, "field 'rl_item2'");
    target.rl_item2 = finder.castView(view, R.id.rl_item2, "field 'rl_item2'");
  }

  /**
   * Nulls the same two fields that bind set, so the activity stops holding references to those
   * views.
   */
  @Override public void unbind(T target) {
    target.tv_item2_value = null;
    target.rl_item2 = null;
  }
}
