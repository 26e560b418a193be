/*
 * Attaches the confirm button and the alert text of the account-binding success screen to its
 * fields, and nulls both on unbind.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class BindAccountSuccessActivity$$ViewBinder<T extends BindAccountSuccessActivity> implements ViewBinder<T> {
  /**
   * Both lookups are required, so a layout lacking either id fails here.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_ok, "field 'btn_ok'");
    target.btn_ok = finder.castView(view, R.id.btn_ok, "field 'btn_ok'");
    view = finder.findRequiredView(source, R.id.tv_alert, "field 'tv_alert'");
    target.tv_alert = finder.castView(view, R.id.tv_alert, "field 'tv_alert'");
  }

  @Override public void unbind(T target) {
    target.btn_ok = null;
    target.tv_alert = null;
  }
}
