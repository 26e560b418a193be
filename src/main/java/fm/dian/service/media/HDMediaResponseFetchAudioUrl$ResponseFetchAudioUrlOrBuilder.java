/*
 * Read accessors for an optional bytes field and a repeated list of MediaAudioUrl messages;
 * index-based getters expect 0 up to getAudiosCount() minus one, and hasAudioUrl separates a set
 * value from the empty default.
 */
package fm.dian.service.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl and its builder.
 */
public interface HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrlOrBuilder extends
        MessageOrBuilder {

    // optional bytes audio_url = 1;
    boolean hasAudioUrl();

    ByteString getAudioUrl();

    // repeated .media.MediaAudioUrl audios = 2;
    List<HDMediaAudioUrl$MediaAudioUrl> getAudiosList();

    HDMediaAudioUrl$MediaAudioUrl getAudios(int index);

    int getAudiosCount();

    List<? extends HDMediaAudioUrl$MediaAudioUrlOrBuilder> getAudiosOrBuilderList();

    HDMediaAudioUrl$MediaAudioUrlOrBuilder getAudiosOrBuilder(int index);
}
