/*
 * Read accessors shared by the request and its builder. getActionType returns ROOM_LIST even when
 * hasActionType is false, so presence must be checked separately.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDSubscribelistRequest$SubscribelistRequest and its builder.
 */
public interface HDSubscribelistRequest$SubscribelistRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDSubscribelistRequest$SubscribelistRequest> {

    // optional .subscribelist.SubscribelistActionType action_type = 1;
    boolean hasActionType();

    HDSubscribelistActionType$SubscribelistActionType getActionType();
}
