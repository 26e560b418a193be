/*
 * Holds the error code and message of a failed call. toString puts the message first and the code
 * in parentheses, so code 4302 with message x gives "x (4302)", and a missing message prints as
 * null.
 */
package fm.dian.android.model;

/** Error body of a failed REST call: {"errcode":N,"errorMsg":"..."}. */
public class RestError {
    private int errcode;
    private String errorMsg;

    public RestError() {
    }

    public RestError(int errcode, String errorMsg) {
        this.errcode = errcode;
        this.errorMsg = errorMsg;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return errorMsg + " (" + errcode + ")";
    }
}
