/*
 * Backs a GridView of square cells. paths holds the shown pictures in grid order, and chosen holds
 * the selected subset in the order it was selected. setPaths and toggle each refresh the grid, and
 * getView marks a cell by looking its path up in chosen. getChosen hands out that same list
 * object.
 */
package fm.dian.hdui.util.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Square picture cells of the pickers; chosen pictures show a mark, in the order they were chosen.
 */
public class PhotoGridAdapter extends BaseAdapter {
    final List<String> paths = new ArrayList<String>();
    /**
     * A path appears at most once, because toggle removes a present path instead of adding it
     * again.
     */
    final ArrayList<String> chosen = new ArrayList<String>();
    private final Context context;
    /**
     * Cell side in pixels, also used as the decode size given to Picasso.
     */
    private final int size;

    public PhotoGridAdapter(Context context, int size) {
        this.context = context;
        this.size = size;
    }

    public void setPaths(List<String> list) {
        paths.clear();
        // Replaces the shown paths; chosen is kept even for paths no longer shown.
        paths.addAll(list);
        notifyDataSetChanged();
    }

    /** Chooses or unchooses a picture; false when it would pass the limit. */
    public boolean toggle(String path, int limit) {
        // A chosen path is always removed, whatever the limit. remove returns true only when the
        // path was there.
        if (chosen.remove(path)) {
            notifyDataSetChanged();
            return true;
        }
        // With a limit of 3 and 3 chosen, a new path is refused and nothing changes.
        if (chosen.size() >= limit) {
            return false;
        }
        chosen.add(path);
        notifyDataSetChanged();
        return true;
    }

    public ArrayList<String> getChosen() {
        // The live list, not a copy, so changes made by the caller do not call
        // notifyDataSetChanged.
        return chosen;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public String getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_picker_photo, parent, false);
            // Fixes the cell at size by size pixels.
            convertView.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        String path = paths.get(position);
        ImageView photo = (ImageView) convertView.findViewById(R.id.iv_picker_photo);
        // Every bind reloads by path, and Picasso cancels any earlier request on a recycled
        // ImageView.
        Picasso.with(context).load(new File(path)).resize(size, size).centerCrop().into(photo);
        // contains is linear in the number chosen, which stays below the limit.
        convertView.findViewById(R.id.v_picker_chosen).setVisibility(chosen.contains(path) ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
