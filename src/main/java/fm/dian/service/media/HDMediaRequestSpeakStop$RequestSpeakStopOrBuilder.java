package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaRequestSpeakStop$RequestSpeakStop and its builder.
 */
public interface HDMediaRequestSpeakStop$RequestSpeakStopOrBuilder extends
        MessageOrBuilder {
}
