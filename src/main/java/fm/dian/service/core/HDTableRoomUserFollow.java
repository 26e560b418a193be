/*
 * Builds the file descriptor for the follow-row message in the static initializer. It publishes
 * that descriptor, the message descriptor and the reflective accessor table through
 * package-private statics that the message and its builder read. HDTable's descriptor is built
 * first as a dependency, and the assigner callback fills the statics during that same
 * initialization.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_table_room_user_follow.proto, the follow row of the core tables.
 */
public final class HDTableRoomUserFollow {
  private HDTableRoomUserFollow() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Registering roomUserFollow lets a Table parsed with this registry return field 104 as a
    // typed follow row rather than as an unknown field.
    registry.add(HDTableRoomUserFollow$HDRoomUserFollow.roomUserFollow);
  }
  static Descriptors.Descriptor
    internal_static_core_HDRoomUserFollow_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_HDRoomUserFollow_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037HD_table_room_user_follow.proto\022\004core\032" +
      "\016HD_table.proto\"\177\n\020HDRoomUserFollow\022\n\n\002i" +
      "d\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\022\017\n\007room_id\030\003 \001(" +
      "\0042=\n\020room_user_follow\022\013.core.Table\030h \001(\013" +
      "2\026.core.HDRoomUserFollowB\026\n\024fm.dian.serv" +
      "ice.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Storing root makes it the value getDescriptor returns, and the message descriptor is
          // then read back from it.
          descriptor = root;
          internal_static_core_HDRoomUserFollow_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table adds get, set, has and clear to these stems to find the accessor
          // methods by reflection, so they must match the method names in field-number order.
          internal_static_core_HDRoomUserFollow_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_HDRoomUserFollow_descriptor,
              new String[] { "Id", "UserId", "RoomId", });
          // Returning null means no extension registry is needed to reparse the descriptor.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDTable.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
