/*
 * Abstract base for list adapters that shares an item list, a layout inflater and a Picasso
 * instance with subclasses. It supplies count, item and id lookups and leaves getView to each
 * subclass.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends BaseAdapter
{
    public List<Object> items = new ArrayList<Object>();
    public Context context;
    LayoutInflater inflater;
    public Picasso picasso;

    public BaseListAdapter(Context context)
    {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.picasso = Picasso.with(context); 
    }

    /**
     * A null argument keeps the current list, and the view is notified either way. The given list
     * is stored as is, not copied, so later changes to it show here.
     */
    public void setItems(List items)
    {
        if (items != null)
        {
            this.items = items;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is the row position, so ids change whenever items move.
        return position;
    }
}
