/*
 * Read accessors for the response's action type, and through ExtendableMessageOrBuilder for its
 * extensions; hasActionType separates an explicitly set value from the unset default.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDSubscribelistResponse$SubscribelistResponse and its builder.
 */
public interface HDSubscribelistResponse$SubscribelistResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDSubscribelistResponse$SubscribelistResponse> {

    // optional .subscribelist.SubscribelistActionType action_type = 1;
    boolean hasActionType();

    HDSubscribelistActionType$SubscribelistActionType getActionType();
}
