/*
 * A callback that gets either one result or one error.
 */
package fm.dian.android.cache;

/**
 * Answer of a background job: its result, or the error that stopped it.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    /**
     * Error values differ by caller: AdminCache passes an int error code and HistorySizeTask
     * passes the exception it caught.
     */
    void onError(Object error);
}
