/*
 * Drives the splash screen under Robolectric and checks where it routes after its delay. With a
 * stored user it goes to the main screen. On a first run without a user it goes through the
 * onboarding pager to the welcome screen, and once the onboarding flag is saved it goes straight
 * to welcome. Each test writes preferences before launching, because the splash reads them when it
 * is created.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fm.dian.android.model.User;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.prefs.NavigatePrefs;
import fm.dian.hdui.prefs.UserPrefs;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HDSplashActivityTest {

    /**
     * Builds the splash through its full lifecycle, then moves the paused main looper's clock by
     * exactly SPLASH_DELAY so the splash's delayed routing step runs before the test inspects it.
     */
    private static HDSplashActivity launch() {
        HDSplashActivity splash = Robolectric.buildActivity(HDSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HDSplashActivity.SPLASH_DELAY));
        return splash;
    }

    /** With a stored user the splash opens the main screen once the config is ready. */
    @Test
    public void storedUserGoesToMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HDApp);
        User user = new User();
        user.setUserId(7L);
        user.setNickname("ann");
        user.setAccessToken("t7");
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), user);

        HDSplashActivity splash = launch();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HDSplashActivity.MAIN_SCREEN, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Without a user the first run shows the onboarding, whose button opens the welcome screen. */
    @Test
    public void noUserGoesThroughOnboardingToWelcome() {
        // Saving null makes the no-user case explicit instead of relying on whatever the
        // preferences happen to hold.
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), null);

        HDSplashActivity splash = launch();
        assertNotNull(splash.viewPager);
        // One PAGE_DELAY of clock time should advance the onboarding pager by exactly one page,
        // from 0 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HDSplashActivity.PAGE_DELAY));
        assertEquals(1, splash.viewPager.getCurrentItem());

        // Passes a null view, so this only works while the splash's click handler does not read
        // its argument.
        splash.onClick(null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HDSplashActivity.WELCOME_SCREEN, next.getComponent().getClassName());
        // This is the flag that onboardingShowsOnlyOnce saves beforehand to skip the pager.
        assertTrue(NavigatePrefs.getFlag(splash));
    }

    /** Later runs without a user skip the onboarding. */
    @Test
    public void onboardingShowsOnlyOnce() {
        UserPrefs.saveUser(RuntimeEnvironment.getApplication(), null);
        NavigatePrefs.saveFlag(RuntimeEnvironment.getApplication(), true);

        HDSplashActivity splash = launch();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HDSplashActivity.WELCOME_SCREEN, next.getComponent().getClassName());
    }
}
