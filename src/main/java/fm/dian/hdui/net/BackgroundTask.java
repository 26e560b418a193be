/*
 * AccountRefreshTask calls doInBackground on a worker thread, then onPostExecute on the main
 * thread with its result.
 */
package fm.dian.hdui.net;

/**
 * Work that runs off the main thread, then hands its result to the main thread.
 */
public interface BackgroundTask {

    String doInBackground(Void... voids);

    String onPostExecute(String result);
}
