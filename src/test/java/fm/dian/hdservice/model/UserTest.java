/*
 * Checks the User and Card wrappers from two sides. One is conversion between the app's user
 * model, the HDUser message and its bytes, including what unset fields read as. The other is Java
 * serialization of both wrappers through one object stream.
 */
package fm.dian.hdservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;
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
        // The app model is wrapped, built into an HDUser and encoded. Parsing those bytes gives a
        // fresh wrapper, so only what survives the encoding is checked.
        byte[] wire = new User(app).getHdUser().toByteArray();
        User back = new User(HDTableUser$HDUser.parseFrom(wire));
        assertEquals(Long.valueOf(12), back.getUserId());
        assertEquals("Ann", back.getNickname());
        // Neither the avatar nor the phone number was set, yet the avatar reads as an empty string
        // while the phone number reads null below.
        assertEquals("", back.getAvatar());
        assertEquals(HDTableUser$HDUser$GenderType.MALE, back.getGender());
        assertNull(back.getPhoneNumber());
        fm.dian.android.model.User again = back.getNewUserModel();
        assertEquals(Long.valueOf(12), again.getUserId());
        assertEquals(fm.dian.android.model.User.Gender.male, again.getGender());
        // An unset gender reads as UNKNOWN here, and as female in the app model.
        User blank = new User(HDTableUser$HDUser.parseFrom(new byte[0]));
        assertEquals(HDTableUser$HDUser$GenderType.UNKNOWN, blank.getGender());
        assertEquals(fm.dian.android.model.User.Gender.female, blank.getNewUserModel().getGender());
    }

    /** A user and a card, Serializable as their declarations say, come back whole from Java serialization. */
    @Test
    public void userAndCardSurviveSerialization() throws Exception {
        User user = new User();
        user.setUserId(7L);
        user.setNickname("Bo");
        Card card = new Card(HDBlackboardCard$Card.newBuilder().setCardType(HDBlackboardCard$CardType.TEXT).setData("hi").build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Both objects share one stream, so they must be read back in the order written: user,
        // then card.
        out.writeObject(user);
        out.writeObject(card);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        User userBack = (User) in.readObject();
        Card cardBack = (Card) in.readObject();
        assertEquals(Long.valueOf(7), userBack.getUserId());
        assertEquals("Bo", userBack.getNickname());
        assertEquals(HDBlackboardCard$CardType.TEXT, cardBack.getCardType());
        assertEquals("hi", cardBack.getData());
    }
}
