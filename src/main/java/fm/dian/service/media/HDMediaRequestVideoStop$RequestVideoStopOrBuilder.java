package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaRequestVideoStop$RequestVideoStop and its builder.
 */
public interface HDMediaRequestVideoStop$RequestVideoStopOrBuilder extends
        MessageOrBuilder {
}
