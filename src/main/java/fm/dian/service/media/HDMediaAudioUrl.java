/*
 * Holds the protobuf file descriptor that MediaAudioUrl relies on for its descriptor and
 * reflection. The static block passes serialized descriptor data, with no dependency files, to the
 * library. The library then calls back into the assigner, which stores the file descriptor, the
 * message's descriptor and its field accessor table in these static fields.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaAudioUrl {
    private HDMediaAudioUrl() {
    }

    static Descriptors.Descriptor                             internal_static_media_MediaAudioUrl_descriptor;
    static GeneratedMessage.FieldAccessorTable           internal_static_media_MediaAudioUrl_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    /**
     * The file defines no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = { "\n\030HD_media_audio_url.proto\022\005media\"6\n\rMedi" +
                "aAudioUrl\022\022\n\naudio_type\030\001 \001(\t\022\021\n\taudio_u" +
                "rl\030\002 \001(\tB\027\n\025fm.dian.service.media" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type this file declares.
                        internal_static_media_MediaAudioUrl_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_media_MediaAudioUrl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_media_MediaAudioUrl_descriptor, new String[] {"AudioType", "AudioUrl"});
                        // Returning null tells the library no extension registry is needed to
                        // finish building the descriptor.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);

    }
}
