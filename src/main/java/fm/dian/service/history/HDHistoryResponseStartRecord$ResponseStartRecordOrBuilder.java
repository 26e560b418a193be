/*
 * Gives read access to the optional error enum of a start-record response; hasError tells an unset
 * field from one set explicitly.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryResponseStartRecord$ResponseStartRecord and its builder.
 */
public interface HDHistoryResponseStartRecord$ResponseStartRecordOrBuilder extends
        MessageOrBuilder {

    // optional .history.ResponseStartRecord.StartRecordError error = 1;
    boolean hasError();

    HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError getError();
}
