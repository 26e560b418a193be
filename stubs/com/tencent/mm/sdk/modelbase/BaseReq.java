package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK (sign-in and share service): a request to the WeChat app. */
public abstract class BaseReq {
    public String transaction;
}
