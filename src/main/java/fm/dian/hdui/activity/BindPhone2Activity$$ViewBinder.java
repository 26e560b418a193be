/*
 * Connects a BindPhone2Activity to its layout: bind looks up the phone input, the code input, the
 * submit button and the send-code text by id in the source and casts each into the matching field
 * of the target. unbind sets all four fields back to null, so the activity no longer refers to
 * those views.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class BindPhone2Activity$$ViewBinder<T extends fm.dian.hdui.activity.BindPhone2Activity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_phone, "field 'et_phone'");
    target.et_phone = finder.castView(view, R.id.et_phone, "field 'et_phone'");
    view = finder.findRequiredView(source, R.id.et_code, "field 'et_code'");
    target.et_code = finder.castView(view, R.id.et_code, "field 'et_code'");
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'btn_submit'");
    target.btn_submit = finder.castView(view, R.id.btn_submit, "field 'btn_submit'");
    view = finder.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code'");
    target.tv_send_code = finder.castView(view, R.id.tv_send_code, "field 'tv_send_code'");
  }

  @Override
  public void unbind(T target) {
    target.et_phone = null;
    target.et_code = null;
    target.btn_submit = null;
    target.tv_send_code = null;
  }
}
