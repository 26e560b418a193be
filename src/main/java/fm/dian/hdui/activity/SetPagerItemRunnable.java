/*
 * Moves the splash pager to index 1, the second page, with a smooth scroll.
 */
package fm.dian.hdui.activity;

class SetPagerItemRunnable implements Runnable {
    final PostPagerRunnable parent;

    SetPagerItemRunnable(PostPagerRunnable postPagerRunnable) {
        this.parent = postPagerRunnable;
    }

    @Override
    public void run() {
        this.parent.activity.viewPager.setCurrentItem(1, true);
    }
}
