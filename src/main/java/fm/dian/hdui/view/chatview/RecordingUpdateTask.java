package fm.dian.hdui.view.chatview;

/**
 * Refreshes the recording layout's displayed time each time it is run.
 */
class RecordingUpdateTask implements Runnable {

    final RecordingRelativeLayout layout;


    RecordingUpdateTask(RecordingRelativeLayout layout) {
        this.layout = layout;
    }


    @Override
    public void run() {
        layout.updateTime();
    }
}
