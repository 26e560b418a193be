/*
 * Read accessors for one optional enum plus extension fields from ExtendableMessageOrBuilder; the
 * getter returns the enum default when hasOnlineActionType is false.
 */
package fm.dian.service.online;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDOnlineRequest$OnlineRequest and its builder.
 */
public interface HDOnlineRequest$OnlineRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDOnlineRequest$OnlineRequest> {

    // optional .online.OnlineActionType online_action_type = 1;
    boolean hasOnlineActionType();

    HDOnlineActionType.OnlineActionType getOnlineActionType();
}
