/*
 * Copies six views out of the activity's layout into its fields when bound, and clears those same
 * fields on unbind so the activity stops holding them.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class AccountBindActivity$$ViewBinder<T extends AccountBindActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up by id with findRequiredView, which fails with the quoted field name if
   * the id is absent, and castView then converts it to the field's declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_phone, "field 'rl_phone'");
    target.rl_phone = finder.castView(view, R.id.rl_phone, "field 'rl_phone'");
    view = finder.findRequiredView(source, R.id.rl_qq, "field 'rl_qq'");
    target.rl_qq = finder.castView(view, R.id.rl_qq, "field 'rl_qq'");
    view = finder.findRequiredView(source, R.id.rl_wx, "field 'rl_wx'");
    target.rl_wx = finder.castView(view, R.id.rl_wx, "field 'rl_wx'");
    view = finder.findRequiredView(source, R.id.tv_phone_value, "field 'tv_phone_value'");
    target.tv_phone_value = finder.castView(view, R.id.tv_phone_value, "field 'tv_phone_value'");
    view = finder.findRequiredView(source, R.id.tv_wx_value, "field 'tv_wx_value'");
    target.tv_wx_value = finder.castView(view, R.id.tv_wx_value, "field 'tv_wx_value'");
    view = finder.findRequiredView(source, R.id.tv_qq_value, "field 'tv_qq_value'");
    target.tv_qq_value = finder.castView(view, R.id.tv_qq_value, "field 'tv_qq_value'");
  }

  /**
   * Nulls exactly the six fields that bind set.
   */
  @Override public void unbind(T target) {
    target.rl_phone = null;
    target.rl_qq = null;
    target.rl_wx = null;
    target.tv_phone_value = null;
    target.tv_wx_value = null;
    target.tv_qq_value = null;
  }
}
