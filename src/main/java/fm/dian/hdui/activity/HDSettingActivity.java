/*
 * Loads the url extra into a WebView with JavaScript on. The page's loading events go to
 * SettingWebViewClient and SettingWebChromeClient, and a pull on the refresh layout goes to
 * SettingRetryListener, each built with this activity. The fade builders and the handler are
 * package-visible, so those helper classes can reach them.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ProgressBar;

import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

/**
 * Settings: shows the app's about page from the "url" extra, reloaded by a pull.
 */
@SuppressLint("SetJavaScriptEnabled")
public class HDSettingActivity extends HDBaseActivity {
    WebView webView;
    ProgressBar progressBar;
    String url;
    /**
     * Built on the main thread during construction, so its messages are handled there by
     * ProgressHideCallback.
     */
    final Handler handler = new Handler(new ProgressHideCallback());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        url = getIntent().getStringExtra("url");
        initUI();
        // A missing extra loads the empty string instead of passing null.
        webView.loadUrl(url == null ? "" : url);
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle("设置");
        progressBar = (ProgressBar) findViewById(R.id.loadingProgress);
        webView = (WebView) findViewById(R.id.detail_webview);
        // The class-level annotation silences the lint warning this call raises.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SettingWebViewClient(this));
        webView.setWebChromeClient(new SettingWebChromeClient(this));
        PullRefreshLayout refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setOnRefreshListener(new SettingRetryListener(this));
    }

    final Animation getFadeInAnimation() {
        Animation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        // The fade-in takes half a second and the fade-out a full second; both start slowly and
        // speed up.
        fadeIn.setDuration(500L);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        return fadeIn;
    }

    final Animation getFadeOutAnimation() {
        Animation fadeOut = new AlphaAnimation(1.0F, 0.0F);
        fadeOut.setDuration(1000L);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        return fadeOut;
    }
}
