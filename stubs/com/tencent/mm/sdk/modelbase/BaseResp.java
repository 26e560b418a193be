// Stand-in for the WeChat SDK (a sign-in, share and billing service, not to be had): WeChat's answer.
package com.tencent.mm.sdk.modelbase;

/** WeChat's answer to a request: errCode 0 when done, else one of ErrCode. */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    /** The answer codes. */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        /**
         * WeChat's SDK lists more codes, such as ERR_AUTH_DENIED (-4).
         */
        int ERR_USER_CANCEL = -2;
    }
}
