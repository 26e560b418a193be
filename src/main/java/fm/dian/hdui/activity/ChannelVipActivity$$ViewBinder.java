/*
 * Binds and releases the two views that ChannelVipActivity uses through ButterKnife. bind finds
 * each required view by id in the given source and casts it into the matching activity field.
 * unbind sets those same two fields back to null so the activity stops holding the views.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.ButterKnife;

import fm.dian.oem.linximeng.R;

public class ChannelVipActivity$$ViewBinder<T extends ChannelVipActivity>
    implements ButterKnife.ViewBinder<T>
{

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object obj)
    {
        // The quoted field description is handed to each lookup and cast so that a failed lookup
        // can name the field. The list is bound to id mListView, and bottomView to tv_bottom_vip.
        target.mListView = (ListView)finder.castView((View)finder.findRequiredView(obj, R.id.mListView, "field 'mListView'"), R.id.mListView, "field 'mListView'");
        target.bottomView = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.tv_bottom_vip, "field 'bottomView'"), R.id.tv_bottom_vip, "field 'bottomView'");
    }

    @Override
    public void unbind(T t)
    {
        t.mListView = null;
        t.bottomView = null;
    }
}
