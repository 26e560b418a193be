/*
 * Runnable, built with an InputDialog, that calls the dialog's hideKeyboard when run, so it can be
 * posted to run after the dialog appears.
 */
package fm.dian.hdui.view;

/**
 * Opens the soft keyboard once the InputDialog is on screen.
 */
class ShowKeyboardRunnable implements Runnable {
    final InputDialog owner;

    ShowKeyboardRunnable(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // hideKeyboard toggles, so on a hidden keyboard it opens it.
        owner.hideKeyboard();
    }
}
