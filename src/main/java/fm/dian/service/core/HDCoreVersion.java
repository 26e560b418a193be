/*
 * Holds the descriptor of the core.CoreVersion message and its field accessor table, both built
 * once in the static initializer. The serialized descriptor data is passed to
 * internalBuildGeneratedFileFrom together with the descriptors of the three files it imports.
 * Evaluating those getDescriptor calls makes those classes initialize first. The assigner callback
 * then stores the results in the package-private fields that HDCoreVersion$CoreVersion reads for
 * reflection.
 */
package fm.dian.service.core;

import com.google.protobuf.ExtensionRegistry;

public final class HDCoreVersion {

  private HDCoreVersion() {}

  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static com.google.protobuf.Descriptors.Descriptor
    internal_static_core_CoreVersion_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_core_CoreVersion_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025HD_core_version.proto\022\004core\032\023HD_table_r" +
      "oom.proto\032\036HD_table_room_user_admin.prot" +
      "o\032\037HD_table_room_user_ignore.proto\"\213\001\n\013C" +
      "oreVersion\022.\n\017room_user_admin\030\001 \003(\0132\025.co" +
      "re.HDRoomUserAdmin\022\032\n\004room\030\002 \001(\0132\014.core" +
      ".HDRoom\0220\n\020room_user_ignore\030\003 \003(\0132\026.core" +
      ".HDRoomUserIgnoreB\026\n\024fm.dian.service.core"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // CoreVersion is the only message type in this descriptor, hence index 0.
          internal_static_core_CoreVersion_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order and are camel-cased so the table can find methods
          // such as getRoomUserAdmin and hasRoom on the message and builder classes; they are
          // resolved lazily by ensureFieldAccessorsInitialized.
          internal_static_core_CoreVersion_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_core_CoreVersion_descriptor,
              new String[] { "RoomUserAdmin", "Room", "RoomUserIgnore", });
          // Returning null means no extension registry is needed to re-read the descriptor's
          // options.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HDTableRoom.getDescriptor(),
          HDTableRoomUserAdmin.getDescriptor(),
          HDTableRoomUserIgnore.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
