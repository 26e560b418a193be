/*
 * Looks up the three required views of MainActivity's layout by id, casts each one to its field's
 * type and stores it in the target. ButterKnife fails with the quoted field name when a view is
 * missing.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'layout'");
    target.layout = finder.castView(view, R.id.swipeRefreshLayout, "field 'layout'");
    view = finder.findRequiredView(source, R.id.iv_nothing, "field 'iv_nothing'");
    target.iv_nothing = finder.castView(view, R.id.iv_nothing, "field 'iv_nothing'");
  }

  /**
   * Clears the same three fields that bind set, so the activity holds no views after unbinding.
   */
  @Override
  public void unbind(T target) {
    target.mListView = null;
    target.layout = null;
    target.iv_nothing = null;
  }
}
