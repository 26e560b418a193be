/*
 * Declares read access to two optional string fields, audio type and audio URL, each available as
 * text, as UTF-8 bytes and through a presence test.
 */
package fm.dian.service.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaAudioUrl$MediaAudioUrl and its builder.
 */
public interface HDMediaAudioUrl$MediaAudioUrlOrBuilder extends
        MessageOrBuilder {

    // optional string audio_type = 1;
    boolean hasAudioType();

    String getAudioType();

    ByteString getAudioTypeBytes();

    // optional string audio_url = 2;
    boolean hasAudioUrl();

    String getAudioUrl();

    ByteString getAudioUrlBytes();
}
