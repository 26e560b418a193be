package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatResponseFetchKeywords {

	private HDGroupChatResponseFetchKeywords() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.responseFetchKeywords);
	}

	static Descriptors.Descriptor internal_static_group_chat_ResponseFetchKeywords_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_group_chat_ResponseFetchKeywords_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = new String[]{"\n+HD_group_chat_response_fetch_keywords.proto\u0012\ngroup_chat\u001a\u001cHD_group_chat_response.proto\u001a\u001bHD_group_chat_keyword.proto\"\u00b5\u0001\n\u0015ResponseFetchKeywords\u00129\n\u0013group_chat_keywords\u0018\u0001 \u0003(\u000b2\u001c.group_chat.GroupChatKeyword2a\n\u0017response_fetch_keywords\u0012\u001d.group_chat.GroupChatResponse\u0018g \u0001(\u000b2!.group_chat.ResponseFetchKeywordsB\u001c\n\u001afm.dian.service.group_chat"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_group_chat_ResponseFetchKeywords_descriptor = getDescriptor().getMessageTypes().get(0);
						internal_static_group_chat_ResponseFetchKeywords_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_group_chat_ResponseFetchKeywords_descriptor, new String[] {"GroupChatKeywords"});
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDGroupChatResponse.getDescriptor(), HDGroupChatKeyword.getDescriptor()}, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return HDGroupChatResponseFetchKeywords.descriptor;
	}
}
