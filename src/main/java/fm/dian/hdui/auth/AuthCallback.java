/*
 * Receives the JSON response that AuthHandler passes on after a QQ login completes, on the thread
 * that handler is bound to.
 */
package fm.dian.hdui.auth;

import org.json.JSONObject;

public interface AuthCallback {
    void authComplete(JSONObject response);
}
