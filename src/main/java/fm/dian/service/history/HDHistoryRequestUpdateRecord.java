/*
 * Builds, when the class loads, the descriptor for the update record message from a serialized
 * descriptor that depends on the history request file's descriptor. The static initializer passes
 * that data to the protobuf runtime, whose callback stores the file descriptor, takes message type
 * 0 and binds reflection accessors by property name. registerAllExtensions then lets a registry
 * read the record when it arrives inside a history request.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryRequestUpdateRecord {
  private HDHistoryRequestUpdateRecord() {}
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
      internal_static_history_RequestUpdateRecord_descriptor;
  static GeneratedMessage.FieldAccessorTable
      internal_static_history_RequestUpdateRecord_fieldAccessorTable;
  static {
    // Serialized form of the file's descriptor, split across string literals and read only by the
    // protobuf runtime.
    java.lang.String[] descriptorData = {
      "\n&HD_history_request_update_record.proto" +
      "\022\007history\032\030HD_history_request.proto\"\256\001\n\023R" +
      "equestUpdateRecord\022\022\n\nhistory_id\030\001 \001(\004\022\014" +
      "\n\004name\030\002 \001(\t\022\017\n\007publish\030\003 \001(\010\022\016\n\006delete" +
      "\030\004 \001(\0102T\n\025request_update_record\022\027.histor" +
      "y.HistoryRequest\030h \001(\0132\034.history.Request" +
      "UpdateRecordB\031\n\027fm.dian.service.history"
    };
    // Once the file is built, resolves the message descriptor, its accessor table and the extension.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 must stay the update record message, since that class returns this field as
            // its descriptor.
            internal_static_history_RequestUpdateRecord_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_history_RequestUpdateRecord_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_history_RequestUpdateRecord_descriptor,
                new java.lang.String[] { "HistoryId", "Name", "Publish", "Delete", });
            // Returning null means no extension registry is supplied for re-reading this file's
            // descriptor options.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDHistoryRequest.getDescriptor(),
        }, assigner);
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // This registry must be used when parsing a history request, or field 104 stays an unknown
    // field instead of becoming this record.
    registry.add(HDHistoryRequestUpdateRecord$RequestUpdateRecord.requestUpdateRecord);
  }
}
