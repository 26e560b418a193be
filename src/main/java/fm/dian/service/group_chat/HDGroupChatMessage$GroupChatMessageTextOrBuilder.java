/*
 * Declares the presence check and getter for a text message's optional raw data bytes, shared by
 * message and builder.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDGroupChatMessage$GroupChatMessageText and its builder.
 */
public interface HDGroupChatMessage$GroupChatMessageTextOrBuilder extends
        MessageOrBuilder {

    // optional bytes data = 1;
    boolean hasData();

    ByteString getData();
}
