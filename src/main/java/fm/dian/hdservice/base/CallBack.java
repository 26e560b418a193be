/*
 * MediaService's requests deliver a Bundle holding only "error_code", with CONFLICT reported as
 * TOO_MANY_SPEAKERS.
 */
package fm.dian.hdservice.base;

import android.os.Bundle;

/**
 * Receives the result of a data service call on the main thread: "error_code" (0 = ok) and the
 * payload keys of the call.
 */
public interface CallBack {
    void process(Bundle bundle);
}
