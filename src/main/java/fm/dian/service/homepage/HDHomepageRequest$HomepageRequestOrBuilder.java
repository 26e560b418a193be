/*
 * Read accessors shared by the home-page request and its builder: a presence test and getter for
 * the optional action type, plus inherited extension access.
 */
package fm.dian.service.homepage;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDHomepageRequest$HomepageRequest and its builder.
 */
public interface HDHomepageRequest$HomepageRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDHomepageRequest$HomepageRequest> {

    // optional .homepage.HomepageActionType homepage_action_type = 1;
    boolean hasHomepageActionType();

    HDHomepageActionType$HomepageActionType getHomepageActionType();
}
