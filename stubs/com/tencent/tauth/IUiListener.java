// Stand-in for the QQ SDK (a sign-in service, not to be had).
package com.tencent.tauth;

/** The app's listener for the QQ app's answer. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
