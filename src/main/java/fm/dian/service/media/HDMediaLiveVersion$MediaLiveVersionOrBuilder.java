/*
 * Declares read access to two repeated unsigned 64-bit ID lists, each as a whole list, by index
 * and by count; repeated fields have no presence test.
 */
package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDMediaLiveVersion$MediaLiveVersion and its builder.
 */
public interface HDMediaLiveVersion$MediaLiveVersionOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 user_id = 1;
    List<Long> getUserIdList();

    long getUserId(int index);

    int getUserIdCount();

    // repeated uint64 video_user_id = 2;
    List<Long> getVideoUserIdList();

    long getVideoUserId(int index);

    int getVideoUserIdCount();
}
