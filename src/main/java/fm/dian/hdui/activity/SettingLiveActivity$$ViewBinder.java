/*
 * Attaches nine view fields of a SettingLiveActivity to views looked up by resource id in the
 * given source, and clears them again. bind resolves each id with findRequiredView, then casts the
 * view to the field's widget type. unbind nulls the same fields. The two methods must list the
 * same fields, so a field added to one needs its counterpart in the other.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class SettingLiveActivity$$ViewBinder<T extends SettingLiveActivity>
	implements ButterKnife.ViewBinder<T>
{
	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source)
	{
		// Each line follows one pattern: find the required view for the id, cast it with the same
		// id and field description, and assign it. The quoted description names the field in any
		// error raised when the view is missing or has the wrong type.
		target.et_group_name = ((EditText)finder.castView((View)finder.findRequiredView(source, R.id.et_group_name, "field 'et_group_name'"), R.id.et_group_name, "field 'et_group_name'"));
		target.iv_live_cover = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_live_cover, "field 'iv_live_cover'"), R.id.iv_live_cover, "field 'iv_live_cover'"));
		target.rl_loading = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_loading, "field 'rl_loading'"), R.id.rl_loading, "field 'rl_loading'"));
		target.tv_tag = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_tag, "field 'tv_tag'"), R.id.tv_tag, "field 'tv_tag'"));
		target.pb_loading = ((ProgressBar)finder.castView((View)finder.findRequiredView(source, R.id.pb_loading, "field 'pb_loading'"), R.id.pb_loading, "field 'pb_loading'"));
		target.tv_auth = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_auth, "field 'tv_auth'"), R.id.tv_auth, "field 'tv_auth'"));
		target.cb_auto_speak = ((CheckBox)finder.castView((View)finder.findRequiredView(source, R.id.cb_auto_speak, "field 'cb_auto_speak'"), R.id.cb_auto_speak, "field 'cb_auto_speak'"));
		target.cb_all_silent = ((CheckBox)finder.castView((View)finder.findRequiredView(source, R.id.cb_all_silent, "field 'cb_all_silent'"), R.id.cb_all_silent, "field 'cb_all_silent'"));
		target.iv_clear_name = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_clear_name, "field 'iv_clear_name'"), R.id.iv_clear_name, "field 'iv_clear_name'"));
	}

	@Override
	public void unbind(T target)
	{
		// Nulling every bound field means the target no longer refers to the views once unbound.
		target.et_group_name = null;
		target.iv_live_cover = null;
		target.rl_loading = null;
		target.tv_tag = null;
		target.pb_loading = null;
		target.tv_auth = null;
		target.cb_auto_speak = null;
		target.cb_all_silent = null;
		target.iv_clear_name = null;
	}
}
