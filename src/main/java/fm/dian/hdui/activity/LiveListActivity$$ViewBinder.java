/*
 * Connects LiveListActivity to its layout under ButterKnife's ViewBinder contract: bind looks up
 * the list view and the pull-to-refresh container by id, casts them and stores them in the
 * activity's fields, and unbind clears those fields.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.ButterKnife;

import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

public class LiveListActivity$$ViewBinder<T extends fm.dian.hdui.activity.LiveListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at bind time if the id is absent, and the quoted field name
    // identifies which binding broke.
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.mListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'layout'");
    target.layout = (PullRefreshLayout) finder.castView(view, R.id.swipeRefreshLayout, "field 'layout'");
  }

  /**
   * Nulling the fields drops the activity's references to its views after unbinding.
   */
  @Override public void unbind(T target) {
    target.mListView = null;
    target.layout = null;
  }
}
