// Stand-in for the WeChat SDK (a billing service, not to be had): the answer to a payment request.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

/** WeChat's answer to a PayReq. */
public class PayResp extends BaseResp {
}
