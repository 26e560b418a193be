package com.tencent.mm.sdk.modelmsg;

/** Stand-in for the WeChat SDK (share service): the link that a shared message carries. */
public class WXWebpageObject {
    public String webpageUrl;
}
