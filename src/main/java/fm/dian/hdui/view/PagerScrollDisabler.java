/*
 * Runnable that switches scrolling off on the FixedViewPager it holds each time it runs.
 */
package fm.dian.hdui.view;

class PagerScrollDisabler implements Runnable {

    final FixedViewPager pager;

    PagerScrollDisabler(FixedViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        this.pager.setCanScroll(false);
    }
}
