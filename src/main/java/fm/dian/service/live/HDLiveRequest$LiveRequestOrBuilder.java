/*
 * Reads the optional action-type field and its presence; extending the extendable-message view
 * also gives the message and its builder read access to extension fields.
 */
package fm.dian.service.live;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDLiveRequest$LiveRequest and its builder.
 */
public interface HDLiveRequest$LiveRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDLiveRequest$LiveRequest> {

    // optional .live.LiveActionType live_action_type = 1;
    boolean hasLiveActionType();

    HDLiveActionType.LiveActionType getLiveActionType();
}
