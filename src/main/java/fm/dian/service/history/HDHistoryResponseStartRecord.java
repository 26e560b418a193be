/*
 * Builds and holds the file-level descriptor for the start-record response type, and registers
 * that type's HistoryResponse extension. The static block builds the FileDescriptor from
 * serialized descriptor data, resolved against HDHistoryResponse's descriptor. The assigner
 * callback then fills in the message descriptor and the field accessor table that the message
 * class reads. Class initialization runs all of this before getDescriptor can return.
 */
package fm.dian.service.history;

public final class HDHistoryResponseStartRecord {
  private HDHistoryResponseStartRecord() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Callers pass this registry when parsing HistoryResponse; without registration, field 101 is
    // kept as unknown bytes rather than as a parsed message.
    registry.add(HDHistoryResponseStartRecord$ResponseStartRecord.responseStartRecord);
  }

  static com.google.protobuf.Descriptors.Descriptor
    internal_static_history_ResponseStartRecord_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_history_ResponseStartRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; this code only passes it on to the library
    // and does not read it.
    String[] descriptorData = {
      "\n&HD_history_response_start_record.proto\022\007" +
      "history\032\031HD_history_response.proto\"\340\001\n\023" +
      "ResponseStartRecord\022<\n\005error\030\001 \001(\0162-.hi" +
      "story.ResponseStartRecord.StartRecordErr" +
      "or\"4\n\020StartRecordError\022\r\n\tNOT_ADMIN\020\001\022\021" +
      "\n\rALREADY_START\020\0022U\n\025response_start_recor" +
      "d\022\030.history.HistoryResponse\030e \001(\0132\034.his" +
      "tory.ResponseStartRecordB\031\n\027fm.dian.serv" +
      "ice.history"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type declared in this file.
          internal_static_history_ResponseStartRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_history_ResponseStartRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_history_ResponseStartRecord_descriptor,
              new String[] { "Error", });
          // Returning null means no extension registry is needed to reparse the descriptor's
          // options.
          return null;
        }
      };
    // The HDHistoryResponse descriptor is listed as a dependency because the extension refers to
    // HistoryResponse; calling its getDescriptor makes sure that class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HDHistoryResponse.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
