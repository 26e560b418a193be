/*
 * Holds the descriptor for the protobuf file that declares RequestFetchList, its FetchType enum
 * and the extension that places it in the history request message. The static block builds the
 * file descriptor from the serialized descriptor data, with the history request file's descriptor
 * as its dependency. The assigner then stores the root descriptor and derives the message
 * descriptor and field accessor table that RequestFetchList reads. registerAllExtensions adds the
 * extension to a registry so that parsers given the registry can read it.
 */
package fm.dian.service.history;

public final class HDHistoryRequestFetchList {
  private HDHistoryRequestFetchList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A registry passed to a parser lets it read the RequestFetchList extension as a typed
    // message; without registration, the extension is kept as an unknown field.
    registry.add(HDHistoryRequestFetchList$RequestFetchList.requestFetchList);
  }

  static com.google.protobuf.Descriptors.Descriptor
    internal_static_history_RequestFetchList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_history_RequestFetchList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#HD_history_request_fetch_list.proto\022\007hi" +
      "story\032\030HD_history_request.proto\"\217\002\n\020Requ" +
      "estFetchList\022\017\n\007room_id\030\001 \001(\004\022=\n\nfetch_t" +
      "ype\030\002 \001(\0162#.history.RequestFetchList.Fet" +
      "chType:\004BOTH\022\021\n\006offset\030\003 \001(\r:\0010\022\021\n\005limit" +
      "\030\004 \001(\r:\00220\"5\n\tFetchType\022\r\n\tPUBLISHED\020d\022\017" +
      "\n\013UNPUBLISHED\020e\022\010\n\004BOTH\020f2N\n\022request_fet" +
      "ch_list\022\027.history.HistoryRequest\030g \001(\0132\031" +
      ".history.RequestFetchListB\031\n\027fm.dian.ser" +
      "vice.history"
    };
    // Stores the built file descriptor and the message descriptors taken from it
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file; RequestFetchList.getDescriptor returns
          // this field, so it is null until this static block has run.
          internal_static_history_RequestFetchList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the accessor stems (getRoomId, hasRoomId and so on) in field order,
          // which reflection uses to find the methods on the message and its Builder.
          internal_static_history_RequestFetchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_history_RequestFetchList_descriptor,
              new java.lang.String[] { "RoomId", "FetchType", "Offset", "Limit", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Calling HDHistoryRequest.getDescriptor() here makes that class initialise first, so its file
    // descriptor is ready as the dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          fm.dian.service.history.HDHistoryRequest.getDescriptor(),
        }, assigner);
  }
}
