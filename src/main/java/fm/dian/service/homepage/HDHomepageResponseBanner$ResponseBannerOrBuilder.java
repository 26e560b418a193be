/*
 * Read-only view of the repeated homepage_banner field, implemented by both the ResponseBanner
 * message and its builder. The indexed getters take a zero-based position below
 * getHomepageBannerCount.
 */
package fm.dian.service.homepage;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDHomepageResponseBanner$ResponseBanner and its builder.
 */
public interface HDHomepageResponseBanner$ResponseBannerOrBuilder extends
        MessageOrBuilder {

    // repeated .homepage.HomepageBanner homepage_banner = 1;
    List<HDHomepageBanner$HomepageBanner> getHomepageBannerList();

    HDHomepageBanner$HomepageBanner getHomepageBanner(int index);

    int getHomepageBannerCount();

    List<? extends HDHomepageBanner$HomepageBannerOrBuilder> getHomepageBannerOrBuilderList();

    HDHomepageBanner$HomepageBannerOrBuilder getHomepageBannerOrBuilder(int index);
}
