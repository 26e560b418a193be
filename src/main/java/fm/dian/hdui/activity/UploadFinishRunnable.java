/*
 * Hides the chat top view's progress bar and sets it back to zero.
 */
package fm.dian.hdui.activity;

class UploadFinishRunnable implements Runnable {
    final ImageUploadCompleteListener task;

    UploadFinishRunnable(ImageUploadCompleteListener task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.topView.hideProgress();
        task.topView.setProgress(0);
    }
}
