/*
 * Builds the runtime file descriptor for the Table message and the TableName enum once, when the
 * class loads. It keeps the pieces that the message, its builder and the enum look up. The static
 * block parses the serialized descriptor and fills the static fields through the assigner
 * callback.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_table.proto: the Table message that the row schemas extend, and TableName.
 */
public final class HDTable {
  private HDTable() {}

  /**
   * Does nothing, because this file defines no extensions of its own to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_core_Table_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_Table_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016HD_table.proto\022\004core\"-\n\005Table\022\035\n\004name\030" +
      "\001 \001(\0162\017.core.TableName*\005\010d\020\221N*`\n\tTableNa" +
      "me\022\010\n\004USER\020e\022\010\n\004ROOM\020f\022\023\n\017ROOM_USER_ADMI" +
      "N\020g\022\024\n\020ROOM_USER_FOLLOW\020h\022\024\n\020ROOM_USER_I" +
      "GNORE\020iB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_Table_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table uses the camel-case field name to find the matching has, get and
          // set methods by reflection; ensureFieldAccessorsInitialized finishes it lazily.
          internal_static_core_Table_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_Table_descriptor,
              new String[] { "Name", });
          // Returning null tells the descriptor builder that no extension registry is needed to
          // re-read the options.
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
