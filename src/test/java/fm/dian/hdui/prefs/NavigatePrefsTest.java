/*
 * Checks under Robolectric that the app's string resources load and that the NavigatePrefs flag
 * reads back whatever was last saved.
 */
package fm.dian.hdui.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fm.dian.oem.linximeng.R;

@RunWith(RobolectricTestRunner.class)
public class NavigatePrefsTest {

    /** The onboarding flag reads false until saved, then keeps what was saved; the app's resources load. */
    @Test
    public void flagIsStoredAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Linximeng", context.getString(R.string.app_name));
        // A fresh Robolectric application starts with empty preferences, so the first read gives
        // the default, false.
        assertFalse(NavigatePrefs.getFlag(context));
        NavigatePrefs.saveFlag(context, true);
        assertTrue(NavigatePrefs.getFlag(context));
        // Saving false after true shows the stored value is overwritten, not only set once.
        NavigatePrefs.saveFlag(context, false);
        assertFalse(NavigatePrefs.getFlag(context));
    }
}
