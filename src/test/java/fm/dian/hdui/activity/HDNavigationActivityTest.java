/*
 * Checks that the welcome screen's buttons start the expected screens, reading each started intent
 * from the activity's shadow.
 */
package fm.dian.hdui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fm.dian.hdui.wxapi.WXEntryActivity;
import fm.dian.oem.linximeng.R;

@RunWith(RobolectricTestRunner.class)
public class HDNavigationActivityTest {

    /** The welcome screen's two buttons open the login screen and the first register step. */
    @Test
    public void buttonsOpenLoginAndRegister() {
        HDNavigationActivity welcome = Robolectric.buildActivity(HDNavigationActivity.class).setup().get();

        // Each click is followed at once by reading the next started intent, so the two checks
        // don't see each other's intent.
        welcome.findViewById(R.id.btn_login).performClick();
        Intent login = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is WXEntryActivity, started with the boolean extra "flag" set to true.
        assertTrue(login.getBooleanExtra("flag", false));

        welcome.findViewById(R.id.btn_register).performClick();
        Intent register = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HDRegister1Activity.class.getName(), register.getComponent().getClassName());
    }
}
