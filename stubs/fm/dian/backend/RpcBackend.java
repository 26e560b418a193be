// Part of the backend stand-in: answers the data services' rpc requests from the shared store and pushes versions.
package fm.dian.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.User;
import fm.dian.hddata_android.HDData;
import fm.dian.service.blackboard.HDBlackboardActionType$BlackboardActionType;
import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardRequest$BlackboardRequest;
import fm.dian.service.blackboard.HDBlackboardRequestChange;
import fm.dian.service.blackboard.HDBlackboardRequestChange$RequestChange;
import fm.dian.service.blackboard.HDBlackboardRequestClose;
import fm.dian.service.blackboard.HDBlackboardRequestFetch;
import fm.dian.service.blackboard.HDBlackboardRequestFetch$RequestFetch;
import fm.dian.service.blackboard.HDBlackboardRequestSend;
import fm.dian.service.blackboard.HDBlackboardRequestSend$RequestSend;
import fm.dian.service.blackboard.HDBlackboardResponse$BlackboardResponse;
import fm.dian.service.blackboard.HDBlackboardResponse$BlackboardResponse$Builder;
import fm.dian.service.blackboard.HDBlackboardResponseFetch$ResponseFetch;
import fm.dian.service.blackboard.HDBlackboardResponseFetch$ResponseFetch$Builder;
import fm.dian.service.blackboard.HDBlackboardResponseSend$ResponseSend;
import fm.dian.service.blackboard.HDBlackboardResponseSend$ResponseSend$Builder;
import fm.dian.service.blackboard.HDBlackboardVersion$BlackboardVersion;
import fm.dian.service.core.HDCoreActionType$CoreActionType;
import fm.dian.service.core.HDCoreRequest$CoreRequest;
import fm.dian.service.core.HDCoreRequestFetchMysql;
import fm.dian.service.core.HDCoreRequestFetchMysql$RequestFetchMysql;
import fm.dian.service.core.HDCoreResponse$CoreResponse;
import fm.dian.service.core.HDCoreResponseSearchRoom$ResponseSearchRoom;
import fm.dian.service.core.HDCoreResponseSearchRoom$ResponseSearchRoom$Builder;
import fm.dian.service.core.HDCoreVersion$CoreVersion;
import fm.dian.service.core.HDResult$Result;
import fm.dian.service.core.HDTable$Table;
import fm.dian.service.core.HDTable$TableName;
import fm.dian.service.core.HDTableRoom;
import fm.dian.service.core.HDTableRoom$HDRoom;
import fm.dian.service.core.HDTableRoom$HDRoom$Builder;
import fm.dian.service.core.HDTableRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;
import fm.dian.service.core.HDTableRoomUserFollow;
import fm.dian.service.core.HDTableRoomUserFollow$HDRoomUserFollow;
import fm.dian.service.core.HDTableRoomUserIgnore;
import fm.dian.service.core.HDTableRoomUserIgnore$HDRoomUserIgnore;
import fm.dian.service.core.HDTableUser;
import fm.dian.service.core.HDTableUser$HDUser;
import fm.dian.service.core.HDTableUser$HDUser$Builder;
import fm.dian.service.core.HDTableUser$HDUser$GenderType;
import fm.dian.service.core.HDWriteQuery$WriteQuery;
import fm.dian.service.core.HDWriteQuery$WriteQuery$OperatorType;
import fm.dian.service.group_chat.HDGroupChatActionType$GroupChatActionType;
import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessage;
import fm.dian.service.group_chat.HDGroupChatRequest$GroupChatRequest;
import fm.dian.service.group_chat.HDGroupChatRequestFetch;
import fm.dian.service.group_chat.HDGroupChatRequestFetch$RequestFetch;
import fm.dian.service.group_chat.HDGroupChatResponse;
import fm.dian.service.group_chat.HDGroupChatResponseFetch$ResponseFetch;
import fm.dian.android.model.HistoryItem;
import fm.dian.service.history.HDHistoryActionType;
import fm.dian.service.history.HDHistoryRequest$HistoryRequest;
import fm.dian.service.history.HDHistoryRequestUpdateRecord;
import fm.dian.service.history.HDHistoryRequestUpdateRecord$RequestUpdateRecord;
import fm.dian.service.history.HDHistoryResponse$HistoryResponse;
import fm.dian.service.history.HDHistoryResponse$HistoryResponse$Builder;
import fm.dian.service.history.HDHistoryVersion$HistoryVersion;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$Version$VersionType;
import fm.dian.service.media.HDMediaActionType$MediaActionType;
import fm.dian.service.media.HDMediaLiveVersion$MediaLiveVersion;
import fm.dian.service.media.HDMediaRequest$MediaRequest;
import fm.dian.service.media.HDMediaRequestSpeakStop;
import fm.dian.service.media.HDMediaRequestVideoStart;
import fm.dian.service.media.HDMediaRequestVideoStop;
import fm.dian.service.rpc.HDFrom$From;
import fm.dian.service.rpc.HDPublish$Publish;
import fm.dian.service.rpc.HDRequest$Request;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$Builder;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;
import fm.dian.service.rpc.HDTo$To;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The data server of the stand-in. Every request must carry a known user id with that user's
 * token. CORE reads and writes rows, AUTH enters and leaves rooms and lives (an ignored user is
 * refused), MEDIA keeps each live's speakers under a limit, BLACKBOARD keeps each live's cards.
 * Changes are pushed as versions to the connections in the room or live.
 */
public class RpcBackend implements HDData.Server {
    /** How many may speak, and show video, in one live at once. */
    public static final int MAX_SPEAKERS = 6;
    public static final int MAX_VIDEO_SPEAKERS = 1;

    /** The CoreRequest field that carries a write query. */
    static final int WRITE_QUERY_FIELD = 102;

    static final int JOIN_ROOM = 1;
    static final int LEAVE_ROOM = 2;
    static final int JOIN_LIVE = 3;
    static final int LEAVE_LIVE = 4;

    private static final HDResponse$Response$ResponseStatus OK = HDResponse$Response$ResponseStatus.OK;

    private final BackendStore store;
    private final ExtensionRegistry registry = ExtensionRegistry.newInstance();
    private final AtomicLong serial = new AtomicLong();
    private final Map<HDData.Connection, Session> sessions = new HashMap<>();
    private final Map<Long, List<Long>> speakers = new HashMap<>();
    private final Map<Long, List<Long>> videoSpeakers = new HashMap<>();
    private final Map<Long, HDBlackboardCard$Card> cards = new HashMap<>();
    private final Map<Long, List<Long>> boards = new HashMap<>();
    private final Map<Long, Long> shownCards = new HashMap<>();
    private final Map<Long, List<HDGroupChatMessage$GroupChatMessage>> chats = new HashMap<>();
    private final Map<Long, Long> recordings = new HashMap<>();

    /** Where one connection's user is. */
    static final class Session {
        long userId;
        long roomId;
        long liveId;
    }

    /** An answer: a status, the service's message and the version to hand with it. */
    private static final class Reply {
        final HDResponse$Response$ResponseStatus status;
        final ByteString body;
        final HDVersion$Version version;

        Reply(HDResponse$Response$ResponseStatus status, ByteString body, HDVersion$Version version) {
            this.status = status;
            this.body = body;
            this.version = version;
        }
    }

    public RpcBackend(BackendStore store) {
        this.store = store;
        HDCoreRequestFetchMysql.registerAllExtensions(registry);
        HDTableUser.registerAllExtensions(registry);
        HDTableRoom.registerAllExtensions(registry);
        HDTableRoomUserAdmin.registerAllExtensions(registry);
        HDTableRoomUserFollow.registerAllExtensions(registry);
        HDTableRoomUserIgnore.registerAllExtensions(registry);
        HDMediaRequestSpeakStop.registerAllExtensions(registry);
        HDMediaRequestVideoStart.registerAllExtensions(registry);
        HDMediaRequestVideoStop.registerAllExtensions(registry);
        HDBlackboardRequestSend.registerAllExtensions(registry);
        HDBlackboardRequestFetch.registerAllExtensions(registry);
        HDBlackboardRequestChange.registerAllExtensions(registry);
        HDBlackboardRequestClose.registerAllExtensions(registry);
        HDGroupChatRequestFetch.registerAllExtensions(registry);
        fm.dian.service.group_chat.HDGroupChatMessage.registerAllExtensions(registry);
        HDHistoryRequestUpdateRecord.registerAllExtensions(registry);
    }

    @Override
    public synchronized byte[] call(HDData.Connection from, byte[] bytes) {
        HDRequest$Request request;
        try {
            request = HDRequest$Request.parseFrom(bytes);
        } catch (Exception e) {
            return null;
        }
        HDFrom$From caller = request.getFrom();
        sessions.keySet().removeIf(c -> !c.isOpen());
        Session session = sessions.get(from);
        if (session == null) {
            session = new Session();
            sessions.put(from, session);
        }
        String type = request.getServiceType().toStringUtf8();
        Reply reply;
        String token = token(caller.getUserId());
        if (token == null || !token.equals(caller.getToken().toStringUtf8())) {
            reply = status(HDResponse$Response$ResponseStatus.UNAUTHORIZED);
        } else {
            session.userId = caller.getUserId();
            try {
                if (type.equals(HDServiceType$ServiceType.CORE.name())) {
                    reply = core(session, HDCoreRequest$CoreRequest.parseFrom(request.getServiceRequest(), registry));
                } else if (type.equals(HDServiceType$ServiceType.AUTH.name())) {
                    reply = auth(session, caller, UnknownFieldSet.parseFrom(request.getServiceRequest()));
                } else if (type.equals(HDServiceType$ServiceType.BLACKBOARD.name())) {
                    reply = blackboard(session, caller, HDBlackboardRequest$BlackboardRequest.parseFrom(request.getServiceRequest(), registry));
                } else if (type.equals(HDServiceType$ServiceType.MEDIA.name())) {
                    reply = media(session, caller, HDMediaRequest$MediaRequest.parseFrom(request.getServiceRequest(), registry));
                } else if (type.equals(HDServiceType$ServiceType.HISTORY.name())) {
                    reply = history(session, caller, HDHistoryRequest$HistoryRequest.parseFrom(request.getServiceRequest(), registry));
                } else if (type.equals(HDServiceType$ServiceType.GROUP_CHAT.name())) {
                    reply = groupChat(session, caller, HDGroupChatRequest$GroupChatRequest.parseFrom(request.getServiceRequest(), registry));
                } else {
                    reply = status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
                }
            } catch (Exception e) {
                reply = status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
            }
        }
        HDResponse$Response$Builder answer = HDResponse$Response.newBuilder()
                .setTo(to(caller))
                .setResponseStatus(reply.status)
                .setServiceType(request.getServiceType())
                .setServiceResponse(reply.body);
        if (reply.version != null) {
            answer.setVersion(reply.version);
        }
        syncOnline();
        return answer.build().toByteArray();
    }

    private static HDTo$To to(HDFrom$From from) {
        return HDTo$To.newBuilder().setRoomId(from.getRoomId()).setUserId(from.getUserId())
                .setPlatformType(from.getPlatformType()).setUuid(from.getUuid()).setLiveId(from.getLiveId()).build();
    }

    private static Reply status(HDResponse$Response$ResponseStatus status) {
        return new Reply(status, ByteString.EMPTY, null);
    }

    private Reply core(Session session, HDCoreRequest$CoreRequest request) throws Exception {
        UnknownFieldSet.Field field = request.getUnknownFields().getField(WRITE_QUERY_FIELD);
        if (!field.getLengthDelimitedList().isEmpty()) {
            HDWriteQuery$WriteQuery write = HDWriteQuery$WriteQuery.parseFrom(field.getLengthDelimitedList().get(0), registry);
            HDTable$Table table = write.getTable();
            if (table.getName() == HDTable$TableName.ROOM && write.getOperator() == HDWriteQuery$WriteQuery$OperatorType.UPDATE) {
                HDTableRoom$HDRoom row = table.getExtension(HDTableRoom$HDRoom.room);
                if (room(row.getId()) == null) {
                    return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
                }
                if (level(session.userId, row.getId()) == null) {
                    return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
                }
                updateRoom(row);
                pushCore(row.getId());
                return status(OK);
            }
            if (table.getName() == HDTable$TableName.ROOM && write.getOperator() == HDWriteQuery$WriteQuery$OperatorType.INSERT) {
                HDTableRoom$HDRoom row = table.getExtension(HDTableRoom$HDRoom.room);
                if (row.getName().trim().isEmpty()) {
                    return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
                }
                long roomId;
                synchronized (store) {
                    BackendStore.Room r = store.addRoom(row.getName().trim(), session.userId);
                    r.avatar = row.getAvatar().isEmpty() ? null : row.getAvatar();
                    r.webaddr = String.valueOf(r.id);
                    // Only an OEM app's owner is offered creating a channel (in its chooser); the channel belongs to that app.
                    for (Map.Entry<String, AppMessage> app : store.oemApps.entrySet()) {
                        if (app.getValue().getOwner() == session.userId) {
                            r.oemKey = app.getKey();
                        }
                    }
                    roomId = r.id;
                }
                HDCoreResponse$CoreResponse response = HDCoreResponse$CoreResponse.newBuilder().setResult(HDResult$Result.newBuilder()
                        .addTable(HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(HDTableRoom$HDRoom.room, room(roomId)).build()).build()).build();
                return new Reply(OK, response.toByteString(), null);
            }
            if (table.getName() == HDTable$TableName.USER && write.getOperator() == HDWriteQuery$WriteQuery$OperatorType.UPDATE) {
                return status(SignInRoutes.updateUser(store, session.userId, table.getExtension(HDTableUser$HDUser.user)));
            }
            if (table.getName() == HDTable$TableName.ROOM_USER_FOLLOW && write.getOperator() != HDWriteQuery$WriteQuery$OperatorType.UPDATE) {
                HDTableRoomUserFollow$HDRoomUserFollow row = table.getExtension(HDTableRoomUserFollow$HDRoomUserFollow.roomUserFollow);
                if (row.getUserId() != session.userId) {
                    return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
                }
                if (room(row.getRoomId()) == null) {
                    return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
                }
                return status(setFollow(row.getRoomId(), row.getUserId(), write.getOperator() == HDWriteQuery$WriteQuery$OperatorType.INSERT));
            }
            if (table.getName() == HDTable$TableName.ROOM_USER_ADMIN || table.getName() == HDTable$TableName.ROOM_USER_IGNORE) {
                boolean admin = table.getName() == HDTable$TableName.ROOM_USER_ADMIN;
                long roomId = admin ? table.getExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin).getRoomId()
                        : table.getExtension(HDTableRoomUserIgnore$HDRoomUserIgnore.roomUserIgnore).getRoomId();
                long userId = admin ? table.getExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin).getUserId()
                        : table.getExtension(HDTableRoomUserIgnore$HDRoomUserIgnore.roomUserIgnore).getUserId();
                if (level(session.userId, roomId) != HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER) {
                    return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
                }
                HDResponse$Response$ResponseStatus result = setRole(roomId, userId, admin,
                        write.getOperator() == HDWriteQuery$WriteQuery$OperatorType.INSERT);
                pushCore(roomId);
                return status(result);
            }
        }
        if (request.getCoreActionType() == HDCoreActionType$CoreActionType.SEARCH_ROOM) {
            String webaddr = request.getExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql)
                    .getReadQuery().getTable().getExtension(HDTableRoom$HDRoom.room).getWebaddr();
            HDCoreResponseSearchRoom$ResponseSearchRoom$Builder found = HDCoreResponseSearchRoom$ResponseSearchRoom.newBuilder();
            synchronized (store) {
                for (BackendStore.Room r : store.rooms.values()) {
                    if (!r.canceled && webaddr.equals(r.webaddr)) {
                        found.addRoom(room(r.id));
                    }
                }
            }
            if (found.getRoomCount() == 0) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            HDCoreResponse$CoreResponse response = HDCoreResponse$CoreResponse.newBuilder().setCoreActionType(request.getCoreActionType())
                    .setExtension(HDCoreResponseSearchRoom$ResponseSearchRoom.responseSearchRoom, found.build()).build();
            return new Reply(OK, response.toByteString(), null);
        }
        if (request.getCoreActionType() == HDCoreActionType$CoreActionType.FETCH_MYSQL) {
            HDTable$Table query = request.getExtension(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql)
                    .getReadQuery().getTable();
            List<HDTable$Table> rows = new ArrayList<>();
            if (query.getName() == HDTable$TableName.USER) {
                HDTableUser$HDUser user = user(query.getExtension(HDTableUser$HDUser.user).getId());
                if (user != null) {
                    rows.add(HDTable$Table.newBuilder().setName(HDTable$TableName.USER).setExtension(HDTableUser$HDUser.user, user).build());
                }
            } else if (query.getName() == HDTable$TableName.ROOM) {
                long roomId = query.getExtension(HDTableRoom$HDRoom.room).getId();
                HDTableRoom$HDRoom room = room(roomId);
                if (room != null) {
                    rows.add(HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(HDTableRoom$HDRoom.room, room).build());
                    for (HDTableRoomUserAdmin$HDRoomUserAdmin admin : admins(roomId)) {
                        rows.add(HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM_USER_ADMIN)
                                .setExtension(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin, admin).build());
                    }
                }
            } else {
                return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
            }
            if (rows.isEmpty()) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            HDCoreResponse$CoreResponse response = HDCoreResponse$CoreResponse.newBuilder()
                    .setCoreActionType(request.getCoreActionType())
                    .setResult(HDResult$Result.newBuilder().addAllTable(rows).build()).build();
            return new Reply(OK, response.toByteString(), null);
        }
        return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
    }

    /** Makes this the data server that HDData reaches under the name. */
    public RpcBackend register(String name) {
        HDData.register(name, this);
        return this;
    }

    private HDTableUser$HDUser user(long userId) {
        synchronized (store) {
            BackendStore.UserRecord u = store.users.get(userId);
            if (u == null) {
                return null;
            }
            HDTableUser$HDUser$Builder row = HDTableUser$HDUser.newBuilder().setId(u.id)
                    .setGender(u.gender == User.Gender.male ? HDTableUser$HDUser$GenderType.MALE
                            : u.gender == User.Gender.female ? HDTableUser$HDUser$GenderType.FEMALE : HDTableUser$HDUser$GenderType.UNKNOWN);
            if (u.nickname != null) {
                row.setNickname(u.nickname);
            }
            if (u.avatar != null) {
                row.setAvatar(u.avatar);
            }
            if (u.signature != null) {
                row.setSignature(u.signature);
            }
            if (u.phone != null) {
                row.setPhoneNumber(u.phone);
            }
            return row.build();
        }
    }

    private String token(long userId) {
        synchronized (store) {
            BackendStore.UserRecord u = store.users.get(userId);
            return u == null ? null : u.accessToken;
        }
    }

    private HDTableRoom$HDRoom room(long roomId) {
        synchronized (store) {
            BackendStore.Room r = store.rooms.get(roomId);
            if (r == null) {
                return null;
            }
            HDTableRoom$HDRoom$Builder row = HDTableRoom$HDRoom.newBuilder().setId(r.id).setCanceled(r.canceled);
            if (r.name != null) {
                row.setName(r.name);
            }
            if (r.avatar != null) {
                row.setAvatar(r.avatar);
            }
            if (r.webaddr != null) {
                row.setWebaddr(r.webaddr);
            }
            if (r.description != null) {
                row.setDescription(r.description);
            }
            return row.build();
        }
    }

    /** Writes the fields set on the row. */
    private void updateRoom(HDTableRoom$HDRoom row) {
        synchronized (store) {
            BackendStore.Room r = store.rooms.get(row.getId());
            if (row.hasName()) {
                r.name = row.getName();
            }
            if (row.hasAvatar()) {
                r.avatar = row.getAvatar();
            }
            if (row.hasWebaddr()) {
                r.webaddr = row.getWebaddr();
            }
            if (row.hasDescription()) {
                r.description = row.getDescription();
            }
            if (row.hasCanceled()) {
                r.canceled = row.getCanceled();
            }
        }
    }

    /** Owner (role 1) and admin (role 2) memberships as admin rows. */
    private List<HDTableRoomUserAdmin$HDRoomUserAdmin> admins(long roomId) {
        List<HDTableRoomUserAdmin$HDRoomUserAdmin> rows = new ArrayList<>();
        synchronized (store) {
            for (BackendStore.Membership m : store.memberships.values()) {
                if (m.roomId == roomId && (m.role == 1 || m.role == 2)) {
                    rows.add(HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder().setId(m.id).setRoomId(roomId).setUserId(m.userId)
                            .setAdminLevel(m.role == 1 ? HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER
                                    : HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.ADMIN).build());
                }
            }
        }
        return rows;
    }

    private List<HDTableRoomUserIgnore$HDRoomUserIgnore> ignores(long roomId) {
        List<HDTableRoomUserIgnore$HDRoomUserIgnore> rows = new ArrayList<>();
        synchronized (store) {
            for (BackendStore.Membership m : store.memberships.values()) {
                if (m.roomId == roomId && m.ignored) {
                    rows.add(HDTableRoomUserIgnore$HDRoomUserIgnore.newBuilder().setId(m.id).setRoomId(roomId).setUserId(m.userId).build());
                }
            }
        }
        return rows;
    }

    /** Owner-only: admin on/off, or blacklist on/off; an admin is not blacklisted, nor a blacklisted member made admin (400). */
    private HDResponse$Response$ResponseStatus setRole(long roomId, long userId, boolean admin, boolean on) {
        synchronized (store) {
            BackendStore.Membership m = store.membership(roomId, userId);
            if (m == null || m.role == 1) {
                return m == null ? HDResponse$Response$ResponseStatus.NOT_FOUND : HDResponse$Response$ResponseStatus.FORBIDDEN;
            }
            if (on && (admin ? m.ignored : m.role == 2)) {
                return HDResponse$Response$ResponseStatus.BAD_REQUEST;
            }
            if (admin) {
                m.role = on ? 2 : 0;
            } else {
                m.ignored = on;
            }
            return OK;
        }
    }

    /** Following makes a membership; unfollowing drops it, except the owner's and an ignored user's. */
    private HDResponse$Response$ResponseStatus setFollow(long roomId, long userId, boolean follow) {
        synchronized (store) {
            if (follow) {
                store.join(roomId, userId);
                return OK;
            }
            BackendStore.Membership m = store.membership(roomId, userId);
            if (m != null && m.role == 1) {
                return HDResponse$Response$ResponseStatus.FORBIDDEN;
            }
            if (m != null && !m.ignored) {
                store.memberships.remove(m.id);
            }
            return OK;
        }
    }

    /** The room of a live, or 0 for an unknown live. */
    private long roomOfLive(long liveId) {
        synchronized (store) {
            Live_New live = store.lives.get(liveId);
            return live == null ? 0 : live.getRoomId();
        }
    }

    private String livePassword(long liveId) {
        synchronized (store) {
            Live_New live = store.lives.get(liveId);
            return live == null ? null : live.getPasswd();
        }
    }

    /** Writes who is in which room to the store, where the REST side reads it. */
    private void syncOnline() {
        synchronized (store) {
            store.online.clear();
            for (Map.Entry<HDData.Connection, Session> e : sessions.entrySet()) {
                if (e.getKey().isOpen() && e.getValue().roomId != 0) {
                    Set<Long> users = store.online.get(e.getValue().roomId);
                    if (users == null) {
                        users = new TreeSet<>();
                        store.online.put(e.getValue().roomId, users);
                    }
                    users.add(e.getValue().userId);
                }
            }
        }
    }

    private HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType level(long userId, long roomId) {
        for (HDTableRoomUserAdmin$HDRoomUserAdmin admin : admins(roomId)) {
            if (admin.getUserId() == userId) {
                return admin.getAdminLevel();
            }
        }
        return null;
    }

    private boolean ignored(long userId, long roomId) {
        for (HDTableRoomUserIgnore$HDRoomUserIgnore row : ignores(roomId)) {
            if (row.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    private Reply auth(Session session, HDFrom$From caller, UnknownFieldSet request) {
        long action = request.getField(1).getVarintList().isEmpty() ? 0 : request.getField(1).getVarintList().get(0);
        long id = request.getField(2).getVarintList().isEmpty() ? 0 : request.getField(2).getVarintList().get(0);
        String password = request.getField(3).getLengthDelimitedList().isEmpty() ? ""
                : request.getField(3).getLengthDelimitedList().get(0).toStringUtf8();
        if (action == JOIN_ROOM) {
            if (room(id) == null) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            if (ignored(session.userId, id)) {
                return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
            }
            session.roomId = id;
            return new Reply(OK, ByteString.EMPTY, coreVersion(id));
        }
        if (action == LEAVE_ROOM) {
            if (session.roomId == id) {
                session.roomId = 0;
            }
            return status(OK);
        }
        if (action == JOIN_LIVE) {
            long roomId = roomOfLive(id);
            if (roomId == 0) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            if (ignored(session.userId, roomId)) {
                return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
            }
            String expected = livePassword(id);
            if (expected != null && !expected.isEmpty() && !expected.equals(password)) {
                return status(HDResponse$Response$ResponseStatus.UNAUTHORIZED);
            }
            session.liveId = id;
            if (!list(boards, id).isEmpty()) {
                // One who joins late is shown the cards already up.
                pushBoard(id);
            }
            return new Reply(OK, ByteString.EMPTY, mediaVersion(id));
        }
        if (action == LEAVE_LIVE) {
            leaveMedia(session.userId, id);
            if (session.liveId == id) {
                session.liveId = 0;
            }
            return status(OK);
        }
        return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
    }

    private Reply media(Session session, HDFrom$From caller, HDMediaRequest$MediaRequest request) {
        long liveId = session.liveId;
        if (liveId == 0 || caller.getLiveId() != liveId) {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        List<Long> talking = list(speakers, liveId);
        List<Long> video = list(videoSpeakers, liveId);
        Long me = session.userId;
        HDMediaActionType$MediaActionType action = request.getMediaActionType();
        if (action == HDMediaActionType$MediaActionType.SPEAK_START) {
            if (!talking.contains(me)) {
                if (talking.size() >= MAX_SPEAKERS) {
                    return status(HDResponse$Response$ResponseStatus.CONFLICT);
                }
                talking.add(me);
            }
        } else if (action == HDMediaActionType$MediaActionType.SPEAK_STOP) {
            talking.remove(me);
            video.remove(me);
        } else if (action == HDMediaActionType$MediaActionType.VIDEO_START) {
            if (!video.contains(me)) {
                if (video.size() >= MAX_VIDEO_SPEAKERS || (!talking.contains(me) && talking.size() >= MAX_SPEAKERS)) {
                    return status(HDResponse$Response$ResponseStatus.CONFLICT);
                }
                video.add(me);
                if (!talking.contains(me)) {
                    talking.add(me);
                }
            }
        } else if (action == HDMediaActionType$MediaActionType.VIDEO_STOP) {
            video.remove(me);
        } else {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        push(HDServiceType$ServiceType.MEDIA, mediaVersion(liveId), 0, liveId);
        return status(OK);
    }

    /** Cards are fetched by anyone in the live; the room's admins send, show and clear them. */
    private Reply blackboard(Session session, HDFrom$From caller, HDBlackboardRequest$BlackboardRequest request) {
        long liveId = session.liveId;
        if (liveId == 0 || caller.getLiveId() != liveId) {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        HDBlackboardActionType$BlackboardActionType action = request.getBlackboardActionType();
        HDBlackboardResponse$BlackboardResponse$Builder response = HDBlackboardResponse$BlackboardResponse.newBuilder()
                .setBlackboardActionType(action);
        if (action == HDBlackboardActionType$BlackboardActionType.FETCH) {
            HDBlackboardResponseFetch$ResponseFetch$Builder found = HDBlackboardResponseFetch$ResponseFetch.newBuilder();
            for (Long id : request.getExtension(HDBlackboardRequestFetch$RequestFetch.requestFetch).getCardIdList()) {
                if (cards.containsKey(id)) {
                    found.addCard(cards.get(id));
                }
            }
            return new Reply(OK, response.setExtension(HDBlackboardResponseFetch$ResponseFetch.responseFetch, found.build()).build().toByteString(), null);
        }
        if (level(session.userId, roomOfLive(liveId)) == null) {
            return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
        }
        List<Long> board = list(boards, liveId);
        if (action == HDBlackboardActionType$BlackboardActionType.SEND) {
            HDBlackboardResponseSend$ResponseSend$Builder sent = HDBlackboardResponseSend$ResponseSend.newBuilder();
            for (HDBlackboardCard$Card card : request.getExtension(HDBlackboardRequestSend$RequestSend.requestSend).getCardList()) {
                long id = store.newId();
                cards.put(id, card.toBuilder().setCardId(id).build());
                board.add(id);
                sent.addCardId(id);
                shownCards.put(liveId, id);
            }
            response.setExtension(HDBlackboardResponseSend$ResponseSend.responseSend, sent.build());
        } else if (action == HDBlackboardActionType$BlackboardActionType.CHANGE) {
            long id = request.getExtension(HDBlackboardRequestChange$RequestChange.requestChange).getCardId();
            if (!board.contains(id)) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            shownCards.put(liveId, id);
        } else if (action == HDBlackboardActionType$BlackboardActionType.DELETE) {
            Long id = request.getUnknownFields().getField(HDBlackboardActionType$BlackboardActionType.DELETE.getNumber()).getVarintList().get(0);
            if (!board.remove(id)) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            if (id.equals(shownCards.get(liveId))) {
                shownCards.put(liveId, board.isEmpty() ? 0L : board.get(board.size() - 1));
            }
        } else if (action == HDBlackboardActionType$BlackboardActionType.CLOSE) {
            board.clear();
            shownCards.remove(liveId);
        } else {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        pushBoard(liveId);
        return new Reply(OK, response.build().toByteString(), null);
    }

    /** Pushes the live's cards and the one shown to the connections in the live. */
    private void pushBoard(long liveId) {
        HDBlackboardVersion$BlackboardVersion state = HDBlackboardVersion$BlackboardVersion.newBuilder().addAllCardId(list(boards, liveId))
                .setCurrentCardId(shownCards.containsKey(liveId) ? shownCards.get(liveId) : 0).build();
        push(HDServiceType$ServiceType.BLACKBOARD, version(HDServiceType$ServiceType.BLACKBOARD,
                HDVersion$Version$VersionType.LIVE, liveId, state.toByteString()), 0, liveId);
    }

    /**
     * SEND stores the message carried in field 101 of the request and pushes it to the live;
     * FETCH answers up to count messages before or after last_group_chat_id, oldest first.
     */
    private Reply groupChat(Session session, HDFrom$From caller, HDGroupChatRequest$GroupChatRequest request) throws Exception {
        long liveId = session.liveId;
        if (liveId == 0 || caller.getLiveId() != liveId) {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        List<HDGroupChatMessage$GroupChatMessage> list = chats.get(liveId);
        if (list == null) {
            list = new ArrayList<>();
            chats.put(liveId, list);
        }
        HDGroupChatResponse.GroupChatResponse.Builder response = HDGroupChatResponse.GroupChatResponse.newBuilder()
                .setGroupChatActionType(request.getGroupChatActionType());
        if (request.getGroupChatActionType() == HDGroupChatActionType$GroupChatActionType.SEND) {
            HDGroupChatMessage$GroupChatMessage message = HDGroupChatMessage$GroupChatMessage.parseFrom(
                    request.getUnknownFields().getField(101).getLengthDelimitedList().get(0), registry).toBuilder()
                    .setUserId(session.userId).setRoomId(roomOfLive(liveId)).setLiveId(liveId)
                    .setGroupChatId(store.newId()).setTimestamp(System.currentTimeMillis()).build();
            list.add(message);
            push(HDServiceType$ServiceType.GROUP_CHAT, version(HDServiceType$ServiceType.GROUP_CHAT,
                    HDVersion$Version$VersionType.LIVE, liveId, message.toByteString()), 0, liveId);
            return new Reply(OK, response.build().toByteString(), null);
        }
        if (request.getGroupChatActionType() != HDGroupChatActionType$GroupChatActionType.FETCH) {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        HDGroupChatRequestFetch$RequestFetch fetch = request.getExtension(HDGroupChatRequestFetch$RequestFetch.requestFetch);
        List<HDGroupChatMessage$GroupChatMessage> found = new ArrayList<>();
        for (HDGroupChatMessage$GroupChatMessage m : list) {
            if (fetch.getLastGroupChatId() == 0 || (fetch.getIsOlder() ? m.getGroupChatId() < fetch.getLastGroupChatId()
                    : m.getGroupChatId() > fetch.getLastGroupChatId())) {
                found.add(m);
            }
        }
        int count = fetch.getCount() == 0 ? found.size() : Math.min(fetch.getCount(), found.size());
        found = fetch.getIsOlder() || fetch.getLastGroupChatId() == 0 ? found.subList(found.size() - count, found.size()) : found.subList(0, count);
        return new Reply(OK, response.setExtension(HDGroupChatResponseFetch$ResponseFetch.responseFetch,
                HDGroupChatResponseFetch$ResponseFetch.newBuilder().addAllGroupChatMessage(found).build()).build().toByteString(), null);
    }

    /**
     * The room's admins record the live: STOP_RECORD stores a programme named after the live and
     * answers its id in field 102; UPDATE_RECORD renames or deletes a programme.
     */
    private Reply history(Session session, HDFrom$From caller, HDHistoryRequest$HistoryRequest request) {
        long liveId = session.liveId;
        if (liveId == 0 || caller.getLiveId() != liveId) {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        if (level(session.userId, roomOfLive(liveId)) == null) {
            return status(HDResponse$Response$ResponseStatus.FORBIDDEN);
        }
        HDHistoryActionType.HistoryActionType action = request.getHistoryActionType();
        HDHistoryResponse$HistoryResponse$Builder response = HDHistoryResponse$HistoryResponse.newBuilder().setHistoryActionType(action);
        if (action == HDHistoryActionType.HistoryActionType.START_RECORD) {
            if (recordings.containsKey(liveId)) {
                return status(HDResponse$Response$ResponseStatus.CONFLICT);
            }
            recordings.put(liveId, System.currentTimeMillis());
        } else if (action == HDHistoryActionType.HistoryActionType.STOP_RECORD) {
            Long start = recordings.remove(liveId);
            if (start == null) {
                return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
            }
            HistoryItem item = new HistoryItem();
            synchronized (store) {
                item.setId(store.newId());
                item.setRoomId(roomOfLive(liveId));
                item.setName(store.lives.get(liveId).getName());
                item.setDuration(System.currentTimeMillis() - start);
                store.history.put(item.getId(), item);
            }
            response.setUnknownFields(UnknownFieldSet.newBuilder().addField(action.getNumber(),
                    UnknownFieldSet.Field.newBuilder().addVarint(item.getId()).build()).build());
        } else if (action == HDHistoryActionType.HistoryActionType.UPDATE_RECORD) {
            HDHistoryRequestUpdateRecord$RequestUpdateRecord update = request.getExtension(HDHistoryRequestUpdateRecord$RequestUpdateRecord.requestUpdateRecord);
            synchronized (store) {
                HistoryItem item = store.history.get(update.getHistoryId());
                if (item == null) {
                    return status(HDResponse$Response$ResponseStatus.NOT_FOUND);
                }
                if (update.getDelete()) {
                    store.history.remove(item.getId());
                } else if (!update.getName().isEmpty()) {
                    item.setName(update.getName());
                }
            }
            return new Reply(OK, response.build().toByteString(), null);
        } else {
            return status(HDResponse$Response$ResponseStatus.BAD_REQUEST);
        }
        push(HDServiceType$ServiceType.HISTORY, version(HDServiceType$ServiceType.HISTORY, HDVersion$Version$VersionType.LIVE, liveId,
                HDHistoryVersion$HistoryVersion.newBuilder().setRecording(recordings.containsKey(liveId)).build().toByteString()), 0, liveId);
        return new Reply(OK, response.build().toByteString(), null);
    }

    private void leaveMedia(long userId, long liveId) {
        boolean changed = list(speakers, liveId).remove(userId) | list(videoSpeakers, liveId).remove(userId);
        if (changed) {
            push(HDServiceType$ServiceType.MEDIA, mediaVersion(liveId), 0, liveId);
        }
    }

    private static List<Long> list(Map<Long, List<Long>> lists, long liveId) {
        List<Long> list = lists.get(liveId);
        if (list == null) {
            list = new ArrayList<>();
            lists.put(liveId, list);
        }
        return list;
    }

    private HDVersion$Version coreVersion(long roomId) {
        HDCoreVersion$CoreVersion state = HDCoreVersion$CoreVersion.newBuilder()
                .setRoom(room(roomId))
                .addAllRoomUserAdmin(admins(roomId))
                .addAllRoomUserIgnore(ignores(roomId)).build();
        return version(HDServiceType$ServiceType.CORE, HDVersion$Version$VersionType.ROOM, roomId, state.toByteString());
    }

    private HDVersion$Version mediaVersion(long liveId) {
        HDMediaLiveVersion$MediaLiveVersion state = HDMediaLiveVersion$MediaLiveVersion.newBuilder()
                .addAllUserId(list(speakers, liveId)).addAllVideoUserId(list(videoSpeakers, liveId)).build();
        return version(HDServiceType$ServiceType.MEDIA, HDVersion$Version$VersionType.LIVE, liveId, state.toByteString());
    }

    private HDVersion$Version version(HDServiceType$ServiceType type, HDVersion$Version$VersionType kind, long id, ByteString data) {
        return HDVersion$Version.newBuilder().setSerializeNumber(serial.incrementAndGet())
                .setServiceType(ByteString.copyFromUtf8(type.name())).setVersionType(kind).setId(id).setData(data).build();
    }

    /** Pushes the room's core state to the connections in it. */
    private void pushCore(long roomId) {
        if (room(roomId) != null) {
            push(HDServiceType$ServiceType.CORE, coreVersion(roomId), roomId, 0);
        }
    }

    private void push(HDServiceType$ServiceType type, HDVersion$Version version, long roomId, long liveId) {
        for (Map.Entry<HDData.Connection, Session> e : sessions.entrySet()) {
            Session s = e.getValue();
            if ((roomId != 0 && s.roomId == roomId) || (liveId != 0 && s.liveId == liveId)) {
                HDTo$To to = HDTo$To.newBuilder().setUserId(s.userId).setRoomId(s.roomId).setLiveId(s.liveId).build();
                e.getKey().push(HDPublish$Publish.newBuilder().setServiceType(ByteString.copyFromUtf8(type.name()))
                        .setTo(to).setVersion(version).build().toByteArray());
            }
        }
    }
}
