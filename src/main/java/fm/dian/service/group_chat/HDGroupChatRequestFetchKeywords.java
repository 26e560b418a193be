package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatRequestFetchKeywords {

    static Descriptors.Descriptor internal_static_group_chat_RequestFetchKeywords_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_RequestFetchKeywords_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_group_chat_RequestFetchKeywords_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_group_chat_RequestFetchKeywords_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_RequestFetchKeywords_descriptor, new String[] {"LiveId"});
                        return null;
                    }
                };
        String[] strings = new String[1];
        strings[0] = "\n*HD_group_chat_request_fetch_keywords.proto\u0012\ngroup_chat\u001a\u001bHD_group_chat_request.proto\"\u0087\u0001\n\u0014RequestFetchKeywords\u0012\u000f\n\u0007live_id\u0018\u0001 \u0001(\u00042^\n\u0016request_fetch_keywords\u0012\u001c.group_chat.GroupChatRequest\u0018g \u0001(\u000b2 .group_chat.RequestFetchKeywordsB\u001c\n\u001afm.dian.service.group_chat";
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{HDGroupChatRequest.getDescriptor()}, assigner);
    }

    private HDGroupChatRequestFetchKeywords() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatRequestFetchKeywords$RequestFetchKeywords.requestFetchKeywords);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
