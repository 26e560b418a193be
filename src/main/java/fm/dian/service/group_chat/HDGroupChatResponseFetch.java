package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatResponseFetch {
    static Descriptors.Descriptor internal_static_group_chat_ResponseFetch_descriptor;

    // Builds the file descriptor from its serialized form
    static {
        String[] descriptorData = {"\n\"HD_group_chat_response_fetch.proto\u0012\ngroup_chat\u001a\u001cHD_group_chat_response.proto\u001a\u001bHD_group_chat_message.proto\"\u009b\u0001\n\rResponseFetch\u00128\n\u0012group_chat_message\u0018\u0001 \u0003(\u000b2\u001c.group_chat.GroupChatMessage2P\n\u000eresponse_fetch\u0012\u001d.group_chat.GroupChatResponse\u0018f \u0001(\u000b2\u0019.group_chat.ResponseFetchB\u001c\n\u001afm.dian.service.group_chat"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_group_chat_ResponseFetch_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_group_chat_ResponseFetch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_group_chat_ResponseFetch_descriptor, new String[] {"GroupChatMessage"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{HDGroupChatResponse.getDescriptor(),
                        HDGroupChatMessage.getDescriptor()}, assigner);
    }

    private HDGroupChatResponseFetch() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatResponseFetch$ResponseFetch.responseFetch);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_ResponseFetch_fieldAccessorTable;

}
