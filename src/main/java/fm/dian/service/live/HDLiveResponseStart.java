/*
 * Holds the protobuf file descriptor for the ResponseStart message and its extension. The static
 * block builds it from a serialized descriptor together with the descriptors of HDLiveResponse and
 * HDLiveInfo. A callback then stores the root, the ResponseStart message descriptor and its field
 * accessor table in the package-private fields that ResponseStart reads. Touching any of those
 * fields runs this setup first.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveResponseStart {
    private HDLiveResponseStart() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without this entry in the registry, parsing a LiveResponse leaves field 101 as an
        // unknown field rather than a ResponseStart.
        registry.add(HDLiveResponseStart$ResponseStart.responseStart);
    }
    static Descriptors.Descriptor
            internal_static_live_ResponseStart_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_live_ResponseStart_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\034HD_live_response_start.proto\022\004live\032\026HD_live_" +
                        "response.proto\032\022HD_live_info.proto\"\304\001\n\rResponseSt" +
                        "art\022!\n\tlive_info\030\001 \001(\0132\016.live.LiveInfo\022-\n\005e" +
                        "rror\030\002 \001(\0162\036.live.ResponseStart.StartError" +
                        "\" \n\nStartError\022\022\n\016LIMIT_EXCEEDED\020\0012?\n\016resp" +
                        "onse_start\022\022.live.LiveResponse\030e \001(\0132\023.live" +
                        ".ResponseStartB\026\n\024fm.dian.service.live"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // ResponseStart is taken as the first message type in the file.
                        internal_static_live_ResponseStart_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Reflection finds methods such as getLiveInfo and hasError from the name
                        // stems listed here, so the stems must match the accessor names of the
                        // message and its builder.
                        internal_static_live_ResponseStart_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_live_ResponseStart_descriptor,
                                new String[] { "LiveInfo", "Error", });
                        return null;
                    }
                };
        // The dependency descriptors are passed so that the references to LiveResponse and
        // LiveInfo resolve while the file descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HDLiveResponse.getDescriptor(),
                                HDLiveInfo.getDescriptor(),
                        }, assigner);
    }
}
