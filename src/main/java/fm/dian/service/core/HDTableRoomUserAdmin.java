/*
 * Builds the file descriptor for the admin-row message once, in the class's static initializer. It
 * publishes that descriptor, the message descriptor and the reflective accessor table through
 * package-private statics that the message and its builder read. HDTable's descriptor is resolved
 * first as a dependency. The assigner callback fills the statics during that same initialization,
 * so they are set before any outside caller can reach them.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_table_room_user_admin.proto, the admin row of the core tables.
 */
public final class HDTableRoomUserAdmin {
  private HDTableRoomUserAdmin() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Registering the extension lets a Table parsed with this registry expose the admin row as a
    // typed value instead of leaving it among the unknown fields.
    registry.add(HDTableRoomUserAdmin$HDRoomUserAdmin.roomUserAdmin);
  }
  static Descriptors.Descriptor
    internal_static_core_HDRoomUserAdmin_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_HDRoomUserAdmin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, passed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\036HD_table_room_user_admin.proto\022\004core\032\016" +
      "HD_table.proto\"\337\001\n\017HDRoomUserAdmin\022\n\n\002id" +
      "\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\022\017\n\007room_id\030\003 \001(\004" +
      "\0229\n\013admin_level\030\004 \001(\0162$.core.HDRoomUserA" +
      "dmin.AdminLevelType\"&\n\016AdminLevelType\022\t\n" +
      "\005OWNER\020\001\022\t\n\005ADMIN\020\0022;\n\017room_user_admin\022\013" +
      ".core.Table\030g \001(\0132\025.core.HDRoomUserAdmin" +
      "B\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_HDRoomUserAdmin_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table adds get, set, has and clear to these stems to find the accessor
          // methods by reflection, so the names must match those methods and follow field-number
          // order.
          internal_static_core_HDRoomUserAdmin_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_HDRoomUserAdmin_descriptor,
              new String[] { "Id", "UserId", "RoomId", "AdminLevel", });
          return null;
        }
      };
    // Calling HDTable.getDescriptor() here initializes HDTable first, so the dependency is built
    // before this file is linked against it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDTable.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
