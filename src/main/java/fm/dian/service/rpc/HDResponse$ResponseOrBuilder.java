/*
 * Read-only accessors over a response's five optional fields: a routing target, a status, service
 * type bytes, a service payload and a version. Each field pairs a has method, which reports
 * presence, with a getter. The two message fields also offer an OrBuilder view that can be read
 * while a nested builder is still open.
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$VersionOrBuilder;

/**
 * Read view shared by HDResponse$Response and its builder.
 */
public interface HDResponse$ResponseOrBuilder extends
        MessageOrBuilder {

    // optional .rpc.To to = 1;
    boolean hasTo();

    HDTo$To getTo();

    HDTo$ToOrBuilder getToOrBuilder();

    // optional .rpc.Response.ResponseStatus response_status = 2;
    boolean hasResponseStatus();

    HDResponse$Response$ResponseStatus getResponseStatus();

    // optional bytes service_type = 3;
    boolean hasServiceType();

    ByteString getServiceType();

    // optional bytes service_response = 4;
    boolean hasServiceResponse();

    ByteString getServiceResponse();

    // optional .heartbeat.Version version = 5;
    boolean hasVersion();

    HDVersion$Version getVersion();

    HDVersion$VersionOrBuilder getVersionOrBuilder();
}
