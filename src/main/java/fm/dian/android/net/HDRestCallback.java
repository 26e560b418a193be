/*
 * Adapts Retrofit's Callback to two simpler hooks. The final success and failure methods turn the
 * Response into a list of HDHeader and the RetrofitError into one RestError, then call the
 * abstract overloads that subclasses implement.
 */
package fm.dian.android.net;

import java.util.ArrayList;
import java.util.List;

import fm.dian.android.model.RestError;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/** Result of a REST call: the converted body with the answer's headers, or the server's error. */
public abstract class HDRestCallback<T> implements Callback<T> {

    public abstract void success(T body, List<HDHeader> headers);

    public abstract void failure(RestError error);

    @Override
    public final void success(T body, Response response) {
        List<HDHeader> headers = new ArrayList<HDHeader>();
        // Headers without a name are skipped, so every HDHeader has one.
        for (Header h : response.getHeaders()) {
            if (h.getName() != null) {
                headers.add(new HDHeader(h.getName(), h.getValue()));
            }
        }
        success(body, headers);
    }

    /** Takes the server's {errcode, errorMsg} when it sent one; else the HTTP status, -1 without a connection, -2 for a bad body. */
    @Override
    public final void failure(RetrofitError e) {
        RestError error = null;
        if (e.getKind() == RetrofitError.Kind.HTTP) {
            try {
                // An unreadable error body throws, and it then falls back to the status like a
                // missing one.
                error = (RestError) e.getBodyAs(RestError.class);
            } catch (RuntimeException ignored) {
                error = null;
            }
            // An errcode of 0 is not a server error code, so e.g. a 404 with an empty body becomes
            // RestError(404, reason).
            if (error == null || error.getErrcode() == 0) {
                error = new RestError(e.getResponse().getStatus(), e.getResponse().getReason());
            }
        } else {
            error = new RestError(e.getKind() == RetrofitError.Kind.NETWORK ? -1 : -2, e.getMessage());
        }
        failure(error);
    }
}
