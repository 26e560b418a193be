/*
 * Gives read-only access to the repeated historyRecordAudio field, so callers can read a built
 * fetch-audio response and its builder through one type.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDHistoryResponseFetchRecordAudio$ResponseFetchAudio and its builder.
 */
public interface HDHistoryResponseFetchRecordAudio$ResponseFetchAudioOrBuilder extends
        MessageOrBuilder {

    // repeated .history.HistoryRecordAudio historyRecordAudio = 1;
    List<HDHistoryRecordAudio$HistoryRecordAudio> getHistoryRecordAudioList();

    HDHistoryRecordAudio$HistoryRecordAudio getHistoryRecordAudio(int index);

    int getHistoryRecordAudioCount();

    /**
     * Elements may still be open builders, so reading through this list does not force them to be
     * built.
     */
    List<? extends HDHistoryRecordAudio$HistoryRecordAudioOrBuilder> getHistoryRecordAudioOrBuilderList();

    HDHistoryRecordAudio$HistoryRecordAudioOrBuilder getHistoryRecordAudioOrBuilder(int index);
}
