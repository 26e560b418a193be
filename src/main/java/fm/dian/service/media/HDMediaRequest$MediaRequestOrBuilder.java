/*
 * Gives read access to the optional media action type of a MediaRequest, for both the message and
 * its builder, along with extension access.
 */
package fm.dian.service.media;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDMediaRequest$MediaRequest and its builder.
 */
public interface HDMediaRequest$MediaRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDMediaRequest$MediaRequest> {

    // optional .media.MediaActionType media_action_type = 1;
    boolean hasMediaActionType();

    HDMediaActionType$MediaActionType getMediaActionType();
}
