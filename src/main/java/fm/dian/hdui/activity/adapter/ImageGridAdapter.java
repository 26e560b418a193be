/*
 * Grid adapter that shows local image files as square cells of imageSize through Fresco. A path
 * equal to "end" shows an add-image drawable instead of a file.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import fm.dian.oem.linximeng.R;

import java.util.List;

public class ImageGridAdapter extends BaseAdapter {
	/**
	 * Side length in pixels applied to both width and height of every cell.
	 */
	public int imageSize;

	public List<String> paths;
	private Context context;
	private LayoutInflater inflater;

	public ImageGridAdapter(Context context, List<String> paths, int imageSize) {
		this.context = context;
		this.paths = paths;

		this.imageSize = imageSize;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return paths.size();
	}

	@Override
	public Object getItem(int position) {
		return paths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SimpleDraweeView img = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_announce_image, null);

			img = (SimpleDraweeView) convertView
					.findViewById(R.id.simpleDraweeView);
		} else {
			// No holder tag is used, so the drawee is looked up on every bind.
			img = (SimpleDraweeView) convertView
					.findViewById(R.id.simpleDraweeView);
		}

		 // Set on every bind so recycled cells also take the current imageSize.
		 img.setLayoutParams(new RelativeLayout.LayoutParams(imageSize,
		 imageSize));

		String path = paths.get(position);

		ImageRequest imageRequest = null;
		// Needs a non-null path; the exact string "end" selects the add-image resource.
		if (path.equals("end")) {
			// "end" marks the add-image placeholder cell
			imageRequest = ImageRequestBuilder
					.newBuilderWithResourceId(R.drawable.tianjiatupian2).build();
		} else {
			// Paths are plain file system paths, turned into file URIs here.
			imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + path)).build();
		}

        // Passing the old controller lets Fresco reuse it when the cell is recycled.
        PipelineDraweeController draweeController = (PipelineDraweeController) Fresco
                .newDraweeControllerBuilder().setOldController(img.getController()).setImageRequest(imageRequest).build();
		img.setController(draweeController);

		return convertView;
	}
}
