/*
 * A Runnable whose only work is calling removeLoadingHeader on the channel chooser; when it runs
 * depends on whoever posts it.
 */
package fm.dian.hdui.activity;

/**
 * Takes the loading header off the channel list once the first load has had its time.
 */
class DelayedLoadTask implements Runnable {
    final ChannelChooseActivity activity;

    DelayedLoadTask(ChannelChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.removeLoadingHeader();
    }
}
