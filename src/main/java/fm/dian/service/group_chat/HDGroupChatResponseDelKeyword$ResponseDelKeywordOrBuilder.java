package fm.dian.service.group_chat;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatResponseDelKeyword$ResponseDelKeyword and its builder.
 */
public interface HDGroupChatResponseDelKeyword$ResponseDelKeywordOrBuilder extends
        MessageOrBuilder {
}
