/*
 * Declares read access to a Request's two bytes fields and its nested From, shared by the message
 * and its builder.
 */
package fm.dian.service.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDRequest$Request and its builder.
 */
public interface HDRequest$RequestOrBuilder extends
        MessageOrBuilder {

    // optional bytes service_type = 1;
    boolean hasServiceType();

    ByteString getServiceType();

    // optional bytes service_request = 2;
    boolean hasServiceRequest();

    ByteString getServiceRequest();

    // optional .rpc.From from = 3;
    boolean hasFrom();

    HDFrom$From getFrom();

    /**
     * The builder here returns its live child builder when one exists, avoiding a build.
     */
    HDFrom$FromOrBuilder getFromOrBuilder();
}
