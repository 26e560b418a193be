/*
 * Client for the CORE service: builds CoreRequests around table rows, sends them through
 * DataClient and turns the answers into Bundles for CallBacks. It also consumes pushed CoreVersion
 * state. Reads go from read to call, where a per-request Rows object copies result tables into the
 * bundle. Writes go through write, which reports only the error code, or through call when the
 * stored row is wanted back. Admin rows seen in room fetches and pushes are cached per room for
 * adminLevel. The last known closed flag per room lets onVersion tell when a room opens or closes.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import com.google.protobuf.UnknownFieldSet;

import fm.dian.hddata_android.core.CoreResponse;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.model.Room;
import fm.dian.hdservice.model.RoomUserIgnore;
import fm.dian.hdservice.model.User;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.core.HDCoreActionType$CoreActionType;
import fm.dian.service.core.HDCoreRequest$CoreRequest;
import fm.dian.service.core.HDCoreRequestFetchMysql$RequestFetchMysql;
import fm.dian.service.core.HDCoreResponse$CoreResponse;
import fm.dian.service.core.HDCoreResponseSearchRoom$ResponseSearchRoom;
import fm.dian.service.core.HDCoreVersion$CoreVersion;
import fm.dian.service.core.HDReadQuery$ReadQuery;
import fm.dian.service.core.HDTable$Table;
import fm.dian.service.core.HDTable$TableName;
import fm.dian.service.core.HDTableRoom$HDRoom;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;
import fm.dian.service.core.HDTableRoomUserFollow$HDRoomUserFollow;
import fm.dian.service.core.HDTableRoomUserIgnore$HDRoomUserIgnore;
import fm.dian.service.core.HDTableUser$HDUser;
import fm.dian.service.core.HDWriteQuery$WriteQuery;
import fm.dian.service.core.HDWriteQuery$WriteQuery$OperatorType;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * Reads and writes the core tables (rooms, users, follows) and publishes the pushed state of the
 * current room: "publish_type" 1 with "room", 2 when the room opened or closed, 3 with
 * "room_user_ignore_list".
 */
public class CoreService extends Observable implements DataClient.VersionListener {
    private static final Logger log = Logger.getLogger(CoreService.class);
    private static CoreService instance;

    /**
     * A write query rides in this field of a CoreRequest with no action type: the one number
     * between FETCH_MYSQL and SEARCH_ROOM that has no action of its own.
     */
    static final int WRITE_QUERY_FIELD = 102;

    /**
     * Maps a room id to its admin rows; keepAdmins replaces each list wholesale, and adminLevel
     * reads it under the instance lock.
     */
    private final Map<Long, List<HDTableRoomUserAdmin$HDRoomUserAdmin>> admins = new HashMap<>();
    /**
     * Maps a room id to the closed flag from the last pushed room state; the next push compares
     * against it to detect a change.
     */
    private final Map<Long, Boolean> closed = new HashMap<>();

    /**
     * Builds the singleton under the class lock and registers it for CORE versions only on first
     * creation.
     */
    public static synchronized CoreService getInstance() {
        if (instance == null) {
            instance = new CoreService();
            DataClient.listen(HDServiceType$ServiceType.CORE, instance);
        }
        return instance;
    }

    private CoreService() {
    }

    public void fetchRoomByRoomId(long roomId, final CallBack callBack) {
        // The read query filters the ROOM table by id; the answer may mix room rows with admin
        // rows of that room.
        HDTable$Table table = HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM)
                .setExtension(HDTableRoom$HDRoom.room, HDTableRoom$HDRoom.newBuilder().setId(roomId).build()).build();
        read(table, new Rows() {
            @Override
            void rows(Bundle bundle, List<HDTable$Table> tables) {
                for (HDTable$Table t : tables) {
                    // Room rows go into the bundle, while admin rows are gathered in this Rows
                    // object's own list, which is fresh for each request.
                    if (t.hasExtension(HDTableRoom$HDRoom.room)) {
                        bundle.putSerializable("room", new Room(t.getExtension(HDTableRoom$HDRoom.room)));
                    } else if (t.hasExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin)) {
                        rowsOfAdmins.add(t.getExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin));
                    }
                }
                // Admins are cached only when a room row came back, keyed by the id of the room as
                // returned. If only admin rows arrive, the bundle stays empty and call reports
                // NOT_FOUND.
                if (bundle.containsKey("room")) {
                    keepAdmins(((Room) bundle.getSerializable("room")).getRoomId(), rowsOfAdmins);
                }
            }
        }, callBack);
    }

    public void fetchUserInfo(long userId, final CallBack callBack) {
        HDTable$Table table = HDTable$Table.newBuilder().setName(HDTable$TableName.USER)
                .setExtension(HDTableUser$HDUser.user, HDTableUser$HDUser.newBuilder().setId(userId).build()).build();
        read(table, new Rows() {
            @Override
            void rows(Bundle bundle, List<HDTable$Table> tables) {
                for (HDTable$Table t : tables) {
                    if (t.hasExtension(HDTableUser$HDUser.user)) {
                        bundle.putSerializable("user", new User(t.getExtension(HDTableUser$HDUser.user)));
                    }
                }
            }
        }, callBack);
    }

    /** Writes the user's profile and answers with the "user" as stored. */
    public void updateUserInfo(final User user, final CallBack callBack) {
        // Once the write succeeds the user is read back, so the callback gets fetchUserInfo's
        // bundle, whose error_code can still be NOT_FOUND. A failed write passes on the write's
        // own bundle, which holds just "error_code".
        write(HDWriteQuery$WriteQuery$OperatorType.UPDATE, HDTable$Table.newBuilder().setName(HDTable$TableName.USER)
                .setExtension(HDTableUser$HDUser.user, user.getHdUser()).build(), new CallBack() {
            @Override
            public void process(Bundle bundle) {
                if (bundle.getInt("error_code") != 0) {
                    callBack.process(bundle);
                } else {
                    fetchUserInfo(user.getUserId(), callBack);
                }
            }
        });
    }

    /** Writes only the fields set on the room. */
    public void updateRoom(Room room, CallBack callBack) {
        write(HDWriteQuery$WriteQuery$OperatorType.UPDATE, HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM)
                .setExtension(HDTableRoom$HDRoom.room, room.getHdRoom()).build(), callBack);
    }

    /** Stores a new room owned by the caller and answers with the "room" as stored. */
    public void createRoom(Room room, CallBack callBack) {
        // Goes through call rather than write, so the result tables of the insert are parsed. If
        // none holds a room row, the bundle stays empty and the callback gets NOT_FOUND.
        call(writeRequest(HDWriteQuery$WriteQuery$OperatorType.INSERT, HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM)
                .setExtension(HDTableRoom$HDRoom.room, room.getHdRoom()).build()), new Rows() {
            @Override
            void rows(Bundle bundle, List<HDTable$Table> tables) {
                for (HDTable$Table t : tables) {
                    if (t.hasExtension(HDTableRoom$HDRoom.room)) {
                        bundle.putSerializable("room", new Room(t.getExtension(HDTableRoom$HDRoom.room)));
                    }
                }
            }
        }, callBack);
    }

    /** Finds the room by its number (webaddr); on ret 0 values[0] holds the HDRoom's bytes. */
    public void searchRoom(String webaddr, final CoreResponse response) {
        // Sets SEARCH_ROOM as the action but still carries the query in the FETCH_MYSQL request
        // extension, with only webaddr set on the room filter.
        HDCoreRequest$CoreRequest request = HDCoreRequest$CoreRequest.newBuilder()
                .setCoreActionType(HDCoreActionType$CoreActionType.SEARCH_ROOM)
                .setExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql,
                        HDCoreRequestFetchMysql$RequestFetchMysql.newBuilder().setReadQuery(HDReadQuery$ReadQuery.newBuilder()
                                .setTable(HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(HDTableRoom$HDRoom.room,
                                        HDTableRoom$HDRoom.newBuilder().setWebaddr(webaddr).build()).build()).build()).build())
                .build();
        DataClient.call(HDServiceType$ServiceType.CORE, request.toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response rpcResponse) {
                // values[0] stays null on any failure, and the third argument passed to response
                // is always null.
                Object[] values = new Object[1];
                if (errorCode == 0) {
                    try {
                        HDCoreResponseSearchRoom$ResponseSearchRoom found = HDCoreResponse$CoreResponse.parseFrom(
                                rpcResponse.getServiceResponse(), DataClient.registry()).getExtension(HDCoreResponseSearchRoom$ResponseSearchRoom.responseSearchRoom);
                        // An empty result is reported as NOT_FOUND; when several rooms match, only
                        // the first is returned.
                        if (found.getRoomCount() == 0) {
                            errorCode = HDResponse$Response$ResponseStatus.NOT_FOUND.getNumber();
                        } else {
                            values[0] = found.getRoom(0).toByteArray();
                        }
                    } catch (Exception e) {
                        log.error("bad core response", e);
                        // A parse failure is logged and reported as INTERNAL_SERVER_ERROR with no
                        // value.
                        errorCode = HDResponse$Response$ResponseStatus.INTERNAL_SERVER_ERROR.getNumber();
                    }
                }
                response.response(errorCode, values, null);
            }
        });
    }

    public void addFollow(long roomId, long userId, CallBack callBack) {
        // Insert and delete of a follow use the same row built by follow; the answer carries only
        // "error_code".
        write(HDWriteQuery$WriteQuery$OperatorType.INSERT, follow(roomId, userId), callBack);
    }

    public void cancelFollow(long roomId, long userId, CallBack callBack) {
        write(HDWriteQuery$WriteQuery$OperatorType.DELETE, follow(roomId, userId), callBack);
    }

    /** Makes the user an admin of the room (insert) or takes the role back (delete). */
    public void setAdmin(long roomId, long userId, boolean admin, CallBack callBack) {
        // The row always names ADMIN as the level, also when deleting.
        write(admin ? HDWriteQuery$WriteQuery$OperatorType.INSERT : HDWriteQuery$WriteQuery$OperatorType.DELETE,
                HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM_USER_ADMIN).setExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin,
                        HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder().setRoomId(roomId).setUserId(userId)
                                .setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.ADMIN).build()).build(), callBack);
    }

    /** Blacklists the user in the room (insert) or lifts it (delete). */
    public void setIgnore(long roomId, long userId, boolean ignore, CallBack callBack) {
        write(ignore ? HDWriteQuery$WriteQuery$OperatorType.INSERT : HDWriteQuery$WriteQuery$OperatorType.DELETE,
                HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM_USER_IGNORE).setExtension(HDTableRoomUserIgnore$HDRoomUserIgnore.roomUserIgnore,
                        HDTableRoomUserIgnore$HDRoomUserIgnore.newBuilder().setRoomId(roomId).setUserId(userId).build()).build(), callBack);
    }

    private static HDTable$Table follow(long roomId, long userId) {
        return HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM_USER_FOLLOW)
                .setExtension(HDTableRoomUserFollow$HDRoomUserFollow.roomUserFollow,
                        HDTableRoomUserFollow$HDRoomUserFollow.newBuilder().setRoomId(roomId).setUserId(userId).build())
                .build();
    }

    /** The admin level the user holds in the room as last synced, or null. */
    synchronized HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType adminLevel(long userId, long roomId) {
        // The argument order is user then room, unlike the public methods. Null when the room was
        // never synced or the user is not in its list.
        List<HDTableRoomUserAdmin$HDRoomUserAdmin> rows = admins.get(roomId);
        if (rows != null) {
            for (HDTableRoomUserAdmin$HDRoomUserAdmin row : rows) {
                if (row.getUserId() == userId) {
                    return row.getAdminLevel();
                }
            }
        }
        return null;
    }

    private synchronized void keepAdmins(long roomId, List<HDTableRoomUserAdmin$HDRoomUserAdmin> rows) {
        // Copies into a new list and replaces any earlier list for the room, so a later push with
        // no admins clears it.
        admins.put(roomId, new ArrayList<>(rows));
    }

    /** A pushed core.CoreVersion of a room. */
    @Override
    public void onVersion(HDVersion$Version version) {
        HDCoreVersion$CoreVersion state;
        try {
            state = HDCoreVersion$CoreVersion.parseFrom(version.getData(), DataClient.registry());
        } catch (Exception e) {
            log.error("bad core version", e);
            // An unparsable push is logged and changes no state and notifies no one.
            return;
        }
        long roomId = version.getId();
        // Admins are replaced on every valid push, before and whether or not it carries a room.
        keepAdmins(roomId, state.getRoomUserAdminList());
        if (state.hasRoom()) {
            Bundle bundle = new Bundle();
            bundle.putInt("publish_type", 1);
            bundle.putSerializable("room", new Room(state.getRoom()));
            publish(bundle);
            // put returns the flag from the previous push, so the first push for a room stores it
            // without publishing type 2. The comparison unboxes the Boolean; for example, false
            // followed by true publishes type 2 once.
            Boolean before = closed.put(roomId, state.getRoom().getClosed());
            if (before != null && before != state.getRoom().getClosed()) {
                Bundle change = new Bundle();
                change.putInt("publish_type", 2);
                publish(change);
            }
        }
        // Type 3 is published on every valid push, with an empty list when the room has no
        // blacklist rows.
        ArrayList<RoomUserIgnore> ignores = new ArrayList<>();
        for (HDTableRoomUserIgnore$HDRoomUserIgnore row : state.getRoomUserIgnoreList()) {
            ignores.add(new RoomUserIgnore(row));
        }
        Bundle bundle = new Bundle();
        bundle.putInt("publish_type", 3);
        bundle.putSerializable("room_user_ignore_list", ignores);
        publish(bundle);
    }

    private void publish(Bundle bundle) {
        // notifyObservers does nothing unless the changed flag is set first, and it clears the
        // flag afterwards.
        setChanged();
        notifyObservers(bundle);
    }

    /** Turns the result tables of a read into the callback's bundle; no row found is 404. */
    private abstract static class Rows {
        /**
         * Filled only by fetchRoomByRoomId's subclass; other subclasses leave it empty.
         */
        final List<HDTableRoomUserAdmin$HDRoomUserAdmin> rowsOfAdmins = new ArrayList<>();

        abstract void rows(Bundle bundle, List<HDTable$Table> tables);
    }

    private void read(HDTable$Table table, final Rows rows, final CallBack callBack) {
        HDCoreRequest$CoreRequest request = HDCoreRequest$CoreRequest.newBuilder()
                .setCoreActionType(HDCoreActionType$CoreActionType.FETCH_MYSQL)
                .setExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql,
                        HDCoreRequestFetchMysql$RequestFetchMysql.newBuilder()
                                .setReadQuery(HDReadQuery$ReadQuery.newBuilder().setTable(table).build()).build())
                .build();
        call(request, rows, callBack);
    }

    private void call(HDCoreRequest$CoreRequest request, final Rows rows, final CallBack callBack) {
        DataClient.call(HDServiceType$ServiceType.CORE, request.toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                if (errorCode == 0) {
                    try {
                        HDCoreResponse$CoreResponse core = HDCoreResponse$CoreResponse.parseFrom(
                                response.getServiceResponse(), DataClient.registry());
                        rows.rows(bundle, core.getResult().getTableList());
                        // Checked before "error_code" is added, so emptiness means rows() put
                        // nothing in: a success with no matching row becomes NOT_FOUND.
                        if (bundle.isEmpty()) {
                            errorCode = HDResponse$Response$ResponseStatus.NOT_FOUND.getNumber();
                        }
                    } catch (Exception e) {
                        log.error("bad core response", e);
                        // A parse failure or an exception from rows() is logged and reported as
                        // INTERNAL_SERVER_ERROR.
                        errorCode = HDResponse$Response$ResponseStatus.INTERNAL_SERVER_ERROR.getNumber();
                    }
                }
                // Added last, so it is present on every path and reflects any NOT_FOUND or
                // INTERNAL_SERVER_ERROR set above.
                bundle.putInt("error_code", errorCode);
                callBack.process(bundle);
            }
        });
    }

    private static HDCoreRequest$CoreRequest writeRequest(HDWriteQuery$WriteQuery$OperatorType operator, HDTable$Table table) {
        HDWriteQuery$WriteQuery query = HDWriteQuery$WriteQuery.newBuilder().setOperator(operator).setTable(table).build();
        // No action type is set; the serialized WriteQuery is attached as a length-delimited
        // unknown field numbered WRITE_QUERY_FIELD.
        return HDCoreRequest$CoreRequest.newBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder().addField(WRITE_QUERY_FIELD,
                        UnknownFieldSet.Field.newBuilder().addLengthDelimited(query.toByteString()).build()).build())
                .build();
    }

    private void write(HDWriteQuery$WriteQuery$OperatorType operator, HDTable$Table table, final CallBack callBack) {
        DataClient.call(HDServiceType$ServiceType.CORE, writeRequest(operator, table).toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                // The response body is ignored; the callback gets only the error code.
                bundle.putInt("error_code", errorCode);
                callBack.process(bundle);
            }
        });
    }
}
