package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl and its builder.
 */
public interface HDMediaRequestFetchAudioUrl$RequestFetchAudioUrlOrBuilder extends
        MessageOrBuilder {
}
