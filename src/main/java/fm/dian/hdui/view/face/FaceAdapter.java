/*
 * Grid adapter for one face page: each cell is an ImageView showing its item's drawable, and the
 * item list, delete item included, is used as given.
 */
package fm.dian.hdui.view.face;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * One page of the face panel: a grid of face pictures.
 */
public class FaceAdapter extends BaseAdapter {
    private final List<FaceItem> items;

    public FaceAdapter(List<FaceItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, since this adapter never alters its list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused only when it is an ImageView; otherwise a new one is made.
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
        view.setImageResource(items.get(position).getDrawableId());
        return view;
    }
}
