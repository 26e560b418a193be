/*
 * Reads the repeated user field as a whole list, by index or by count; in the builder, an index
 * outside 0 to count minus one throws.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDCoreResponseFetchList$ResponseFetchList and its builder.
 */
public interface HDCoreResponseFetchList$ResponseFetchListOrBuilder extends
        MessageOrBuilder {

    // repeated .core.HDUser user = 1;
    List<HDTableUser$HDUser> getUserList();

    HDTableUser$HDUser getUser(int index);

    int getUserCount();

    List<? extends HDTableUser$HDUserOrBuilder> getUserOrBuilderList();

    HDTableUser$HDUserOrBuilder getUserOrBuilder(int index);
}
