package fm.dian.hdservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;

public class RoomUserAdminTest {

    /** An admin row read from the wire tells the owner apart; unset fields read as null. */
    @Test
    public void ownerIsReadBackFromTheWire() throws Exception {
        RoomUserAdmin owner = new RoomUserAdmin();
        owner.setUserId(5L);
        owner.setRoomId(9L);
        owner.setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER);
        byte[] wire = HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder().setUserId(5).setRoomId(9)
                .setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER).build().toByteArray();
        RoomUserAdmin back = new RoomUserAdmin(HDTableRoomUserAdmin$HDRoomUserAdmin.parseFrom(wire));
        assertTrue(back.isOwner());
        assertEquals(Long.valueOf(9), back.getRoomId());
        assertNull(back.getId());
        assertEquals(owner.toString(), back.toString());
        back.setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.ADMIN);
        assertFalse(back.isOwner());
        assertFalse(new RoomUserAdmin().isOwner());
    }
}
