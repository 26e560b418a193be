/*
 * Round-trips a fetch request and its reply through protobuf bytes. A CoreRequest with action
 * FETCH_MYSQL carries a RequestFetchMysql extension whose ReadQuery names the ROOM table and holds
 * the key row as an HDRoom extension on Table. The reply is a CoreResponse whose Result lists rows
 * as Tables carrying the same extension. Both messages are parsed back with one shared
 * ExtensionRegistry, and the test checks which fields and extensions are present afterwards.
 */
package fm.dian.service.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistry;

import org.junit.Test;

public class CoreFetchWireTest {

    /** A fetch names its table and the row to match; the reply carries the rows as Table extensions. */
    @Test
    public void roomQueryAndRowCrossTheWire() throws Exception {
        // Without these registrations, parseFrom keeps the extensions as unknown fields, and
        // getExtension then gives the default, empty message.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        HDCoreRequestFetchMysql.registerAllExtensions(registry);
        HDTableRoom.registerAllExtensions(registry);
        // HDUser is registered so that its absence from the parsed row below means the row lacks
        // it, not that it went unparsed.
        HDTableUser.registerAllExtensions(registry);

        HDCoreRequest$CoreRequest request = HDCoreRequest$CoreRequest.newBuilder()
                .setCoreActionType(HDCoreActionType$CoreActionType.FETCH_MYSQL)
                .setExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql,
                        HDCoreRequestFetchMysql$RequestFetchMysql.newBuilder().setReadQuery(HDReadQuery$ReadQuery.newBuilder()
                                .setTable(HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(
                                        HDTableRoom$HDRoom.room, HDTableRoom$HDRoom.newBuilder().setId(42).build()))).build())
                .build();
        // The message goes through bytes and back, so the assertions test the wire form rather
        // than the builder's in-memory values.
        HDTable$Table asked = HDCoreRequest$CoreRequest.parseFrom(request.toByteArray(), registry)
                .getExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql).getReadQuery().getTable();
        assertEquals(HDTable$TableName.ROOM, asked.getName());
        HDTableRoom$HDRoom key = asked.getExtension(HDTableRoom$HDRoom.room);
        assertEquals(42L, key.getId());
        // Only id was set on the key, so hasName stays false after parsing; field presence
        // survives the round trip.
        assertFalse(key.hasName());

        // The row builds on the parsed key and adds name, webaddr and canceled, so closed is still
        // unset when it comes back.
        HDTable$Table row = HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(HDTableRoom$HDRoom.room,
                key.toBuilder().setName("Room").setWebaddr("w").setCanceled(true).build()).build();
        HDCoreResponse$CoreResponse reply = HDCoreResponse$CoreResponse.newBuilder()
                .setCoreActionType(HDCoreActionType$CoreActionType.FETCH_MYSQL)
                .setResult(HDResult$Result.newBuilder().addTable(row)).build();
        HDTable$Table got = HDCoreResponse$CoreResponse.parseFrom(reply.toByteArray(), registry).getResult().getTable(0);
        HDTableRoom$HDRoom room = got.getExtension(HDTableRoom$HDRoom.room);
        assertEquals("Room", room.getName());
        assertTrue(room.getCanceled());
        assertFalse(room.hasClosed());
        // The row carries only the room extension, so no user extension appears even though HDUser
        // is registered.
        assertFalse(got.hasExtension(HDTableUser$HDUser.user));
        // A table's name is the number of the extension that carries its row.
        assertEquals(HDTable$TableName.USER.getNumber(), HDTableUser$HDUser.USER_FIELD_NUMBER);
        assertEquals(HDTable$TableName.ROOM_USER_IGNORE.getNumber(), HDTableRoomUserIgnore$HDRoomUserIgnore.ROOM_USER_IGNORE_FIELD_NUMBER);
    }
}
