/*
 * Connects RoomDetailActivity's fields to the views of its layout. bind looks up each of nine ids
 * in source, casts the found view to the field's declared type and stores it on target, and unbind
 * sets the same nine fields back to null. findRequiredView fails with the quoted field description
 * when an id is missing from the layout, so bind needs a source whose content view is already set.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class RoomDetailActivity$$ViewBinder<T extends RoomDetailActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.bt_go, "field 'bt_go'");
    target.bt_go = finder.castView(view, R.id.bt_go, "field 'bt_go'");
    view = finder.findRequiredView(source, R.id.iv_channel_icon, "field 'iv_channel_icon'");
    target.iv_channel_icon = finder.castView(view, R.id.iv_channel_icon, "field 'iv_channel_icon'");
    view = finder.findRequiredView(source, R.id.tv_room_name, "field 'tv_room_name'");
    target.tv_room_name = finder.castView(view, R.id.tv_room_name, "field 'tv_room_name'");
    view = finder.findRequiredView(source, R.id.tv_room_id, "field 'tv_room_id'");
    target.tv_room_id = finder.castView(view, R.id.tv_room_id, "field 'tv_room_id'");
    view = finder.findRequiredView(source, R.id.label_item1_name, "field 'label_item1_name'");
    target.label_item1_name = finder.castView(view, R.id.label_item1_name, "field 'label_item1_name'");
    view = finder.findRequiredView(source, R.id.rl_history, "field 'rl_history'");
    target.rl_history = finder.castView(view, R.id.rl_history, "field 'rl_history'");
    view = finder.findRequiredView(source, R.id.rl_vip, "field 'rl_vip'");
    target.rl_vip = finder.castView(view, R.id.rl_vip, "field 'rl_vip'");
    view = finder.findRequiredView(source, R.id.tv_history_count, "field 'tv_history_count'");
    target.tv_history_count = finder.castView(view, R.id.tv_history_count, "field 'tv_history_count'");
    // The divider field is declared as a plain View, so the found view is stored without a
    // castView step.
    view = finder.findRequiredView(source, R.id.v_h2v_divider, "field 'v_h2v_divider'");
    target.v_h2v_divider = view;
  }

  /**
   * Drops target's references to every bound view; after this call the fields are null and must
   * not be used until bind runs again.
   */
  @Override public void unbind(T target) {
    target.bt_go = null;
    target.iv_channel_icon = null;
    target.tv_room_name = null;
    target.tv_room_id = null;
    target.label_item1_name = null;
    target.rl_history = null;
    target.rl_vip = null;
    target.tv_history_count = null;
    target.v_h2v_divider = null;
  }
}
