/*
 * Connects a ChannelChooseActivity to its layout: bind finds the channel list and the no-channel
 * image by id in the source and casts each into the matching field of the target, and unbind sets
 * both fields back to null.
 */
package fm.dian.hdui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class ChannelChooseActivity$$ViewBinder<T extends fm.dian.hdui.activity.ChannelChooseActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.mListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.iv_no_channel, "field 'iv_no_channel'");
    target.iv_no_channel = finder.castView(view, R.id.iv_no_channel, "field 'iv_no_channel'");
  }

  @Override
  public void unbind(T target) {
    target.mListView = null;
    target.iv_no_channel = null;
  }
}
