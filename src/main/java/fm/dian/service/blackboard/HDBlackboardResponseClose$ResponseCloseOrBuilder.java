package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardResponseClose$ResponseClose and its builder.
 */
public interface HDBlackboardResponseClose$ResponseCloseOrBuilder extends
        MessageOrBuilder {
}
