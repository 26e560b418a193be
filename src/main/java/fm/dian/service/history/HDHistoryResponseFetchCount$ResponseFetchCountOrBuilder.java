/*
 * Reads the two optional uint32 counts as Java ints, each with a has-method separating an explicit
 * value from the default 0.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryResponseFetchCount$ResponseFetchCount and its builder.
 */
public interface HDHistoryResponseFetchCount$ResponseFetchCountOrBuilder extends
        MessageOrBuilder {

    // optional uint32 published = 1;
    boolean hasPublished();

    int getPublished();

    // optional uint32 unpublished = 2;
    boolean hasUnpublished();

    int getUnpublished();
}
