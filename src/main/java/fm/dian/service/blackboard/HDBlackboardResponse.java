package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponse {
   static Descriptors.FileDescriptor descriptor;
   static Descriptors.Descriptor internal_static_blackboard_BlackboardResponse_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_blackboard_BlackboardResponse_fieldAccessorTable;

   private HDBlackboardResponse() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001cHD_blackboard_response.proto\u0012\nblackboard\u001a\u001fHD_blackboard_action_type.proto\"]\n\u0012BlackboardResponse\u0012@\n\u0016blackboard_action_type\u0018\u0001 \u0001(\u000e2 .blackboard.BlackboardActionType*\u0005\bd\u0010\u0091NB\u001c\n\u001afm.dian.service.blackboard"};
      // Fills in the descriptor fields above once the file descriptor is built
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                      descriptor = root;
                      internal_static_blackboard_BlackboardResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                      internal_static_blackboard_BlackboardResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                              internal_static_blackboard_BlackboardResponse_descriptor, new String[] {"BlackboardActionType"});
                      return null;
                  }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDBlackboardActionType.getDescriptor()}, assigner);
   }
}
