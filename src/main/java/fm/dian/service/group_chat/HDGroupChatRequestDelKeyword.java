/*
 * Builds and holds the descriptor for the delete-keyword message and its extension. The static
 * block passes the serialized descriptor data and the GroupChatRequest file's descriptor to
 * Descriptors.FileDescriptor, whose callback fills descriptor, the message descriptor and its
 * field accessor table. HDGroupChatRequestDelKeyword$RequestDelKeyword reads these statics for its
 * own getDescriptor and reflection, so they are available only after this class has been
 * initialized.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatRequestDelKeyword {
    /**
     * Holds only statics and is never instantiated.
     */
    private HDGroupChatRequestDelKeyword() {
    }

    /**
     * Without this entry in the registry used to parse a GroupChatRequest, field 105 is kept as an
     * unknown field rather than decoded as RequestDelKeyword.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatRequestDelKeyword$RequestDelKeyword.requestDelKeyword);
    }

    static Descriptors.Descriptor
            internal_static_group_chat_RequestDelKeyword_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_group_chat_RequestDelKeyword_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file, split across string literals and parsed as
        // bytes; it must match the field numbers used by the message class.
        java.lang.String[] descriptorData = {
                "\n\'HD_group_chat_request_del_keyword.proto\022" +
                        "\ngroup_chat\032\033HD_group_chat_request.proto\"" +
                        "y\n\021RequestDelKeyword\022\n\n\002id\030\001 \001(\0042X\n\023reque" +
                        "st_del_keyword\022\034.group_chat.GroupChatRequ" +
                        "est\030i \001(\0132\035.group_chat.RequestDelKeywordB" +
                        "\034\n\032fm.dian.service.group_chat"
        };
        // Called once the file descriptor is built, to store it and derive the message statics
        // from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // get(0) takes the first message type declared in the file.
                        internal_static_group_chat_RequestDelKeyword_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Id is the name suffix that reflection uses to find getId and hasId.
                        internal_static_group_chat_RequestDelKeyword_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_RequestDelKeyword_descriptor,
                                new java.lang.String[] { "Id", });
                        // Null means no extension registry is needed to re-parse options in the
                        // descriptor.
                        return null;
                    }
                };
        // The HDGroupChatRequest descriptor is listed as a dependency, because the extension
        // declared here targets GroupChatRequest. Calling its getDescriptor also initializes that
        // class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HDGroupChatRequest.getDescriptor(),
                        }, assigner);
    }
}
