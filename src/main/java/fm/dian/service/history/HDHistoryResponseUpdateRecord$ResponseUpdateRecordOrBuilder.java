/*
 * Gives read access to the optional error enum of an update-record response; hasError separates an
 * explicit value from the default.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryResponseUpdateRecord$ResponseUpdateRecord and its builder.
 */
public interface HDHistoryResponseUpdateRecord$ResponseUpdateRecordOrBuilder extends
        MessageOrBuilder {

    // optional .history.ResponseUpdateRecord.UpdateRecordError error = 1;
    boolean hasError();

    HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError getError();
}
