package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardResponseChange$ResponseChange and its builder.
 */
public interface HDBlackboardResponseChange$ResponseChangeOrBuilder extends
        MessageOrBuilder {
}
