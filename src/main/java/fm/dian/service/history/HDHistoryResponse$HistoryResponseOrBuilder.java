/*
 * Exposes the single optional action type with its presence flag and inherits extension reads, so
 * message and builder can be inspected alike.
 */
package fm.dian.service.history;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDHistoryResponse$HistoryResponse and its builder.
 */
public interface HDHistoryResponse$HistoryResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDHistoryResponse$HistoryResponse> {

    // optional .history.HistoryActionType history_action_type = 1;
    boolean hasHistoryActionType();

    HDHistoryActionType.HistoryActionType getHistoryActionType();
}
