// Stand-in for the Weibo SDK (a sign-in service, not to be had).
package com.sina.weibo.sdk.exception;

/** A failed sign-in. */
public class WeiboException extends RuntimeException {
    public WeiboException(String message) {
        super(message);
    }
}
