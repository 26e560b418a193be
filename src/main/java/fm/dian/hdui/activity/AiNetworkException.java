/*
 * Turns a RestError into a checked exception whose message is the error's message text.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;

/** A failed call. */
public class AiNetworkException extends Exception {
    public AiNetworkException(RestError error) {
        super(error.getErrorMsg());
    }
}
