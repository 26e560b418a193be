/*
 * Builds the descriptor for the blackboard.RequestChange message when the class initializes, and
 * registers that message's BlackboardRequest extension. The static block passes serialized
 * descriptor data and the HDBlackboardRequest file descriptor to internalBuildGeneratedFileFrom.
 * Its assigner callback then stores the root descriptor, the message descriptor and its accessor
 * table in the static fields that HDBlackboardRequestChange$RequestChange reads.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardRequestChange {
  private HDBlackboardRequestChange() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A registry must hold this extension for a BlackboardRequest parse to read a RequestChange
    // instead of keeping it as unknown fields.
    registry.add(HDBlackboardRequestChange$RequestChange.requestChange);
  }

  static Descriptors.Descriptor
    internal_static_blackboard_RequestChange_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_blackboard_RequestChange_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"HD_blackboard_request_change.proto\022\nb" +
      "lackboard\032\033HD_blackboard_request.proto\"r" +
      "\n\rRequestChange\022\017\n\007card_id\030\002 \001(\0042P\n\016req" +
      "uest_change\022\035.blackboard.BlackboardReque" +
      "st\030g \001(\0132\031.blackboard.RequestChangeB\034\n\032f" +
      "m.dian.service.blackboard"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 takes the first message type declared in this file descriptor.
                    internal_static_blackboard_RequestChange_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_blackboard_RequestChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_blackboard_RequestChange_descriptor, new String[] {"CardId"});
                    // Returning null means no extension registry is needed to reparse descriptor
                    // options.
                    return null;
                }
            };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDBlackboardRequest.getDescriptor(),
        }, assigner);
  }
}
