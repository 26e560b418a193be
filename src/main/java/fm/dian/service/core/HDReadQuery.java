/*
 * Builds the file descriptor for the ReadQuery message once, when the class loads. It keeps the
 * message descriptor and the reflection accessor table that ReadQuery and its builder read. The
 * static block parses the serialized descriptor against HDTable's descriptor, and the assigner
 * callback then fills the static fields.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_read_query.proto, the query of a core fetch.
 */
public final class HDReadQuery {
  private HDReadQuery() {}

  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_core_ReadQuery_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_ReadQuery_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023HD_read_query.proto\022\004core\032\016HD_table.pr" +
      "oto\"\'\n\tReadQuery\022\032\n\005table\030\001 \001(\0132\013.core.T" +
      "ableB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_ReadQuery_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field name "Table" is what the reflection accessors use to find getTable,
          // hasTable, setTable and the like on the message and builder.
          internal_static_core_ReadQuery_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_ReadQuery_descriptor,
              new String[] { "Table", });
          // Returning null means no extension registry is needed.
          return null;
        }
      };
    // HDTable's descriptor is passed as the dependency so the table field can resolve its Table
    // type, and calling HDTable.getDescriptor() loads it first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDTable.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
