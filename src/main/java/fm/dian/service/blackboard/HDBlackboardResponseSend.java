package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponseSend
{
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_blackboard_ResponseSend_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_blackboard_ResponseSend_fieldAccessorTable;

  static
  {
    String[] descriptorData = {"\n!HD_blackboard_response_send.proto\u0012\nblackboard\u001a\u001cHD_blackboard_response.proto\"p\n\fResponseSend\u0012\u000f\n\u0007card_id\u0018\u0001 \u0003(\u00042O\n\rresponse_send\u0012\u001e.blackboard.BlackboardResponse\u0018e \u0001(\u000b2\u0018.blackboard.ResponseSendB\u001c\n\u001afm.dian.service.blackboard"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_blackboard_ResponseSend_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_blackboard_ResponseSend_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_blackboard_ResponseSend_descriptor, new String[] {"CardId"});
                    return null;
                }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{HDBlackboardResponse.getDescriptor()}, assigner);
  }

  private HDBlackboardResponseSend() {}

  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
  {
    paramExtensionRegistry.add(HDBlackboardResponseSend$ResponseSend.responseSend);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
