package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import fm.dian.hdui.view.CustomImageButton;
import fm.dian.oem.linximeng.R;

import java.util.List;

/**
 * Full-screen pager over local image paths, opening at the index given by "pos" and offering a
 * delete control.
 */
public class FullActivity4DeleteActivity extends Activity {
    @Bind(R.id.pager)
    ViewPager mViewPager;
    @Bind(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @Bind(R.id.ib_action_bar_left)
    CustomImageButton iv_action_bar_left;
    @Bind(R.id.iv_delete)
    ImageView iv_delete;

    FullActivity4DeleteActivity$CustomPagerAdapter pagerAdapter;
    List<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_activity4_delete);
        ButterKnife.bind(this);

        // A missing "pos" opens the first image; setCurrentItem clamps an index outside the list.
        int intExtra = getIntent().getIntExtra("pos", 0);
        // The "images" extra is required; the adapter's getCount dereferences it without a null
        // check.
        images = (List<String>) getIntent().getSerializableExtra("images");
        pagerAdapter = new FullActivity4DeleteActivity$CustomPagerAdapter(this, images);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(intExtra);

        relativeLayout.setOnClickListener(new DeleteBackgroundListener(this));
        pagerAdapter.notifyDataSetChanged();

        iv_action_bar_left.setOnClickListener(new DeleteActivityCloseListener(this));
        iv_delete.setOnClickListener(new DeleteCurrentClickListener(this));
    }
}
