/*
 * Adapts REST, data service, cache, dialog and card callbacks to one pair of handlers, onAiSuccess
 * and onAiFailure, so a screen handles its result in one place. Only REST failures can reach
 * onAuthenFailure; every other source reports errors through onAiFailure.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import android.os.Bundle;

import java.util.List;

import fm.dian.android.cache.ResultCallback;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.view.CardActionCallback;
import fm.dian.hdui.view.DialogCallback;

/**
 * A callback in result form: success, failure, or a refused sign-in (HTTP 401). Also takes the
 * answers of data services, caches and dialogs, where a confirm or a chosen item is a success
 * with no value.
 */
public abstract class AiCallbackLambda<T> extends HDRestCallback<T>
        implements CallBack, ResultCallback<T>, DialogCallback, CardActionCallback {

    public abstract void onAiSuccess(T result);

    public abstract void onAiFailure(AiNetworkException e);

    /** Called when the server refuses the user's token. */
    public void onAuthenFailure(AiAuthenException e) {
        // By default only a warning is logged, so subclasses that must act on a refused sign-in
        // have to override this.
        Log.w("AiCallbackLambda", "sign-in refused: " + e.getMessage());
    }

    @Override
    public final void success(T body, List<HDHeader> headers) {
        onAiSuccess(body);
    }

    @Override
    public final void failure(RestError error) {
        // Only HTTP 401 counts as a refused sign-in. Every other code is a plain failure.
        if (error.getErrcode() == 401) {
            onAuthenFailure(new AiAuthenException(error));
        } else {
            onAiFailure(new AiNetworkException(error));
        }
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        // A data service success carries no typed value, so onAiSuccess gets null. A failing code
        // is wrapped in a RestError with that code; for example, MediaService's TOO_MANY_SPEAKERS
        // arrives as 1200.
        if (code == 0) {
            onAiSuccess(null);
        } else {
            onAiFailure(new AiNetworkException(new RestError(code, "error " + code)));
        }
    }

    @Override
    public void onResult(T result) {
        onAiSuccess(result);
    }

    @Override
    public void onError(Object error) {
        // Errors that are not a RestError get code 0, with their string form as the message.
        onAiFailure(new AiNetworkException(error instanceof RestError ? (RestError) error : new RestError(0, String.valueOf(error))));
    }

    @Override
    public void onConfirm() {
        onAiSuccess(null);
    }

    /**
     * Cancel reports nothing, so a dismissed dialog triggers neither handler.
     */
    @Override
    public void onCancel() {
    }

    /**
     * Every chosen index counts as the same success, and the index is not passed on.
     */
    @Override
    public void onAction(int index) {
        onAiSuccess(null);
    }
}
