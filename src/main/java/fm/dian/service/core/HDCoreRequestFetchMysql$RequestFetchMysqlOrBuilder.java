/*
 * Accessors for one optional nested read query; getReadQueryOrBuilder lets callers read a
 * builder's live nested state without building it.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreRequestFetchMysql$RequestFetchMysql and its builder.
 */
public interface HDCoreRequestFetchMysql$RequestFetchMysqlOrBuilder extends
        MessageOrBuilder {

    // optional .core.ReadQuery read_query = 1;
    boolean hasReadQuery();

    HDReadQuery$ReadQuery getReadQuery();

    HDReadQuery$ReadQueryOrBuilder getReadQueryOrBuilder();
}
