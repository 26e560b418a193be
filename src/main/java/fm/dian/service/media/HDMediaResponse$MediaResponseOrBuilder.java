/*
 * Exposes one optional enum field, where hasMediaActionType tells a set value from its default,
 * plus extension access through ExtendableMessageOrBuilder.
 */
package fm.dian.service.media;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDMediaResponse$MediaResponse and its builder.
 */
public interface HDMediaResponse$MediaResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDMediaResponse$MediaResponse> {

    // optional .media.MediaActionType media_action_type = 1;
    boolean hasMediaActionType();

    HDMediaActionType$MediaActionType getMediaActionType();
}
