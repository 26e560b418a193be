/*
 * Binds the four views of FullActivity4DeleteActivity through ButterKnife and clears them again.
 * Two ids differ from the field names: mViewPager comes from id pager, and iv_action_bar_left from
 * id ib_action_bar_left, typed as CustomImageButton. bind finds each required view and casts it
 * into its field, and unbind sets all four fields to null.
 */
package fm.dian.hdui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.ButterKnife;

import fm.dian.hdui.view.CustomImageButton;
import fm.dian.oem.linximeng.R;

public class FullActivity4DeleteActivity$$ViewBinder<T extends FullActivity4DeleteActivity>
    implements ButterKnife.ViewBinder<T>
{

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object obj)
    {
        // Each lookup and cast carries a field description, so a failure reports which field could
        // not be bound.
        target.mViewPager = (ViewPager)finder.castView((View)finder.findRequiredView(obj, R.id.pager, "field 'mViewPager'"), R.id.pager, "field 'mViewPager'");
        target.relativeLayout = (RelativeLayout)finder.castView((View)finder.findRequiredView(obj, R.id.relativeLayout, "field 'relativeLayout'"), R.id.relativeLayout, "field 'relativeLayout'");
        target.iv_action_bar_left = (CustomImageButton)finder.castView((View)finder.findRequiredView(obj, R.id.ib_action_bar_left, "field 'iv_action_bar_left'"), R.id.ib_action_bar_left, "field 'iv_action_bar_left'");
        target.iv_delete = (ImageView)finder.castView((View)finder.findRequiredView(obj, R.id.iv_delete, "field 'iv_delete'"), R.id.iv_delete, "field 'iv_delete'");
    }

    @Override
    public void unbind(T t)
    {
        // Clears exactly the fields assigned in bind.
        t.mViewPager = null;
        t.relativeLayout = null;
        t.iv_action_bar_left = null;
        t.iv_delete = null;
    }
}
