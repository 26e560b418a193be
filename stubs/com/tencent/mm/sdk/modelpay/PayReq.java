// Stand-in for the WeChat SDK (a billing service, not to be had): a payment request.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** Asks WeChat to pay the order that the server prepared (prepayId). */
public class PayReq extends BaseReq {
    public String appId;
    public String prepayId;
}
