/*
 * Builds the file descriptor for the history request message once, at class initialization, from
 * the embedded serialized form and the descriptor of HDHistoryActionType that it depends on. The
 * assigner stores the file descriptor, the message descriptor and the reflection accessor table in
 * static fields that HDHistoryRequest$HistoryRequest and its builder read.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_history_request.proto, the request of the history service.
 */
public final class HDHistoryRequest {
  private HDHistoryRequest() {}

  /**
   * Empty because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_history_HistoryRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_history_HistoryRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030HD_history_request.proto\022\007history\032\034HD_" +
      "history_action_type.proto\"P\n\016HistoryRequ" +
      "est\0227\n\023history_action_type\030\001 \001(\0162\032.histo" +
      "ry.HistoryActionType*\005\010d\020\221NB\031\n\027fm.dian.s" +
      "ervice.history"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_history_HistoryRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "HistoryActionType" must match the suffix of the accessor method names, because the
          // accessors are found by reflection.
          internal_static_history_HistoryRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_history_HistoryRequest_descriptor,
              new String[] { "HistoryActionType", });
          // No extension registry is needed to finish building this descriptor.
          return null;
        }
      };
    // Calling HDHistoryActionType.getDescriptor() initializes that class first, so its descriptor
    // exists before this file refers to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDHistoryActionType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
