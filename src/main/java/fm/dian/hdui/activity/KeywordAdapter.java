/*
 * Backs a list view with keywords. setKeywords swaps in the whole list, and each row is the
 * platform's single-line text layout showing one keyword. Row ids come from the keyword ids.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fm.dian.android.model.Keyword;

/**
 * One text row per keyword of HDKeywordActivity.
 */
class KeywordAdapter extends BaseAdapter {
    final Context context;
    List<Keyword> keywords = new ArrayList<Keyword>();

    KeywordAdapter(Context context) {
        this.context = context;
    }

    void setKeywords(List<Keyword> keywords) {
        // The list is kept by reference and not copied, and this method does not notify the view.
        this.keywords = keywords;
    }

    @Override
    public int getCount() {
        // Null is treated as an empty list, so no rows are requested.
        return keywords == null ? 0 : keywords.size();
    }

    @Override
    public Object getItem(int position) {
        return keywords.get(position);
    }

    @Override
    public long getItemId(int position) {
        return keywords.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The root of simple_list_item_1 is a TextView, which is what lets the cast below
            // work.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(keywords.get(position).getKeyword());
        return convertView;
    }
}
