package fm.dian.service.blackboard;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDBlackboardResponseDelete$ResponseDelete and its builder.
 */
public interface HDBlackboardResponseDelete$ResponseDeleteOrBuilder extends
        MessageOrBuilder {
}
