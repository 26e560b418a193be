/*
 * Declares read-only access to an update request's four optional fields, each with a has-method
 * that tells an explicitly set value from the default.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRequestUpdateRecord$RequestUpdateRecord and its builder.
 */
public interface HDHistoryRequestUpdateRecord$RequestUpdateRecordOrBuilder extends
        MessageOrBuilder {

    // optional uint64 history_id = 1;
    boolean hasHistoryId();

    long getHistoryId();

    // optional string name = 2;
    boolean hasName();

    String getName();

    /**
     * Gives the same name as raw UTF-8 bytes, the wire form of a string field.
     */
    ByteString getNameBytes();

    // optional bool publish = 3;
    boolean hasPublish();

    boolean getPublish();

    // optional bool delete = 4;
    boolean hasDelete();

    boolean getDelete();
}
