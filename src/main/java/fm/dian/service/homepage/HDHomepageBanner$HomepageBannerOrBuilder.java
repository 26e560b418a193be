/*
 * Read-only accessors for a message with two optional text fields, image and link; each field has
 * a presence test, a String getter and a raw-bytes getter.
 */
package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHomepageBanner$HomepageBanner and its builder.
 */
public interface HDHomepageBanner$HomepageBannerOrBuilder extends
        MessageOrBuilder {

    // optional string image = 1;
    boolean hasImage();

    String getImage();

    ByteString getImageBytes();

    // optional string link = 2;
    boolean hasLink();

    String getLink();

    ByteString getLinkBytes();
}
