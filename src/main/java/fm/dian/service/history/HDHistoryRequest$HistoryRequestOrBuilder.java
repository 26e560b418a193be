/*
 * Read accessors for history_action_type shared by the message and its builder. Through
 * ExtendableMessageOrBuilder it also exposes the extension getters, so either can be read the same
 * way.
 */
package fm.dian.service.history;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDHistoryRequest$HistoryRequest and its builder.
 */
public interface HDHistoryRequest$HistoryRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDHistoryRequest$HistoryRequest> {

    // optional .history.HistoryActionType history_action_type = 1;
    boolean hasHistoryActionType();

    HDHistoryActionType.HistoryActionType getHistoryActionType();
}
