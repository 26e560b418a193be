package com.tencent.tauth;

/** Stand-in for the QQ SDK (sign-in service): the app's listener for the QQ app's answer. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
