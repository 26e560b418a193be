package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaRequestVideoStart$RequestVideoStart and its builder.
 */
public interface HDMediaRequestVideoStart$RequestVideoStartOrBuilder extends
        MessageOrBuilder {
}
