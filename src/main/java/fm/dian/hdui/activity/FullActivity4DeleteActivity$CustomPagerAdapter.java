package fm.dian.hdui.activity;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * Pages over local file paths, one image view per page, backed by the shared list passed in.
 */
public class FullActivity4DeleteActivity$CustomPagerAdapter extends PagerAdapter
{

    Context context;
    LayoutInflater inflater;
    private List<String> images;

    public FullActivity4DeleteActivity$CustomPagerAdapter(Context context, List<String> list)
    {
        this.context = context;
        inflater = (LayoutInflater)this.context.getSystemService("layout_inflater");
        images = list;
    }

    @Override
    public void destroyItem(ViewGroup viewgroup, int i, Object obj)
    {
        // Pages are removed by casting to LinearLayout, so pager_item's root must be a
        // LinearLayout.
        viewgroup.removeView((LinearLayout)obj);
    }

    @Override
    public int getCount()
    {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewgroup, int i)
    {
        View view = inflater.inflate(R.layout.pager_item, viewgroup, false);
        SimpleDraweeView simpledraweeview = (SimpleDraweeView)view.findViewById(R.id.simpleDraweeView);
        ImageRequest imagerequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + images.get(i))).build();
        // Passing the old controller lets Fresco reuse it when the view is rebound.
        simpledraweeview.setController(Fresco.newDraweeControllerBuilder().setOldController(simpledraweeview.getController()).setImageRequest(imagerequest).build());
        viewgroup.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj)
    {
        // Page keys are the page views themselves, as returned by instantiateItem.
        return view == (LinearLayout)obj;
    }
}
