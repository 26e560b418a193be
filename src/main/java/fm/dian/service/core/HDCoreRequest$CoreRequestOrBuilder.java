/*
 * Read accessors for a core request's optional operation type, with extension access inherited;
 * implemented by the message and its builder.
 */
package fm.dian.service.core;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDCoreRequest$CoreRequest and its builder.
 */
public interface HDCoreRequest$CoreRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDCoreRequest$CoreRequest> {

    // optional .core.CoreActionType core_action_type = 1;
    boolean hasCoreActionType();

    HDCoreActionType$CoreActionType getCoreActionType();
}
