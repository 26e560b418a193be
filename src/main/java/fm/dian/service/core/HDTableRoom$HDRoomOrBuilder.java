/*
 * Read-only accessors shared by the room record and its builder, so code can read a room without
 * knowing which of the two it holds. For each field, hasX tells whether it was set and getX
 * returns its value or default; text fields also offer their UTF-8 bytes.
 */
package fm.dian.service.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDTableRoom$HDRoom and its builder.
 */
public interface HDTableRoom$HDRoomOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();

    // optional string name = 2;
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    // optional string avatar = 3;
    boolean hasAvatar();

    String getAvatar();

    ByteString getAvatarBytes();

    // optional string webaddr = 4;
    boolean hasWebaddr();

    String getWebaddr();

    ByteString getWebaddrBytes();

    // optional string description = 5;
    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    // optional bool closed = 6;
    boolean hasClosed();

    boolean getClosed();

    // optional bool canceled = 7;
    boolean hasCanceled();

    boolean getCanceled();
}
