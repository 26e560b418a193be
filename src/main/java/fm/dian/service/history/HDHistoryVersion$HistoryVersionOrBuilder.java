/*
 * Gives read access to the optional recording flag; hasRecording separates an explicit false from
 * an unset field.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryVersion$HistoryVersion and its builder.
 */
public interface HDHistoryVersion$HistoryVersionOrBuilder extends
        MessageOrBuilder {

    // optional bool recording = 1;
    boolean hasRecording();

    boolean getRecording();
}
