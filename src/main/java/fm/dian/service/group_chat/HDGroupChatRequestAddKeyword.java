/*
 * Builds and holds the descriptor for the add-keyword message and its extension, which the message
 * class reads for reflection. The static block passes the serialized descriptor data, together
 * with the GroupChatRequest file's descriptor, to Descriptors.FileDescriptor. That call invokes
 * the assigner, which fills descriptor, the message descriptor and its field accessor table. These
 * statics are set only once this class's initializer has run, which is why
 * HDGroupChatRequestAddKeyword$RequestAddKeyword reaches them through this class.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatRequestAddKeyword {
    /**
     * Holds only statics, so it is never instantiated.
     */
    private HDGroupChatRequestAddKeyword() {
    }

    /**
     * When a GroupChatRequest is parsed with a registry that lacks this entry, field 104 stays
     * among its unknown fields instead of becoming a RequestAddKeyword.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatRequestAddKeyword$RequestAddKeyword.requestAddKeyword);
    }

    static Descriptors.Descriptor
            internal_static_group_chat_RequestAddKeyword_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_group_chat_RequestAddKeyword_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file, split across string literals. It is parsed as
        // bytes, not read as text, and must agree with the field numbers used by the message
        // class.
        java.lang.String[] descriptorData = {
                "\n\'HD_group_chat_request_add_keyword.proto\022" +
                        "\ngroup_chat\032\033HD_group_chat_request.proto\"" +
                        "\214\001\n\021RequestAddKeyword\022\017\n\007live_id\030\001 \001(\004\022\014" +
                        "\n\004word\030\002 \001(\t2X\n\023request_add_keyword\022\034.gro" +
                        "up_chat.GroupChatRequest\030h \001(\0132\035.group_c" +
                        "hat.RequestAddKeywordB\034\n\032fm.dian.service" +
                        ".group_chat"
        };
        // Called once the file descriptor is built, to publish it and derive the per-message
        // statics from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // get(0) takes the first message type declared in the file.
                        internal_static_group_chat_RequestAddKeyword_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // LiveId and Word are the name suffixes that reflection uses to find
                        // methods such as getLiveId and hasWord.
                        internal_static_group_chat_RequestAddKeyword_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_RequestAddKeyword_descriptor,
                                new java.lang.String[] { "LiveId", "Word", });
                        // Returning null means no extension registry is needed to re-parse options
                        // in the descriptor.
                        return null;
                    }
                };
        // The dependency array must hold the HDGroupChatRequest descriptor, because the extension
        // declared here targets GroupChatRequest. Calling its getDescriptor also initializes that
        // class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HDGroupChatRequest.getDescriptor(),
                        }, assigner);
    }
}
