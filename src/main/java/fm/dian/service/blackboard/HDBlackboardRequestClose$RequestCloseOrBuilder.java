package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardRequestClose$RequestClose and its builder.
 */
public interface HDBlackboardRequestClose$RequestCloseOrBuilder extends
        MessageOrBuilder {
}
