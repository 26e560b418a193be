/*
 * Read-only accessors for the optional online_action_type enum, together with the extension
 * accessors; the response and its builder both implement them.
 */
package fm.dian.service.online;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDOnlineResponse$OnlineResponse and its builder.
 */
public interface HDOnlineResponse$OnlineResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDOnlineResponse$OnlineResponse> {

    // optional .online.OnlineActionType online_action_type = 1;
    boolean hasOnlineActionType();

    HDOnlineActionType.OnlineActionType getOnlineActionType();
}
