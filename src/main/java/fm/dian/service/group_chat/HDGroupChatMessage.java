package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatMessage {
    private HDGroupChatMessage() {
    }

    static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.Descriptor internal_static_group_chat_GroupChatMessage_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_GroupChatMessage_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_group_chat_GroupChatMessageText_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_GroupChatMessageText_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bHD_group_chat_message.proto\u0012\ngroup_chat\"\u00b9\u0001\n\u0010GroupChatMessage\u0012A\n\u0017group_chat_message_type\u0018\u0006 \u0001(\u000e2 .group_chat.GroupChatMessageType\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007room_id\u0018\u0002 \u0001(\u0004\u0012\u0015\n\rgroup_chat_id\u0018\u0004 \u0001(\u0004\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0004\u0012\u000f\n\u0007live_id\u0018\u0007 \u0001(\u0004*\u0005\bd\u0010\u0091N\"\u0085\u0001\n\u0014GroupChatMessageText\u0012\f\n\u0004data\u0018\u0001 \u0001(\f2_\n\u0017group_chat_message_text\u0012\u001c.group_chat.GroupChatMessage\u0018e \u0001(\u000b2 .group_chat.GroupChatMessageText*6\n\u0014GroupChatMessageType\u0012\b\n\u0004TEXT\u0010e\u0012",
                "\t\n\u0005IMAGE\u0010f\u0012\t\n\u0005MEDIA\u0010gB\u001c\n\u001afm.dian.service.group_chat"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_group_chat_GroupChatMessage_descriptor = (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
                        internal_static_group_chat_GroupChatMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_group_chat_GroupChatMessage_descriptor, new String[]{"GroupChatMessageType", "UserId", "RoomId", "GroupChatId", "Timestamp", "LiveId"});
                        internal_static_group_chat_GroupChatMessageText_descriptor = (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
                        internal_static_group_chat_GroupChatMessageText_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_group_chat_GroupChatMessageText_descriptor, new String[]{"Data",});
                        return null;
                    }

                });
    }

}
