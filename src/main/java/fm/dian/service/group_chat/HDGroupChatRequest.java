/*
 * Builds and holds the protobuf descriptor for group_chat.GroupChatRequest, which
 * HDGroupChatRequest$GroupChatRequest reads for reflection and field access. The static
 * initializer parses the embedded descriptor data with the descriptor of HDGroupChatActionType as
 * its dependency. A callback then stores the file descriptor, the single message descriptor and an
 * accessor table for its one field.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatRequest {
    private HDGroupChatRequest() {}
    /**
     * This file declares no extensions of its own, so nothing is added; extensions of
     * GroupChatRequest declared elsewhere are not registered here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor
            internal_static_group_chat_GroupChatRequest_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_group_chat_GroupChatRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\033HD_group_chat_request.proto\022\ngroup_chat" +
                        "\032\037HD_group_chat_action_type.proto\"Z\n\020Grou" +
                        "pChatRequest\022?\n\026group_chat_action_type\030\001 " +
                        "\001(\0162\037.group_chat.GroupChatActionType*\005\010d\020" +
                        "\221NB\034\n\032fm.dian.service.group_chat"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first and only message type in this file's descriptor.
                        internal_static_group_chat_GroupChatRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name GroupChatActionType is matched to getGroupChatActionType and
                        // the matching builder methods.
                        internal_static_group_chat_GroupChatRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_GroupChatRequest_descriptor,
                                new String[] { "GroupChatActionType", });
                        // Returning null means no extension registry is supplied for reparsing the
                        // descriptor's options.
                        return null;
                    }
                };
        // Calling HDGroupChatActionType.getDescriptor here initializes that class first, so the
        // enum type of field 1 can be resolved while this descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HDGroupChatActionType.getDescriptor(),
                        }, assigner);
    }
}
