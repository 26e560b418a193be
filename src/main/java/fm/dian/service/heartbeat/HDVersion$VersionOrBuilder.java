/*
 * Read-only accessors shared by the version message and its builder, so code can read either one
 * without building. Each has method reports whether the field was set, and the matching get
 * returns the stored value or its default.
 */
package fm.dian.service.heartbeat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDVersion$Version and its builder.
 */
public interface HDVersion$VersionOrBuilder extends
        MessageOrBuilder {

    // optional uint64 serialize_number = 1;
    boolean hasSerializeNumber();

    /**
     * uint64 on the wire but a signed Java long here, so values at or above 2^63 come back
     * negative.
     */
    long getSerializeNumber();

    // optional bytes service_type = 2;
    boolean hasServiceType();

    ByteString getServiceType();

    // optional bytes data = 3;
    boolean hasData();

    ByteString getData();

    // optional uint64 id = 4;
    boolean hasId();

    long getId();

    // optional bool cache = 5;
    boolean hasCache();

    boolean getCache();

    // optional .heartbeat.Version.VersionType version_type = 6;
    boolean hasVersionType();

    HDVersion$Version$VersionType getVersionType();
}
