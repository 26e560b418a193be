// Stand-in for the WeChat SDK (a sign-in, share and billing service, not to be had): a request to WeChat.
package com.tencent.mm.sdk.modelbase;

/** A request handed to WeChat. */
public abstract class BaseReq {
}
