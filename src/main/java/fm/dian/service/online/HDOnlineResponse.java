/*
 * Builds the file descriptor for the online response when the class is first loaded, from
 * serialized descriptor data and the descriptor of HDOnlineActionType. The assigner callback then
 * fills in the OnlineResponse message descriptor and its reflective accessor table. The message
 * and builder classes read both through the package-private statics.
 */
package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_online_response.proto, the response of the online service.
 */
public final class HDOnlineResponse {
  private HDOnlineResponse() {}

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_online_OnlineResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_online_OnlineResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030HD_online_response.proto\022\006online\032\033HD_o" +
      "nline_action_type.proto\"M\n\016OnlineRespons" +
      "e\0224\n\022online_action_type\030\001 \001(\0162\030.online.O" +
      "nlineActionType*\005\010d\020\221NB\030\n\026fm.dian.servic" +
      "e.online"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // OnlineResponse is the first and only message type, so index 0 is its descriptor.
          internal_static_online_OnlineResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "OnlineActionType" is the base name used to find the hasOnlineActionType,
          // getOnlineActionType and setOnlineActionType methods by reflection.
          internal_static_online_OnlineResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_online_OnlineResponse_descriptor,
              new String[] { "OnlineActionType", });
          // Returning null means no extensions need registering while the file is built.
          return null;
        }
      };
    // The dependency array must hold the descriptor of each imported file; this also forces
    // HDOnlineActionType to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDOnlineActionType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
