/*
 * Pairs a has-method with a getter for the optional result and core_action_type fields, so callers
 * can tell an unset field from its default; getResultOrBuilder may return an unbuilt builder.
 */
package fm.dian.service.core;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDCoreResponse$CoreResponse and its builder.
 */
public interface HDCoreResponse$CoreResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDCoreResponse$CoreResponse> {

    // optional .core.Result result = 1;
    boolean hasResult();

    HDResult$Result getResult();

    HDResult$ResultOrBuilder getResultOrBuilder();

    // optional .core.CoreActionType core_action_type = 2;
    boolean hasCoreActionType();

    HDCoreActionType$CoreActionType getCoreActionType();
}
