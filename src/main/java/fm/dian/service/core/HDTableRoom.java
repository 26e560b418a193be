/*
 * Builds the protobuf descriptor for the room record once, at class load, and keeps it in static
 * fields that HDTableRoom$HDRoom reads for reflection and field access. The build depends on
 * HDTable's file descriptor, which is loaded first as a dependency. The assigner callback fills
 * the static fields once the file is built, and registerAllExtensions adds the room extension on
 * Table to a caller's registry.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_table_room.proto, the room row of the core tables.
 */
public final class HDTableRoom {
  private HDTableRoom() {}

  /**
   * Call this before parsing a Table whose field 102 should come back as a typed room record.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(HDTableRoom$HDRoom.room);
  }
  static Descriptors.Descriptor
    internal_static_core_HDRoom_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_HDRoom_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023HD_table_room.proto\022\004core\032\016HD_table.pr" +
      "oto\"\243\001\n\006HDRoom\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t" +
      "\022\016\n\006avatar\030\003 \001(\t\022\017\n\007webaddr\030\004 \001(\t\022\023\n\013des" +
      "cription\030\005 \001(\t\022\016\n\006closed\030\006 \001(\010\022\020\n\010cancel" +
      "ed\030\007 \001(\0102\'\n\004room\022\013.core.Table\030f \001(\0132\014.co" +
      "re.HDRoomB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once by internalBuildGeneratedFileFrom after the file is parsed and linked;
        // returning null means no registry is needed to re-read options.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_HDRoom_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map, in order, to fields 1 to 7 and become accessor names such as getId and
          // hasId, which are found by reflection.
          internal_static_core_HDRoom_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_HDRoom_descriptor,
              new String[] { "Id", "Name", "Avatar", "Webaddr", "Description", "Closed", "Canceled", });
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
