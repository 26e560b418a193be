/*
 * Adapts a BackgroundTask to AsyncTask. The wrapped task's work runs on the worker thread and its
 * result handling on the main thread, and then the bound-accounts screen reloads.
 */
package fm.dian.hdui.task;

import android.os.AsyncTask;

import fm.dian.hdui.activity.AccountBindActivity;
import fm.dian.hdui.net.BackgroundTask;

/**
 * Runs a sign-in task off the main thread, then reloads the bound accounts.
 */
public class AccountRefreshTask extends AsyncTask<Void, Void, String> {
    final AccountBindActivity activity;
    final BackgroundTask task;

    public AccountRefreshTask(AccountBindActivity activity, BackgroundTask task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return task.doInBackground(voids);
    }

    @Override
    protected void onPostExecute(String result) {
        task.onPostExecute(result);
        // Runs after the task's own result handling, so the reload sees whatever that handling
        // changed.
        activity.loadAccountBind();
    }
}
