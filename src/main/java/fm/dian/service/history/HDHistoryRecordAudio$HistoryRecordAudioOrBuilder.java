/*
 * Read accessors for audio_url that both the built message and its builder implement, so either
 * can be read the same way.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRecordAudio$HistoryRecordAudio and its builder.
 */
public interface HDHistoryRecordAudio$HistoryRecordAudioOrBuilder extends
        MessageOrBuilder {

    // optional string audio_url = 1;
    boolean hasAudioUrl();

    String getAudioUrl();

    ByteString getAudioUrlBytes();
}
