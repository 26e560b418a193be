/*
 * Builds and holds the protobuf descriptor for the group_chat.GroupChatKeyword message, which
 * HDGroupChatKeyword$GroupChatKeyword reads for reflection and field access. The static
 * initializer parses the embedded descriptor data. A callback then stores the file descriptor, its
 * single message descriptor and an accessor table naming the three fields.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatKeyword {
    private HDGroupChatKeyword() {}
    /**
     * No extensions are declared here, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor
            internal_static_group_chat_GroupChatKeyword_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_group_chat_GroupChatKeyword_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\033HD_group_chat_keyword.proto\022\ngroup_chat" +
                        "\"=\n\020GroupChatKeyword\022\n\n\002id\030\001 \001(\004\022\017\n\007live_i" +
                        "d\030\002 \001(\004\022\014\n\004word\030\003 \001(\tB\034\n\032fm.dian.service" +
                        ".group_chat"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first and only message type in this file's descriptor.
                        internal_static_group_chat_GroupChatKeyword_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names Id, LiveId and Word follow field order and are matched to the
                        // getId/setId-style methods of the message and its builder.
                        internal_static_group_chat_GroupChatKeyword_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_GroupChatKeyword_descriptor,
                                new String[] { "Id", "LiveId", "Word", });
                        // Returning null means no extension registry is supplied for reparsing the
                        // descriptor's options.
                        return null;
                    }
                };
        // The dependency array is empty, so this descriptor is built without reference to any
        // other file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
