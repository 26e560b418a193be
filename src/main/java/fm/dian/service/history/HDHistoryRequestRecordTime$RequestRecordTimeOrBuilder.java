package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDHistoryRequestRecordTime$RequestRecordTime and its builder.
 */
public interface HDHistoryRequestRecordTime$RequestRecordTimeOrBuilder extends
        MessageOrBuilder {
}
