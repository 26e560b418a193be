/*
 * Read-only accessors for the optional homepage_action_type field, shared by the message and its
 * builder: has reports whether the field is present and get returns the enum value.
 */
package fm.dian.service.homepage;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDHomepageResponse$HomepageResponse and its builder.
 */
public interface HDHomepageResponse$HomepageResponseOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDHomepageResponse$HomepageResponse> {

    // optional .homepage.HomepageActionType homepage_action_type = 1;
    boolean hasHomepageActionType();

    fm.dian.service.homepage.HDHomepageActionType$HomepageActionType getHomepageActionType();
}
