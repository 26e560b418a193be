/*
 * hasIgnoreCount separates an explicit zero from an unset ignore_count, which the builder also
 * reports as 0.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount and its builder.
 */
public interface HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCountOrBuilder extends
        MessageOrBuilder {

    // optional uint64 ignore_count = 1;
    boolean hasIgnoreCount();

    long getIgnoreCount();
}
