/*
 * Gives subclasses a picture grid filled from the media store once the read permission is held,
 * and a tap on a cell calls onPick with its path. The back view is answered here, while the
 * adapter and the done and text views are left for subclasses to handle. Loading happens right
 * after the check in onCreate or after any permission answer.
 */
package fm.dian.hdui.util.image;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

/**
 * Base of the pickers: a grid of the media store's pictures; a tap on one goes to onPick.
 */
public abstract class PhotoPickerActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
    protected PhotoGridAdapter adapter;
    protected TextView doneView;
    protected TextView textView;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        doneView = (TextView) findViewById(R.id.tv_picker_done);
        textView = (TextView) findViewById(R.id.tv_picker_txt);
        emptyView = (TextView) findViewById(R.id.tv_picker_empty);
        findViewById(R.id.tv_picker_back).setOnClickListener(this);
        doneView.setOnClickListener(this);
        textView.setOnClickListener(this);
        GridView grid = (GridView) findViewById(R.id.gv_picker_photos);
        // Cell side is a third of the screen width in pixels.
        adapter = new PhotoGridAdapter(this, getResources().getDisplayMetrics().widthPixels / 3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        // Without the permission, loading waits for onRequestPermissionsResult.
        if (PhotoPermission.check(this, false)) {
            load();
        }
    }

    private void load() {
        adapter.setPaths(MediaImages.list(this));
        // Shows the empty text when the store had no pictures or could not be read.
        emptyView.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Loads for any answer; when the permission is denied, the query yields nothing and the
        // empty view shows.
        load();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItem returns the cell's file path.
        onPick(adapter.getItem(position));
    }

    @Override
    public void onClick(View v) {
        // Only back is handled here, so clicks on done and text do nothing unless a subclass
        // overrides onClick.
        if (v.getId() == R.id.tv_picker_back) {
            onBackPressed();
        }
    }

    /** A picture was tapped. */
    protected abstract void onPick(String path);
}
