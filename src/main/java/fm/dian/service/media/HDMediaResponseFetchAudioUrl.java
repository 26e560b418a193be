package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaResponseFetchAudioUrl {
    private HDMediaResponseFetchAudioUrl() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDMediaResponseFetchAudioUrl$ResponseFetchAudioUrl.responseFetchAudioUrl);
    }

    static Descriptors.Descriptor internal_static_media_ResponseFetchAudioUrl_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_media_ResponseFetchAudioUrl_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\'HD_media_response_fetch_audio_url.proto\u0012\u0005media\u001a\u0017HD_media_response.proto\u001a\u0018HD_media_audio_url.proto\"\u00a6\u0001\n\u0015ResponseFetchAudioUrl\u0012\u0011\n\taudio_url\u0018\u0001 \u0001(\f\u0012$\n\u0006audios\u0018\u0002 \u0003(\u000b2\u0014.media.MediaAudioUrl2T\n\u0018response_fetch_audio_url\u0012\u0014.media.MediaResponse\u0018g \u0001(\u000b2\u001c.media.ResponseFetchAudioUrlB\u0017\n\u0015fm.dian.service.media"
        };
        // Stores the built file descriptor and wires up the message descriptor, accessor table and extension.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_media_ResponseFetchAudioUrl_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_media_ResponseFetchAudioUrl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_media_ResponseFetchAudioUrl_descriptor, new String[]{"AudioUrl", "Audios"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                HDMediaResponse.getDescriptor(),
                HDMediaAudioUrl.getDescriptor(),
        }, assigner);
    }
}
