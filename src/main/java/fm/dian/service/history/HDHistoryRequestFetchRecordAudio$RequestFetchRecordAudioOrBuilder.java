/*
 * Accessors shared by RequestFetchRecordAudio and its builder for the optional history id;
 * hasHistoryId tells an explicit 0 from no value.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio and its builder.
 */
public interface HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudioOrBuilder extends
        MessageOrBuilder {

    // optional uint64 history_id = 1;
    boolean hasHistoryId();

    long getHistoryId();
}
