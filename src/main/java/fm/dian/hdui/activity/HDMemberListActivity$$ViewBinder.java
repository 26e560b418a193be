/*
 * Copies the empty-state image and the pull-to-refresh layout from the inflated layout into the
 * member list activity's bound fields. bind looks each view up by id and casts it to the field's
 * type.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import fm.dian.oem.linximeng.R;

public class HDMemberListActivity$$ViewBinder<T extends fm.dian.hdui.activity.HDMemberListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_empty, "field 'mEmptyIV'");
    target.mEmptyIV = finder.castView(view, R.id.iv_empty, "field 'mEmptyIV'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'");
    target.mRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'mRefreshLayout'");
  }

  /**
   * Nulls the same two fields that bind set, so the activity stops holding references to those
   * views.
   */
  @Override public void unbind(T target) {
    target.mEmptyIV = null;
    target.mRefreshLayout = null;
  }
}
