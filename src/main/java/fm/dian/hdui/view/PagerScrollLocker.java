/*
 * Runnable that sets the held FixedViewPager's scrolling flag to false when run.
 */
package fm.dian.hdui.view;

class PagerScrollLocker implements Runnable {

    final FixedViewPager pager;

    PagerScrollLocker(FixedViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        this.pager.setCanScroll(false);
    }
}
