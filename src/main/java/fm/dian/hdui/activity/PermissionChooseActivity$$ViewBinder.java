/*
 * Binds PermissionChooseActivity's list: bind finds the required view R.id.el_permission in source
 * and casts it into el_permission, and unbind sets the field back to null.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class PermissionChooseActivity$$ViewBinder<T extends PermissionChooseActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.el_permission, "field 'el_permission'");
    target.el_permission = finder.castView(view, R.id.el_permission, "field 'el_permission'");
  }

  @Override public void unbind(T target) {
    target.el_permission = null;
  }
}
