/*
 * Opens a full-screen web page: onCreate reads the URL extra, builds the screen in initUI, then
 * loads the page. initUI hands the WebView to WebNavigationClient and WebProgressClient, and the
 * pull-to-refresh layout to WebRefreshListener. All three get this activity, so they reach its
 * webView, progressBar and refreshLayout fields. Messages posted to handler are processed by
 * ProgressHideCallback.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ProgressBar;

import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

/**
 * Shows the web page of the "URL" extra under the "title" extra, such as a membership's details.
 */
@SuppressLint("SetJavaScriptEnabled")
public class WebActivity extends HDBaseActivity {
    WebView webView;
    ProgressBar progressBar;
    PullRefreshLayout refreshLayout;
    String pageUrl;
    final Handler handler = new Handler(new ProgressHideCallback());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        pageUrl = getIntent().getStringExtra("URL");
        // initUI has to run first, because it is what assigns webView.
        initUI();
        // With no URL extra nothing is loaded and the page stays blank, but the title is still
        // set.
        if (pageUrl != null) {
            webView.loadUrl(pageUrl);
        }
    }

    @Override
    public void initUI() {
        initActionBar(this);
        setActionBarTitle(getIntent().getStringExtra("title"));
        ib_action_bar_left.setOnClickListener(new WebBackClickListener(this));
        progressBar = (ProgressBar) findViewById(R.id.loadingProgress);
        webView = (WebView) findViewById(R.id.detail_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebNavigationClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new WebRefreshListener(this));
    }

    /**
     * Alpha goes from 1 to 0, so the view fades from fully opaque to invisible over one second,
     * speeding up as it goes.
     */
    final Animation createFadeIn() {
        Animation fadeIn = new AlphaAnimation(1.0F, 0.0F);
        fadeIn.setDuration(1000L);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        return fadeIn;
    }

    final Animation createScaleIn() {
        // X scale grows from 0 to 1 while Y stays at 1, pivoting on the view's own left edge (type
        // 1 is relative to self, at 0). The view widens from the left over two seconds.
        Animation scaleIn = new ScaleAnimation(0.0F, 1.0F, 1.0F, 1.0F, 1, 0.0F, 1, 0.0F);
        scaleIn.setDuration(2000L);
        scaleIn.setInterpolator(new AccelerateInterpolator());
        return scaleIn;
    }
}
