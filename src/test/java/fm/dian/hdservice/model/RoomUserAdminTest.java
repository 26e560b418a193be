/*
 * Checks that RoomUserAdmin, when built from HDRoomUserAdmin rows parsed back out of serialized
 * CoreVersion bytes, keeps each row's user, room and admin level. The parsed owner is compared
 * with an owner built by setters. A fresh instance is checked as well.
 */
package fm.dian.hdservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fm.dian.service.core.HDCoreVersion$CoreVersion;
import fm.dian.service.core.HDTableRoom$HDRoom;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;

public class RoomUserAdminTest {

    /** The admins of a published room state tell the owner apart; unset fields read as null. */
    @Test
    public void ownerIsToldApartInPublishedAdmins() throws Exception {
        RoomUserAdmin owner = new RoomUserAdmin();
        owner.setUserId(5L);
        owner.setRoomId(9L);
        owner.setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER);
        // The version is turned into bytes and parsed again, so the wrappers read rows as they
        // come off the wire rather than the builder's own objects.
        byte[] wire = HDCoreVersion$CoreVersion.newBuilder()
                .setRoom(HDTableRoom$HDRoom.newBuilder().setId(9))
                .addRoomUserAdmin(HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder().setUserId(5).setRoomId(9)
                        .setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER).build())
                .addRoomUserAdmin(HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder().setUserId(6).setRoomId(9)
                        .setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.ADMIN).build())
                .build().toByteArray();
        HDCoreVersion$CoreVersion version = HDCoreVersion$CoreVersion.parseFrom(wire);
        // Rows keep the order they were added in: index 0 is the OWNER row for user 5, and index 1
        // is the ADMIN row for user 6.
        RoomUserAdmin first = new RoomUserAdmin(version.getRoomUserAdmin(0));
        RoomUserAdmin second = new RoomUserAdmin(version.getRoomUserAdmin(1));
        assertTrue(first.isOwner());
        assertFalse(second.isOwner());
        assertEquals(Long.valueOf(6), second.getUserId());
        // The row never set an id, and the wrapper reports that as null rather than as a number.
        assertNull(first.getId());
        // Matching text ties the wire-built owner to the setter-built one, which has the same user
        // 5, room 9 and OWNER level.
        assertEquals(owner.toString(), first.toString());
        // An instance with no admin level still answers isOwner, and the answer is false.
        assertFalse(new RoomUserAdmin().isOwner());
    }
}
