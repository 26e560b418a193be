package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import fm.dian.hdui.view.CustomImageButton;
import fm.dian.oem.linximeng.R;

import java.util.List;

public class FullActivity4DeleteActivity extends Activity {
    @Bind(R.id.pager)
    ViewPager mViewPager;
    @Bind(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @Bind(R.id.ib_action_bar_left)
    CustomImageButton iv_action_bar_left;
    @Bind(R.id.iv_delete)
    ImageView iv_delete;

    CustomPagerAdapter pagerAdapter;
    List<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_activity4_delete);
        ButterKnife.bind(this);

        // pos defaults to 0, the first image.
        int intExtra = getIntent().getIntExtra("pos", 0);
        images = (List<String>) getIntent().getSerializableExtra("images");
        pagerAdapter = new CustomPagerAdapter(this, images);
        mViewPager.setAdapter(pagerAdapter);
        // Set after the adapter, so the requested index exists in the pager.
        mViewPager.setCurrentItem(intExtra);

        relativeLayout.setOnClickListener(new DeleteBackgroundListener(this));
        pagerAdapter.notifyDataSetChanged();

        iv_action_bar_left.setOnClickListener(new DeleteActivityCloseListener(this));
        iv_delete.setOnClickListener(new DeleteCurrentClickListener(this));
    }

    static class CustomPagerAdapter extends PagerAdapter
    {

        Context context;
        LayoutInflater inflater;
        private List<String> images;

        public CustomPagerAdapter(Context context, List<String> list)
        {
            this.context = context;
            inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            images = list;
        }

        @Override
        public void destroyItem(ViewGroup viewgroup, int i, Object obj)
        {
            // Removes the page view that instantiateItem added and returned as its key.
            viewgroup.removeView((View)obj);
        }

        @Override
        public int getCount()
        {
            // The page count follows the list size, so a change to the list needs
            // notifyDataSetChanged to reach the pager.
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup viewgroup, int i)
        {
            View view = inflater.inflate(R.layout.pager_item, viewgroup, false);
            SimpleDraweeView simpledraweeview = (SimpleDraweeView)view.findViewById(R.id.simpleDraweeView);
            ImageRequest imagerequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + images.get(i))).build();
            // Passing the view's old controller lets Fresco reuse it when building the new one.
            simpledraweeview.setController(Fresco.newDraweeControllerBuilder().setOldController(simpledraweeview.getController()).setImageRequest(imagerequest).build());
            viewgroup.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj)
        {
            // instantiateItem returns the page view itself as the key, so comparing identity is
            // enough.
            return view == obj;
        }
    }
}
