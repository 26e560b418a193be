/*
 * Connects a BindPhone1Activity to its layout: bind finds the phone input and the country code
 * view by id in the source and casts each into the matching field of the target, and unbind sets
 * both fields back to null.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class BindPhone1Activity$$ViewBinder<T extends fm.dian.hdui.activity.BindPhone1Activity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'et_phone'");
    target.et_phone = finder.castView(view, R.id.et_phone, "field 'et_phone'");
    view = finder.findRequiredView(source, R.id.tv_country_code, "field 'tv_country_code'");
    target.tv_country_code = finder.castView(view, R.id.tv_country_code, "field 'tv_country_code'");
  }

  @Override
  public void unbind(T target) {
    target.et_phone = null;
    target.tv_country_code = null;
  }
}
