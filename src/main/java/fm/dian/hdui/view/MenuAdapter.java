/*
 * List adapter that shows each menu label as a padded TextView with a selector background, backed
 * by the list of non-null labels that MenuDialog hands in.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import fm.dian.hdui.util.ScreenUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

class MenuAdapter extends BaseAdapter {

    final MenuDialog owner;
    Context context;
    /**
     * The initial empty list is replaced in the constructor; the raw List parameter is cast back
     * to String in getView.
     */
    List<String> mList = new ArrayList<>();

    public MenuAdapter(MenuDialog owner, List list, Context context) {
        this.owner = owner;
        mList = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new TextView is made on every call and the recycled view is ignored, so no state
        // carries over between rows.
        view = new TextView(context);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        ((TextView) view).setText((String) getItem(i));
        int padding = ScreenUtil.dpToPx(context, 15);
        view.setPadding(padding, padding, padding, padding);
        ((TextView) view).setTextSize(16);
        view.setBackgroundResource(R.drawable.tab3_item_bg_selector);
        return view;
    }
}
