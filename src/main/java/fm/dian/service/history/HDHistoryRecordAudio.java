/*
 * Builds the protobuf file descriptor for the history audio message once, during static
 * initialization, from the embedded serialized form. The assigner callback stores the file
 * descriptor, the message descriptor and the reflection accessor table in static fields that
 * HDHistoryRecordAudio$HistoryRecordAudio reads.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_history_record_audio.proto, an audio file of a recording.
 */
public final class HDHistoryRecordAudio {
  private HDHistoryRecordAudio() {}

  /**
   * Empty because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_history_HistoryRecordAudio_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_history_HistoryRecordAudio_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035HD_history_record_audio.proto\022\007history" +
      "\"\'\n\022HistoryRecordAudio\022\021\n\taudio_url\030\001 \001(" +
      "\tB\031\n\027fm.dian.service.history"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_history_HistoryRecordAudio_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "AudioUrl" must match the suffix of the getter and setter names, because the accessors
          // are found by reflection on that suffix.
          internal_static_history_HistoryRecordAudio_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_history_HistoryRecordAudio_descriptor,
              new String[] { "AudioUrl", });
          // No extension registry is needed to finish building this descriptor.
          return null;
        }
      };
    // The dependency array is empty, so this descriptor is built on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
