/*
 * Binds VipListActivity's mListView to the R.id.mListView view. ButterKnife fails with the field
 * name in its message if the view is missing, and unbind clears the field again.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class VipListActivity$$ViewBinder<T extends VipListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
