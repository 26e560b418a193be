/*
 * Connects CreateLiveActivity's six annotated fields to views through ButterKnife. bind finds each
 * required view by id in the source object and casts it to the field's declared type; the name
 * field is typed as a plain TextView. unbind nulls the same six fields so the activity no longer
 * references them. The field names and types here must match the activity's declarations, because
 * each assignment writes directly to the field.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class CreateLiveActivity$$ViewBinder<T extends CreateLiveActivity>
    implements ButterKnife.ViewBinder<T>
{

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object obj)
    {
        // Each lookup passes a field description, so a missing or wrongly typed view is reported
        // by field name.
        target.et_group_name = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.et_group_name, "field 'et_group_name'"), R.id.et_group_name, "field 'et_group_name'");
        target.iv_live_cover = (ImageView)finder.castView((View)finder.findRequiredView(obj, R.id.iv_live_cover, "field 'iv_live_cover'"), R.id.iv_live_cover, "field 'iv_live_cover'");
        target.rl_loading = (RelativeLayout)finder.castView((View)finder.findRequiredView(obj, R.id.rl_loading, "field 'rl_loading'"), R.id.rl_loading, "field 'rl_loading'");
        target.tv_tag = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.tv_tag, "field 'tv_tag'"), R.id.tv_tag, "field 'tv_tag'");
        target.pb_loading = (ProgressBar)finder.castView((View)finder.findRequiredView(obj, R.id.pb_loading, "field 'pb_loading'"), R.id.pb_loading, "field 'pb_loading'");
        target.tv_auth = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.tv_auth, "field 'tv_auth'"), R.id.tv_auth, "field 'tv_auth'");
    }

    @Override
    public void unbind(T t)
    {
        // Every field assigned in bind is cleared here, which keeps the two lists in step when a
        // view is added.
        t.et_group_name = null;
        t.iv_live_cover = null;
        t.rl_loading = null;
        t.tv_tag = null;
        t.pb_loading = null;
        t.tv_auth = null;
    }
}
