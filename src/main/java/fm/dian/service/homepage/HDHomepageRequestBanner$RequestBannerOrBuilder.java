package fm.dian.service.homepage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHomepageRequestBanner$RequestBanner and its builder.
 */
public interface HDHomepageRequestBanner$RequestBannerOrBuilder extends
        MessageOrBuilder {
}
