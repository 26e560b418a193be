package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatClientMessage {
    static Descriptors.FileDescriptor descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_GroupChatClientMessage_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_group_chat_GroupChatClientMessage_descriptor;

    private HDGroupChatClientMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatClientMessage$GroupChatClientMessage.groupChatClientMessage);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\"HD_group_chat_client_message.proto\u0012\ngroup_chat\u001a\u001bHD_group_chat_message.proto\"\u00cb\u0001\n\u0016GroupChatClientMessage\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\u0003\u00128\n\u0006status\u0018\u0002 \u0001(\u000e2(.group_chat.GroupChatMessageClientStatus2d\n\u0019group_chat_client_message\u0012\u001c.group_chat.GroupChatMessage\u0018\u00e9\u0007 \u0001(\u000b2\".group_chat.GroupChatClientMessage*N\n\u001cGroupChatMessageClientStatus\u0012\u0010\n\fSEND_SUCCESS\u0010\0\u0012\u000f\n\u000bSEND_FAILED\u0010\u0001\u0012\u000b\n\u0007SENDING\u0010\u0002B\u001c\n\u001afm.dian.service.group_chat"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_group_chat_GroupChatClientMessage_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_group_chat_GroupChatClientMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_GroupChatClientMessage_descriptor, new String[] {"ClientId", "Status"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{HDGroupChatMessage.getDescriptor()}, assigner);
    }
}
