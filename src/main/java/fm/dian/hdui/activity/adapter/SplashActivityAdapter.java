/*
 * Pages a fixed list of pre-built views for the splash pager. Each page's key object is its own
 * view: instantiateItem adds the view and returns it, destroyItem removes it, and isViewFromObject
 * checks identity.
 */
package fm.dian.hdui.activity.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * splash activity的viewPagerAdapter
 */
public class SplashActivityAdapter extends PagerAdapter {
    //数据源
    private List<View> pages;

    public SplashActivityAdapter(List<View> pages) {
        this.pages = pages;
    }

    //销毁position位置的界面
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pages.get(position));
    }

    //初始化position位置的界面
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position), 0);
        // Returning the same view that was added is what lets isViewFromObject match it by
        // reference.
        return pages.get(position);
    }

    //获取当前窗体界面数
    @Override
    public int getCount() {
        // The count follows the list, so the list must not change without notifyDataSetChanged.
        return pages.size();
    }

    //判断是否由对象生成界面
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
