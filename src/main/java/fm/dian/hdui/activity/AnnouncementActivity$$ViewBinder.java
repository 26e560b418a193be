/*
 * Attaches ten views of the announcement screen to the matching fields of an AnnouncementActivity
 * and detaches them again. bind looks up each view by resource id in the given source and casts it
 * to the field's declared type. The quoted field name goes into the error message if a required
 * view is missing or has the wrong type. unbind nulls the same ten fields, so the activity no
 * longer holds those views after unbinding.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import fm.dian.oem.linximeng.R;

public class AnnouncementActivity$$ViewBinder<T extends AnnouncementActivity> implements ViewBinder<T> {
  /**
   * Each lookup is required, so a layout without one of these ids fails during binding rather than
   * leaving a field null.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView and castView are called as a pair for every field, and view is reused as
    // scratch between pairs.
    view = finder.findRequiredView(source, R.id.rl_whocansee, "field 'rl_whocansee'");
    target.rl_whocansee = finder.castView(view, R.id.rl_whocansee, "field 'rl_whocansee'");
    view = finder.findRequiredView(source, R.id.et_notice, "field 'et_notice'");
    target.et_notice = finder.castView(view, R.id.et_notice, "field 'et_notice'");
    view = finder.findRequiredView(source, R.id.tv_auth, "field 'tv_auth'");
    target.tv_auth = finder.castView(view, R.id.tv_auth, "field 'tv_auth'");
    view = finder.findRequiredView(source, R.id.tv_addPhoto, "field 'tv_addPhoto'");
    target.tv_addPhoto = finder.castView(view, R.id.tv_addPhoto, "field 'tv_addPhoto'");
    view = finder.findRequiredView(source, R.id.iv_addPhoto, "field 'iv_addPhoto'");
    target.iv_addPhoto = finder.castView(view, R.id.iv_addPhoto, "field 'iv_addPhoto'");
    view = finder.findRequiredView(source, R.id.gridView, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.gridView, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.ll_extra, "field 'll_extra'");
    target.ll_extra = finder.castView(view, R.id.ll_extra, "field 'll_extra'");
    view = finder.findRequiredView(source, R.id.tv_feed_audio_name, "field 'tv_feed_audio_name'");
    target.tv_feed_audio_name = finder.castView(view, R.id.tv_feed_audio_name, "field 'tv_feed_audio_name'");
    view = finder.findRequiredView(source, R.id.tv_audio_time, "field 'tv_audio_time'");
    target.tv_audio_time = finder.castView(view, R.id.tv_audio_time, "field 'tv_audio_time'");
    view = finder.findRequiredView(source, R.id.tv_audio_count, "field 'tv_audio_count'");
    target.tv_audio_count = finder.castView(view, R.id.tv_audio_count, "field 'tv_audio_count'");
  }

  /**
   * This must cover exactly the fields that bind sets; a field added to bind but not here would
   * keep its view alive.
   */
  @Override public void unbind(T target) {
    target.rl_whocansee = null;
    target.et_notice = null;
    target.tv_auth = null;
    target.tv_addPhoto = null;
    target.iv_addPhoto = null;
    target.gridView = null;
    target.ll_extra = null;
    target.tv_feed_audio_name = null;
    target.tv_audio_time = null;
    target.tv_audio_count = null;
  }
}
