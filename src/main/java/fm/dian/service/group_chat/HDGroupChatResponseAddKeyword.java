package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatResponseAddKeyword {
    private HDGroupChatResponseAddKeyword()
    {

    }
    public static void registerAllExtensions (ExtensionRegistry registry)
    {
        registry.add(HDGroupChatResponseAddKeyword$ResponseAddKeyword.responseAddKeyword);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n(HD_group_chat_response_add_keyword.proto\u0012\ngroup_chat\u001a\u001cHD_group_chat_response.proto\u001a\u001bHD_group_chat_keyword.proto\"\u008e\u0002\n\u0012ResponseAddKeyword\u00128\n\u0012group_chat_keyword\u0018\u0001 \u0001(\u000b2\u001c.group_chat.GroupChatKeyword\u0012=\n\u0005error\u0018\u0002 \u0001(\u000e2..group_chat.ResponseAddKeyword.AddKeywordError\"\"\n\u000fAddKeywordError\u0012\u000f\n\u000bWORD_EXSIST\u0010\u00012[\n\u0014response_add_keyword\u0012\u001d.group_chat.GroupChatResponse\u0018h \u0001(\u000b2\u001e.group_chat.ResponseAddKeywordB\u001c\n\u001afm.dian.se",
                "rvice.group_chat"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_group_chat_ResponseAddKeyword_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_group_chat_ResponseAddKeyword_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_ResponseAddKeyword_descriptor,
                                new String[] { "GroupChatKeyword", "Error", });
                        return null;
                    }};
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        HDGroupChatResponse.getDescriptor(),
                        HDGroupChatKeyword.getDescriptor(),
                }, assigner);
    }

    static Descriptors.Descriptor
        internal_static_group_chat_ResponseAddKeyword_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
    internal_static_group_chat_ResponseAddKeyword_fieldAccessorTable;
}
