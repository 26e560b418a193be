/*
 * Provides the protobuf file descriptor for the To message and connects it to HDTo$To. The static
 * initializer builds the descriptor from serialized data that depends on HDPlatformType's
 * descriptor. The assigner callback stores the root descriptor, the first message type and the
 * reflection accessor table, which HDTo$To reads in getDescriptor and
 * internalGetFieldAccessorTable.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDTo {
    private HDTo() {
    }

    /**
     * Empty because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_rpc_To_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_rpc_To_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor; the field numbers and types HDTo$To parses and writes must agree
        // with it, because reflection relies on it.
        String[] descriptorData = {
                "\n\013HD_to.proto\022\003rpc\032\026HD_platform_type.proto" +
                        "\"o\n\002To\022\017\n\007room_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004" +
                        "\022(\n\rplatform_type\030\003 \001(\0162\021.rpc.PlatformTy" +
                        "pe\022\014\n\004uuid\030\004 \001(\014\022\017\n\007live_id\030\005 \001(\004B\025\n\023fm.d" +
                        "ian.service.rpc"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the descriptor data.
                        internal_static_rpc_To_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_rpc_To_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_rpc_To_descriptor,
                                new String[]{"RoomId", "UserId", "PlatformType", "Uuid", "LiveId"});
                        // Returning null signals that no extension registry is needed.
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                fm.dian.service.rpc.HDPlatformType.getDescriptor(),
                        }, assigner);
    }
}
