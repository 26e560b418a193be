/*
 * Binds MyVipsActivity's list: bind finds the required view R.id.mListView in source and casts it
 * into mListView, and unbind sets the field back to null.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class MyVipsActivity$$ViewBinder<T extends MyVipsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
