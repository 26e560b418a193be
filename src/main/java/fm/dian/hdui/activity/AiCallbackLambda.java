package fm.dian.hdui.activity;

import android.util.Log;

import java.util.List;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

/** A REST callback in result form: success, failure, or a refused sign-in (HTTP 401). */
public abstract class AiCallbackLambda<T> extends HDRestCallback<T> {

    public abstract void onAiSuccess(T result);

    public abstract void onAiFailure(AiNetworkException e);

    /** Called when the server refuses the user's token. */
    public void onAuthenFailure(AiAuthenException e) {
        Log.w("AiCallbackLambda", "sign-in refused: " + e.getMessage());
    }

    @Override
    public final void success(T body, List<HDHeader> headers) {
        onAiSuccess(body);
    }

    @Override
    public final void failure(RestError error) {
        if (error.getErrcode() == 401) {
            onAuthenFailure(new AiAuthenException(error));
        } else {
            onAiFailure(new AiNetworkException(error));
        }
    }
}
