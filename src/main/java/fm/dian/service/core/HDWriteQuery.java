/*
 * Holds the file descriptor for the write-query schema, plus the descriptor and field accessor
 * table of its message, all filled once by the static block. The block builds the file descriptor
 * from serialized descriptor data and two dependency descriptors. The assigner callback then
 * stores the root and derives the message entries from it.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDWriteQuery {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
    descriptor;
  static Descriptors.Descriptor
    internal_static_core_WriteQuery_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_WriteQuery_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\024HD_write_query.proto\022\004core\032\016HD_table.p" +
      "roto\032\022HD_condition.proto\"\215\001\n\nWriteQuery\022" +
      "/\n\010operator\030\001 \001(\0162\035.core.WriteQuery.Oper" +
      "atorType\022\032\n\005table\030\002 \001(\0132\013.core.Table\"2\n" +
      "\014OperatorType\022\n\n\006UPDATE\020\001\022\n\n\006INSERT\020\002\022\n" +
      "\n\006DELETE\020\003B\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          // First message type of the file; the message class reads it through getDescriptor.
          internal_static_core_WriteQuery_descriptor = getDescriptor().getMessageTypes().get(0);
          internal_static_core_WriteQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_core_WriteQuery_descriptor, new String[] {"Operator", "Table"});
          // Returning null means no extensions need registering.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          HDTable.getDescriptor(),
          HDCondition.getDescriptor(),
        }, assigner);
  }

  private HDWriteQuery() {}
  /**
   * This file declares no extensions, so nothing is added.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
}
