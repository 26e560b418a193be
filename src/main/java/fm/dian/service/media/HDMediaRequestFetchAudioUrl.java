package fm.dian.service.media;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Descriptor holder for {@code HD_media_request_fetch_audio_url.proto}.
 */
public final class HDMediaRequestFetchAudioUrl {
    static {
        String[] descriptorData = {"\n&HD_media_request_fetch_audio_url.proto\u0012\u0005media\u001a\u0016HD_media_request.proto\"i\n\u0014RequestFetchAudioUrl2Q\n\u0017request_fetch_audio_url\u0012\u0013.media.MediaRequest\u0018g \u0001(\u000b2\u001b.media.RequestFetchAudioUrlB\u0017\n\u0015fm.dian.service.media"};
        // Fills in the descriptors once the file descriptor has been built.
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                internal_static_media_RequestFetchAudioUrl_descriptor = descriptor.getMessageTypes().get(0);
                internal_static_media_RequestFetchAudioUrl_fieldAccessorTable = new FieldAccessorTable(
                        internal_static_media_RequestFetchAudioUrl_descriptor, new String[]{});
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{HDMediaRequest.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDMediaRequestFetchAudioUrl$RequestFetchAudioUrl.requestFetchAudioUrl);
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_media_RequestFetchAudioUrl_descriptor;
    static FieldAccessorTable internal_static_media_RequestFetchAudioUrl_fieldAccessorTable;

    private HDMediaRequestFetchAudioUrl() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
