/*
 * Polls the wheel after a touch ends until a fling stops. Each run compares the current scroll
 * position with the one captured when it was posted. If they match, it snaps; if not, it posts a
 * new check 100 ms later holding the new reading.
 */
package fm.dian.hdui.view.wheelview;

/**
 * Snaps the wheel once a fling has stopped, checking again while it still moves.
 */
class WheelSnapRunnable implements Runnable {
    final WheelView wheel;
    final int lastScrollY;

    WheelSnapRunnable(WheelView wheel, int lastScrollY) {
        this.wheel = wheel;
        this.lastScrollY = lastScrollY;
    }

    @Override
    public void run() {
        if (wheel.getScrollY() == lastScrollY) {
            wheel.snap();
        } else {
            wheel.postDelayed(new WheelSnapRunnable(wheel, wheel.getScrollY()), 100);
        }
    }
}
