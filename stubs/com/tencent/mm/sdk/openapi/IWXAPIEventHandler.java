// Stand-in for the WeChat SDK (a sign-in, share and billing service, not to be had): receives WeChat's calls.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

/** What an app screen implements to hear from WeChat. */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
