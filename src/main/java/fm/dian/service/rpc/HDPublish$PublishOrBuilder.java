/*
 * Declares read access to a Publish message's service_type bytes and its nested To and Version
 * fields. Both a built message and its builder implement it.
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$VersionOrBuilder;

/**
 * Read view shared by HDPublish$Publish and its builder.
 */
public interface HDPublish$PublishOrBuilder extends
        MessageOrBuilder {

    // optional bytes service_type = 1;
    boolean hasServiceType();

    ByteString getServiceType();

    // optional .rpc.To to = 3;
    boolean hasTo();

    HDTo$To getTo();

    /**
     * The builder in this package returns its live child builder here when one exists, so reading
     * costs no build.
     */
    HDTo$ToOrBuilder getToOrBuilder();

    // optional .heartbeat.Version version = 4;
    boolean hasVersion();

    HDVersion$Version getVersion();

    HDVersion$VersionOrBuilder getVersionOrBuilder();
}
