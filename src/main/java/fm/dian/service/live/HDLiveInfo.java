/*
 * Builds the runtime description of the LiveInfo message once at class load, together with the
 * reflection table its message and builder classes share.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_live_info.proto, the live of a room.
 */
public final class HDLiveInfo {
  private HDLiveInfo() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_live_LiveInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_live_LiveInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of the proto file, parsed by internalBuildGeneratedFileFrom; the
    // accessor names below follow its field order.
    String[] descriptorData = {
      "\n\022HD_live_info.proto\022\004live\"7\n\010LiveInfo\022\n" +
      "\n\002id\030\001 \001(\004\022\017\n\007room_id\030\002 \001(\004\022\016\n\006closed\030\003 " +
      "\001(\010B\026\n\024fm.dian.service.live"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built: it stores the root and takes message type 0 as
        // LiveInfo, which the message and builder classes then read. Returning null means no
        // extension registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_live_LiveInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_live_LiveInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_live_LiveInfo_descriptor,
              new String[] { "Id", "RoomId", "Closed", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
