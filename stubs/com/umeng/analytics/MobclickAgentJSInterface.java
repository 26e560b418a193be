// Stand-in for Umeng's web page bridge (an outside analytics service): records nothing.
package com.umeng.analytics;

import android.content.Context;
import android.webkit.WebView;

/**
 * Would let a web page report analytics events; the stand-in attaches nothing.
 */
public class MobclickAgentJSInterface {

    public MobclickAgentJSInterface(Context context, WebView webView) {
    }
}
