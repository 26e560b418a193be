/*
 * Declares the read-only accessors shared by the built ResponseOnlineUserList message and its
 * builder, so code can read the four user-id lists and the optional count from either one. The
 * optional count comes with a has check that tells an unset count from zero.
 */
package fm.dian.service.online;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDOnlineResponseOnlineUserList$ResponseOnlineUserList and its builder.
 */
public interface HDOnlineResponseOnlineUserList$ResponseOnlineUserListOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 owner_user_id = 1;
    List<Long> getOwnerUserIdList();

    long getOwnerUserId(int index);

    int getOwnerUserIdCount();

    // repeated uint64 admin_user_id = 2;
    List<Long> getAdminUserIdList();

    long getAdminUserId(int index);

    int getAdminUserIdCount();

    // repeated uint64 normal_user_id = 3;
    List<Long> getNormalUserIdList();

    long getNormalUserId(int index);

    int getNormalUserIdCount();

    // optional uint64 web_anonymous_user_number = 4;
    boolean hasWebAnonymousUserNumber();

    long getWebAnonymousUserNumber();

    // repeated uint64 anchor_user_id = 5;
    List<Long> getAnchorUserIdList();

    long getAnchorUserId(int index);

    int getAnchorUserIdCount();
}
