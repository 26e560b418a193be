package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK (sign-in and share service): the WeChat app's answer; errCode 0 is success. */
public abstract class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int errCode;
    public String errStr;
}
