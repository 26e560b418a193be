/*
 * Builds the protobuf file descriptor for the blackboard request once, at class load, from an
 * embedded serialized form, and links it to the action-type file's descriptor. The static block
 * hands that data to the protobuf runtime, which calls back the assigner to fill the message
 * descriptor and its field accessor table. The message classes read these package-private statics,
 * so this class must finish initializing before they are used.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_blackboard_request.proto, the request of the blackboard service.
 */
public final class HDBlackboardRequest {
  private HDBlackboardRequest() {}

  /**
   * Empty because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_blackboard_BlackboardRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_blackboard_BlackboardRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033HD_blackboard_request.proto\022\nblackboar" +
      "d\032\037HD_blackboard_action_type.proto\"\\\n\021Bl" +
      "ackboardRequest\022@\n\026blackboard_action_typ" +
      "e\030\001 \001(\0162 .blackboard.BlackboardActionTyp" +
      "e*\005\010d\020\221NB\034\n\032fm.dian.service.blackboard"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_blackboard_BlackboardRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_blackboard_BlackboardRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_blackboard_BlackboardRequest_descriptor,
              new String[] { "BlackboardActionType", });
          // Returning null tells the runtime that no extension registry is needed to reparse the
          // descriptor.
          return null;
        }
      };
    // The dependency array must hold the imported file's descriptor so that its types resolve, and
    // calling getDescriptor there makes that class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDBlackboardActionType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
