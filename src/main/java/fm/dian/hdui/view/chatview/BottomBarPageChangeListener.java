package fm.dian.hdui.view.chatview;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import fm.dian.oem.linximeng.R;

/**
 * Keeps the emoji pager's current page, the dot indicator and the bar's page callback in step. The
 * first and last pager positions act as edge pages: selecting either one jumps back to its
 * neighbouring real page.
 */
class BottomBarPageChangeListener implements ViewPager.OnPageChangeListener {

    final ChatBottomBar bar;


    BottomBarPageChangeListener(ChatBottomBar bar) {
        this.bar = bar;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Pager positions are shifted by one against face pages, because position 0 is an edge
        // page; position 1 maps to face page 0.
        bar.currentFacePage = position - 1;
        // 改变滚动条图片
        bar.updatePageDots(position);

        // 设置viewPage的选项
        if (position == bar.pageDots.size() - 1 || position == 0) {
            // Example with five dots (positions 0 to 4): selecting 0 jumps to 1, and selecting 4
            // jumps to 3. In each case the dot of the target page is given the d2 background.
            if (position == 0) {
                bar.facePager.setCurrentItem(position + 1);
                ((ImageView) bar.pageDots.get(1)).setBackgroundResource(R.drawable.d2);
            } else {
                bar.facePager.setCurrentItem(position - 1);
                ((ImageView) bar.pageDots.get(position - 1)).setBackgroundResource(R.drawable.d2);
            }
        }
        // The bar is notified with the index worked out from the originally selected position, not
        // from the page it jumped to.
        bar.onFacePageChanged(bar.currentFacePage);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
