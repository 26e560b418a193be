/*
 * Declares read access to an optional nested live info message and an optional start error, each
 * with a presence test; getLiveInfoOrBuilder reads the nested value without building it.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveResponseStart$ResponseStart and its builder.
 */
public interface HDLiveResponseStart$ResponseStartOrBuilder extends
        MessageOrBuilder {

    // optional .live.LiveInfo live_info = 1;
    boolean hasLiveInfo();

    HDLiveInfo$LiveInfo getLiveInfo();

    HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder();

    // optional .live.ResponseStart.StartError error = 2;
    boolean hasError();

    HDLiveResponseStart$ResponseStart$StartError getError();
}
