/*
 * Connects SearchRoomActivity's six view fields to views looked up by id in source, casting each
 * to the field's declared type, and unbind sets all six back to null. A missing id makes
 * findRequiredView fail with the quoted field description, so the layout must contain every one of
 * these views.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class SearchRoomActivity$$ViewBinder<T extends SearchRoomActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_action_bar_search, "field 'et_action_bar_search'");
    target.et_action_bar_search = finder.castView(view, R.id.et_action_bar_search, "field 'et_action_bar_search'");
    view = finder.findRequiredView(source, R.id.iv_action_bar_left, "field 'iv_action_bar_left'");
    target.iv_action_bar_left = finder.castView(view, R.id.iv_action_bar_left, "field 'iv_action_bar_left'");
    view = finder.findRequiredView(source, R.id.tv_room_name, "field 'tv_room_name'");
    target.tv_room_name = finder.castView(view, R.id.tv_room_name, "field 'tv_room_name'");
    view = finder.findRequiredView(source, R.id.rl_tip, "field 'rl_tip'");
    target.rl_tip = finder.castView(view, R.id.rl_tip, "field 'rl_tip'");
    view = finder.findRequiredView(source, R.id.tv_nothing, "field 'tv_nothing'");
    target.tv_nothing = finder.castView(view, R.id.tv_nothing, "field 'tv_nothing'");
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
  }

  /**
   * After unbind the activity's view fields are null and must not be touched until bind runs
   * again.
   */
  @Override public void unbind(T target) {
    target.et_action_bar_search = null;
    target.iv_action_bar_left = null;
    target.tv_room_name = null;
    target.rl_tip = null;
    target.tv_nothing = null;
    target.mListView = null;
  }
}
