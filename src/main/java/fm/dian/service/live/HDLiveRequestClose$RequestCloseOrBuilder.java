/*
 * Reads the optional 64-bit live id and whether it was set, for both the message and its builder.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveRequestClose$RequestClose and its builder.
 */
public interface HDLiveRequestClose$RequestCloseOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 1;
    boolean hasLiveId();

    long getLiveId();
}
