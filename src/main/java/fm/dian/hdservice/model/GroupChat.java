/*
 * Holds a group chat message as a protobuf builder, lets screens read and set its sender and text,
 * and makes it Java-serializable by hand. Because the builder is transient, writeObject stores the
 * message without its text extension and then the extension's own bytes, and readObject rebuilds
 * the builder in the same order. equals and hashCode rest on the group chat id and fall back to
 * identity when no id is set.
 */
package fm.dian.hdservice.model;

import com.google.protobuf.ByteString;

import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessage;
import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessage$Builder;
import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessageText;
import fm.dian.service.group_chat.HDGroupChatMessage$GroupChatMessageType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Wraps one group chat message; sent messages are equal when their group chat ids are, and a
 * local message not yet sent equals only itself.
 */
public class GroupChat implements Serializable {

    private transient HDGroupChatMessage$GroupChatMessage$Builder builder;

    public GroupChat() {
        builder = HDGroupChatMessage$GroupChatMessage.newBuilder();
    }

    public GroupChat(HDGroupChatMessage$GroupChatMessage message) {
        builder = message.toBuilder();
    }

    public HDGroupChatMessage$GroupChatMessage getMessage() {
        return builder.build();
    }

    /** The text of a text message, else null. */
    public String getText() {
        // Returns null, not an empty string, when the text extension is absent.
        return builder.hasExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText)
                ? builder.getExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText).getData().toStringUtf8() : null;
    }

    public long getUserId() {
        return builder.getUserId();
    }

    public long getGroupChatId() {
        return builder.getGroupChatId();
    }

    public void setText(String text) {
        // Sets the message type and the text extension together, so a message built here always
        // reads back as TEXT.
        builder.setGroupChatMessageType(HDGroupChatMessage$GroupChatMessageType.TEXT);
        builder.setExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText,
                HDGroupChatMessage$GroupChatMessageText.newBuilder().setData(ByteString.copyFromUtf8(text)).build());
    }

    public void setUserId(long userId) {
        builder.setUserId(userId);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // readObject's mergeFrom runs without an extension registry, so the text is split off and
        // written as separate bytes. buildPartial lets a message with unset required fields be
        // written as well.
        out.writeObject(builder.clone().clearExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText)
                .buildPartial().toByteArray());
        // Null marks a message with no text, and readObject checks for it before attaching the
        // text again.
        out.writeObject(builder.hasExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText)
                ? builder.getExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText).toByteArray() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads must follow the write order: the message bytes first, then the text bytes or null.
        builder = HDGroupChatMessage$GroupChatMessage.newBuilder().mergeFrom((byte[]) in.readObject());
        byte[] text = (byte[]) in.readObject();
        if (text != null) {
            builder.setExtension(HDGroupChatMessage$GroupChatMessageText.groupChatMessageText,
                    HDGroupChatMessage$GroupChatMessageText.parseFrom(text));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A message without an id equals only itself, even when another message has the same text
        // and sender.
        return o instanceof GroupChat && builder.hasGroupChatId() && ((GroupChat) o).builder.hasGroupChatId()
                && ((GroupChat) o).builder.getGroupChatId() == builder.getGroupChatId();
    }

    @Override
    public int hashCode() {
        // Uses the identity hash when there is no id, which keeps it consistent with equals.
        return builder.hasGroupChatId() ? Long.valueOf(builder.getGroupChatId()).hashCode() : System.identityHashCode(this);
    }
}
