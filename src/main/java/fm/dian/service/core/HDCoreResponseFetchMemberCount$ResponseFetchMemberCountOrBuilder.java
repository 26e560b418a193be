/*
 * hasMemberCount tells an unset member_count from an explicit 0, which the builder also returns
 * when unset.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreResponseFetchMemberCount$ResponseFetchMemberCount and its builder.
 */
public interface HDCoreResponseFetchMemberCount$ResponseFetchMemberCountOrBuilder extends
        MessageOrBuilder {

    // optional uint64 member_count = 1;
    boolean hasMemberCount();

    long getMemberCount();
}
