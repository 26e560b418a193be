/*
 * Round-trips an app-model user through the HDUser protobuf and back into the app model, checking
 * which fields survive and how fields that were never set read on each side.
 */
package fm.dian.hdservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import fm.dian.service.core.HDTableUser$HDUser;
import fm.dian.service.core.HDTableUser$HDUser$GenderType;

public class UserTest {

    /** An app user goes out as HDUser bytes and comes back with its fields; what was never set reads null. */
    @Test
    public void appUserCrossesTheWireAsHDUser() throws Exception {
        fm.dian.android.model.User app = new fm.dian.android.model.User();
        app.setUserId(12L);
        app.setNickname("Ann");
        app.setGender(fm.dian.android.model.User.Gender.male);
        // The User wrapper turns the app model into an HDUser, and only that message's bytes cross
        // over.
        byte[] wire = new User(app).getHdUser().toByteArray();
        User back = new User(HDTableUser$HDUser.parseFrom(wire));
        assertEquals(Long.valueOf(12), back.getUserId());
        assertEquals("Ann", back.getNickname());
        assertEquals("", back.getAvatar());
        assertEquals(HDTableUser$HDUser$GenderType.MALE, back.getGender());
        // The phone number was never set, and it reads as null rather than as empty text.
        assertNull(back.getPhoneNumber());
        // Converting back gives the app model again: id 12 and MALE map back to the app's male.
        fm.dian.android.model.User again = back.getNewUserModel();
        assertEquals(Long.valueOf(12), again.getUserId());
        assertEquals(fm.dian.android.model.User.Gender.male, again.getGender());
        // An unset gender reads as UNKNOWN here, and as female in the app model.
        User blank = new User(HDTableUser$HDUser.parseFrom(new byte[0]));
        assertEquals(HDTableUser$HDUser$GenderType.UNKNOWN, blank.getGender());
        assertEquals(fm.dian.android.model.User.Gender.female, blank.getNewUserModel().getGender());
    }
}
