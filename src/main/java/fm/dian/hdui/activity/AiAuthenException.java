/*
 * Takes its message from the RestError's error message; the error itself is not kept.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.RestError;

/** A call refused because the user's sign-in is not valid. */
public class AiAuthenException extends Exception {
    public AiAuthenException(RestError error) {
        super(error.getErrorMsg());
    }
}
