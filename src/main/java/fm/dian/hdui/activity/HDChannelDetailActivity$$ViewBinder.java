/*
 * Connects the detail screen's two LinearLayout fields to their views: bind looks up each id in
 * source, failing if it is absent, and casts the view into the target field. unbind clears both
 * fields so the target drops its view references.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class HDChannelDetailActivity$$ViewBinder<T extends HDChannelDetailActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_vips, "field 'rl_vips'");
    target.rl_vips = finder.castView(view, R.id.rl_vips, "field 'rl_vips'");
    view = finder.findRequiredView(source, R.id.rl_records, "field 'rl_records'");
    target.rl_records = finder.castView(view, R.id.rl_records, "field 'rl_records'");
  }

  @Override public void unbind(T target) {
    target.rl_vips = null;
    target.rl_records = null;
  }
}
