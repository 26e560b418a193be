/*
 * Builds the descriptor for RequestSend and its extension from serialized descriptor data when the
 * class loads, and hands the pieces to the message class through package-level static fields. The
 * dependencies' getDescriptor calls are evaluated first, so their descriptors exist before this
 * one is built.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardRequestSend {
  private HDBlackboardRequestSend() {}
  /**
   * Adding requestSend lets a parser given this registry decode the extension inside a
   * BlackboardRequest as a RequestSend, rather than keeping it as an unknown field.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(HDBlackboardRequestSend$RequestSend.requestSend);
  }

  /**
   * Set by the assigner below and read by RequestSend.getDescriptor.
   */
  static Descriptors.Descriptor
    internal_static_blackboard_RequestSend_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_blackboard_RequestSend_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n HD_blackboard_request_send.proto\022\nbla" +
      "ckboard\032\033HD_blackboard_request.proto\032\030HD" +
      "_blackboard_card.proto\"\214\001\n\013RequestSend\022\017" +
      "\n\007card_id\030\001 \001(\004\022\036\n\004card\030\002 \003(\0132\020.blackb" +
      "oard.Card2L\n\014request_send\022\035.blackboard.B" +
      "lackboardRequest\030e \001(\0132\027.blackboard.Requ" +
      "estSendB\034\n\032fm.dian.service.blackboard"
    };
    // Fills in the descriptor fields above once the file descriptor is built
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_blackboard_RequestSend_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_blackboard_RequestSend_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_blackboard_RequestSend_descriptor, new String[] {"CardId", "Card"});
                    return null;
                }
            };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDBlackboardRequest.getDescriptor(),
          HDBlackboardCard.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
