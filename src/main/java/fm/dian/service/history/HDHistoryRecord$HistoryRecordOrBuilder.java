/*
 * Read-only view of the history record fields, implemented by both the message and its builder so
 * callers can read either one without building. Each has method reports presence from the source's
 * bits, and each getter returns the value or its default.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRecord$HistoryRecord and its builder.
 */
public interface HDHistoryRecord$HistoryRecordOrBuilder extends
        MessageOrBuilder {

    // optional uint64 history_id = 1;
    boolean hasHistoryId();

    /**
     * Unsigned on the wire but a Java long, so values of 2^63 or more read as negative.
     */
    long getHistoryId();

    // optional uint64 room_id = 2;
    boolean hasRoomId();

    long getRoomId();

    // optional string name = 3;
    boolean hasName();

    String getName();

    /**
     * String fields get two readers: the text and the raw UTF-8 bytes of the same value.
     */
    ByteString getNameBytes();

    // optional uint64 start = 4;
    boolean hasStart();

    long getStart();

    // optional uint64 end = 5;
    boolean hasEnd();

    long getEnd();

    // optional bool publish = 6;
    boolean hasPublish();

    boolean getPublish();

    // optional uint64 pub_time = 7;
    boolean hasPubTime();

    long getPubTime();

    // optional string app_url = 8;
    boolean hasAppUrl();

    String getAppUrl();

    ByteString getAppUrlBytes();

    // optional string share_url = 9;
    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    // optional uint64 ctime = 10;
    boolean hasCtime();

    long getCtime();

    // optional uint64 duration = 11;
    boolean hasDuration();

    long getDuration();

    // optional bool complete = 12;
    boolean hasComplete();

    boolean getComplete();

    // optional uint64 play_count = 13;
    boolean hasPlayCount();

    long getPlayCount();
}
