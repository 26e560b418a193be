/*
 * Shows the app name on a plain screen, asks the OEM service for the channel message and starts a
 * timer. OemLoadCallback or SplashContinueRunnable then calls proceed, and the proceeded flag lets
 * only the first of them start ConfigService.init. ConfigReadyHandler then picks enterWithUser,
 * enterWithoutUser or handleConfigNotReady. Without a user, the NavigatePrefs flag picks between
 * the welcome screen and a two-page onboarding pager. Every delayed task goes through one Handler.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.activity.adapter.SplashActivityAdapter;
import fm.dian.hdui.prefs.NavigatePrefs;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: loads the channel message, waits for the config, then opens the main screen for
 * a stored user, or the welcome screen (after the onboarding pages on the first run) for none.
 */
public class HDSplashActivity extends Activity implements View.OnClickListener {
    /** How long the splash shows at most before going on without the channel message. */
    static final long SPLASH_DELAY = 2000;
    /** How long the first onboarding page shows before the pager turns to the second. */
    static final long PAGE_DELAY = 3000;
    /** The main screen, for a stored user. */
    static final String MAIN_SCREEN = MainActivity.class.getName();
    /**
     * The welcome screen, used when there is no stored user.
     */
    static final String WELCOME_SCREEN = HDNavigationActivity.class.getName();

    boolean configHandled;
    ViewPager viewPager;
    private boolean proceeded;
    /**
     * Holds both the splash timer and the page timer, so onDestroy can cancel them together.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        name.setTextSize(32);
        name.setTextColor(Color.WHITE);
        name.setBackgroundResource(R.color.color_red);
        name.setGravity(Gravity.CENTER);
        // The splash view is built in code, so no layout file is inflated for it.
        setContentView(name);

        // The app key resource tells the service which app's message to return.
        HDNetUtils.getHDoemService().getAppMsg(getString(R.string.appKey), new OemLoadCallback(this));
        handler.postDelayed(new SplashContinueRunnable(this), SPLASH_DELAY);
    }

    /**
     * Goes on to the config check once: after the channel message is saved or the delay, whichever
     * comes first.
     */
    void proceed() {
        // isFinishing catches a late timer or callback that arrives after the screen has begun to
        // close.
        if (proceeded || isFinishing()) {
            return;
        }
        // The flag is set before init, so a second caller arriving during init is ignored too.
        proceeded = true;
        ConfigService.getInstance().init(this, new ConfigReadyHandler(this));
    }

    void enterWithUser() {
        configHandled = true;
        open(MAIN_SCREEN);
    }

    /**
     * The first run shows the onboarding pages; later runs go straight to the welcome screen.
     */
    void enterWithoutUser() {
        configHandled = true;
        // The flag is true once the onboarding button has been tapped, because onClick saves it.
        if (NavigatePrefs.getFlag(this)) {
            open(WELCOME_SCREEN);
        } else {
            showOnboarding();
        }
    }

    void handleConfigNotReady() {
        configHandled = true;
        ToastUtils.show(this, "配置加载失败，请稍后重试");
        finish();
    }

    private void showOnboarding() {
        List<View> pages = new ArrayList<View>();
        // The first page gets no button, so only the last page can leave onboarding.
        pages.add(page("欢迎来到" + getString(R.string.app_name), null));
        pages.add(page("频道直播、节目回放与会员，尽在这里", "立即体验"));
        viewPager = new ViewPager(this);
        viewPager.setAdapter(new SplashActivityAdapter(pages));
        viewPager.setOnPageChangeListener(new OnboardingPageListener(this, pages));
        setContentView(viewPager);
        // Posted on the shared handler, so onDestroy also cancels it.
        handler.postDelayed(new PostPagerRunnable(this), PAGE_DELAY);
    }

    private View page(String text, String button) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundResource(R.color.color_white);
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(20);
        page.addView(textView);
        // A null button text leaves the page with text only.
        if (button != null) {
            Button start = new Button(this);
            start.setText(button);
            // Every page button calls this activity's onClick, and only the last page has one.
            start.setOnClickListener(this);
            page.addView(start);
        }
        return page;
    }

    /**
     * The onboarding's last button: the pages are not shown again.
     */
    @Override
    public void onClick(View v) {
        NavigatePrefs.saveFlag(this, true);
        open(WELCOME_SCREEN);
    }

    private void open(String screen) {
        // The target is named by a class-name string, so open accepts either screen constant.
        startActivity(new Intent().setClassName(this, screen));
        finish();
        // Called right after finish, so the fade replaces the default transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message, so neither timer can open a
        // screen after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
