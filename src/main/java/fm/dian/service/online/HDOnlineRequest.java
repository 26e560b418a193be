/*
 * Builds the runtime descriptor for the online request schema once, in the static initializer,
 * from a serialized descriptor string linked to the action-type file it depends on.
 * HDOnlineRequest$OnlineRequest reads its message descriptor and field accessor table from the
 * package-private fields here, so this class must finish initializing before reflection on that
 * message works.
 */
package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDOnlineRequest {
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_online_OnlineRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_online_OnlineRequest_fieldAccessorTable;

  private HDOnlineRequest() {}
  /**
   * Adds nothing; the room-list extension of OnlineRequest is registered through
   * HDOnlineRequestOnlineRoomList.registerAllExtensions instead.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "\n\027HD_online_request.proto\022\006online\032\033HD_on" +
      "line_action_type.proto\"L\n\rOnlineRequest\022" +
      "4\n\022online_action_type\030\001 \001(\0162\030.online.Onl" +
      "ineActionType*\005\010d\020\221NB\030\n\026fm.dian.service" +
      ".online"
    };
    // The assigner stores the built file descriptor and the accessor table in the fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_online_OnlineRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_online_OnlineRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_online_OnlineRequest_descriptor, new String[] {"OnlineActionType"});
                    return null;
                }
            };
    // Calling HDOnlineActionType.getDescriptor() here forces that class to build its descriptor
    // first, since this file's enum field refers to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDOnlineActionType.getDescriptor(),
        }, assigner);
  }
}
