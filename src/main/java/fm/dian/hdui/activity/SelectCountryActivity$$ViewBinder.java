/*
 * Connects SelectCountryActivity's list, side bar and dialog text view to views found by id in
 * source, casting each to its field type, and unbind clears all three fields. A missing id makes
 * findRequiredView fail with the quoted description.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class SelectCountryActivity$$ViewBinder<T extends SelectCountryActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.sidebar, "field 'sidebar'");
    target.sidebar = finder.castView(view, R.id.sidebar, "field 'sidebar'");
    view = finder.findRequiredView(source, R.id.dialog, "field 'dialog'");
    target.dialog = finder.castView(view, R.id.dialog, "field 'dialog'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
    target.sidebar = null;
    target.dialog = null;
  }
}
