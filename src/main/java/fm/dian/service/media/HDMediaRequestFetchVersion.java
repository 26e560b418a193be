package fm.dian.service.media;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Descriptor holder for {@code HD_media_request_fetch_version.proto}.
 */
public final class HDMediaRequestFetchVersion {
    static {
        String[] descriptorData = {"\n$HD_media_request_fetch_version.proto\u0012\u0005media\u001a\u0016HD_media_request.proto\"v\n\u0013RequestFetchVersion\u0012\u000f\n\u0007live_id\u0018\u0001 \u0001(\u00042N\n\u0015request_fetch_version\u0012\u0013.media.MediaRequest\u0018h \u0001(\u000b2\u001a.media.RequestFetchVersionB\u0017\n\u0015fm.dian.service.media"};
        // Fills in the descriptors once the file descriptor has been built.
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                internal_static_media_RequestFetchVersion_descriptor = descriptor.getMessageTypes().get(0);
                internal_static_media_RequestFetchVersion_fieldAccessorTable = new FieldAccessorTable(
                        internal_static_media_RequestFetchVersion_descriptor, new String[]{"LiveId"});
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{HDMediaRequest.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDMediaRequestFetchVersion$RequestFetchVersion.requestFetchVersion);
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_media_RequestFetchVersion_descriptor;
    static FieldAccessorTable internal_static_media_RequestFetchVersion_fieldAccessorTable;

    private HDMediaRequestFetchVersion() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
