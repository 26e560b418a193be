/*
 * Keeps the group chat of the current live: sendText and fetchLatest talk to the GROUP_CHAT
 * service, and onVersion takes pushed messages. Messages enter the shared map only through add.
 * add first lets getChatSet drop everything when DataClient's live id has moved on, then keeps a
 * message only if it belongs to that live. The map and chatLiveId are guarded by the instance
 * lock, and callers read a copy through getChatSet.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import com.google.protobuf.UnknownFieldSet;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.model.GroupChat;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.group_chat.HDGroupChatActionType$GroupChatActionType;
import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessage;
import fm.dian.service.group_chat.HDGroupChatRequest$GroupChatRequest;
import fm.dian.service.group_chat.HDGroupChatRequestFetch$RequestFetch;
import fm.dian.service.group_chat.HDGroupChatResponse;
import fm.dian.service.group_chat.HDGroupChatResponseFetch$ResponseFetch;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The group chat of the current live: sends text, fetches the latest messages and keeps them in
 * order of their ids. Publishes "publish_type" 1 with "last_message_id" when a message is pushed.
 */
public class GroupChatService extends java.util.Observable implements DataClient.VersionListener {
    private static final Logger log = Logger.getLogger(GroupChatService.class);
    private static GroupChatService instance;

    /**
     * Keyed by group chat id, so the TreeMap keeps ascending ids, which getChatSet relies on for
     * oldest-first order. A message with a known id replaces the earlier entry.
     */
    private final Map<Long, GroupChat> chats = new TreeMap<>();
    /**
     * The live that the map's contents belong to; it changes only in getChatSet.
     */
    private long chatLiveId;

    public static synchronized GroupChatService getInstance() {
        if (instance == null) {
            instance = new GroupChatService();
            DataClient.listen(HDServiceType$ServiceType.GROUP_CHAT, instance);
        }
        return instance;
    }

    private GroupChatService() {
    }

    /** The messages of the current live, oldest first. */
    public synchronized Set<GroupChat> getChatSet() {
        // The reset is lazy: a live switch clears the map the next time anyone reads or adds.
        if (chatLiveId != DataClient.getLiveId()) {
            chats.clear();
            chatLiveId = DataClient.getLiveId();
        }
        // Returns a copy in id order, so callers can iterate it without holding the lock.
        return new LinkedHashSet<>(chats.values());
    }

    /** Sends a text message; the message carries as field 101 of the request (SEND). */
    public void sendText(long roomId, long userId, String text, final CallBack callBack) {
        GroupChat chat = new GroupChat();
        chat.setText(text);
        chat.setUserId(userId);
        // GroupChat fills in the text and user; room and the current live id are then set on a
        // copy of its message.
        HDGroupChatMessage$GroupChatMessage message = chat.getMessage().toBuilder().setRoomId(roomId)
                .setLiveId(DataClient.getLiveId()).build();
        HDGroupChatRequest$GroupChatRequest request = HDGroupChatRequest$GroupChatRequest.newBuilder()
                .setGroupChatActionType(HDGroupChatActionType$GroupChatActionType.SEND)
                .setUnknownFields(UnknownFieldSet.newBuilder().addField(HDGroupChatActionType$GroupChatActionType.SEND.getNumber(),
                        UnknownFieldSet.Field.newBuilder().addLengthDelimited(message.toByteString()).build()).build())
                .build();
        // The chat set is not changed here, and the answer bundle has only "error_code".
        DataClient.call(HDServiceType$ServiceType.GROUP_CHAT, request.toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                bundle.putInt("error_code", errorCode);
                callBack.process(bundle);
            }
        });
    }

    /** Replaces the chat set with the latest count messages of the current live. */
    public void fetchLatest(int count, final CallBack callBack) {
        // isOlder with count asks for the newest count messages of the current room and live.
        HDGroupChatRequest$GroupChatRequest request = HDGroupChatRequest$GroupChatRequest.newBuilder()
                .setGroupChatActionType(HDGroupChatActionType$GroupChatActionType.FETCH)
                .setExtension(HDGroupChatRequestFetch$RequestFetch.requestFetch, HDGroupChatRequestFetch$RequestFetch.newBuilder()
                        .setLiveId(DataClient.getLiveId()).setRoomId(DataClient.getRoomId()).setIsOlder(true).setCount(count).build())
                .build();
        DataClient.call(HDServiceType$ServiceType.GROUP_CHAT, request.toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                if (errorCode == 0) {
                    try {
                        HDGroupChatResponse.GroupChatResponse answer = HDGroupChatResponse.GroupChatResponse.parseFrom(
                                response.getServiceResponse(), DataClient.registry());
                        // The map is cleared only after the answer has parsed, so a bad answer
                        // leaves it as it was, though the callback still gets error_code 0.
                        synchronized (GroupChatService.this) {
                            chats.clear();
                        }
                        for (HDGroupChatMessage$GroupChatMessage m : answer.getExtension(
                                HDGroupChatResponseFetch$ResponseFetch.responseFetch).getGroupChatMessageList()) {
                            // Each add takes the lock itself, and messages of another live are
                            // dropped.
                            add(m);
                        }
                    } catch (Exception e) {
                        log.error("bad group chat response", e);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putInt("error_code", errorCode);
                callBack.process(bundle);
            }
        });
    }

    private synchronized void add(HDGroupChatMessage$GroupChatMessage message) {
        // Called for its reset, so chatLiveId matches the current live before the check below.
        getChatSet();
        if (message.getLiveId() == chatLiveId) {
            chats.put(message.getGroupChatId(), new GroupChat(message));
        }
    }

    /** A pushed message of the current live. */
    @Override
    public void onVersion(HDVersion$Version version) {
        // Pushes for other lives are ignored.
        if (version.getId() != DataClient.getLiveId()) {
            return;
        }
        try {
            HDGroupChatMessage$GroupChatMessage message = HDGroupChatMessage$GroupChatMessage.parseFrom(version.getData(), DataClient.registry());
            // Observers are notified even when add dropped the message because the message's own
            // live id differs.
            add(message);
            Bundle bundle = new Bundle();
            bundle.putInt("publish_type", 1);
            bundle.putLong("last_message_id", message.getGroupChatId());
            // setChanged must come first, otherwise notifyObservers sends nothing.
            setChanged();
            notifyObservers(bundle);
        } catch (Exception e) {
            log.error("bad group chat version", e);
        }
    }
}
