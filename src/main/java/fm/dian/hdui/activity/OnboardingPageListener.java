/*
 * Page-change listener for the splash pager; it holds the page list so the scrolled position can
 * be compared with the last index, size minus one, which is 2 for three pages.
 */
package fm.dian.hdui.activity;

import android.support.v4.view.ViewPager;

import java.util.List;

class OnboardingPageListener implements ViewPager.OnPageChangeListener {
    final HDSplashActivity activity;
    final List pages;

    OnboardingPageListener(HDSplashActivity hDSplashActivity, List list) {
        this.activity = hDSplashActivity;
        this.pages = list;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (position == this.pages.size() - 1) {
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
