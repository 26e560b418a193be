/*
 * Builds, when the class loads, the protobuf file descriptor for RequestFetchRecordAudio from
 * embedded serialized descriptor data, resolved against the descriptor of HDHistoryRequest, which
 * it depends on. The assigner callback stores the file descriptor, the message descriptor and its
 * field accessor table in static fields that the message class reads through getDescriptor and
 * internalGetFieldAccessorTable. registerAllExtensions lets a registry decode HistoryRequest field
 * 107 into this message.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class HDHistoryRequestFetchRecordAudio {

  private HDHistoryRequestFetchRecordAudio() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this registration, parsing a HistoryRequest leaves field 107 as unknown bytes
    // instead of a RequestFetchRecordAudio.
    registry.add(HDHistoryRequestFetchRecordAudio$RequestFetchRecordAudio.requestFetchRecordAudio);
  }

  static Descriptors.Descriptor
          internal_static_history_RequestFetchRecordAudio_descriptor;
  static
  FieldAccessorTable internal_static_history_RequestFetchRecordAudio_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n+HD_history_request_fetch_record_audio.proto" +
            "\022\007history\032\030HD_history_request.proto\"\214\001\n\027R" +
            "equestFetchRecordAudio\022\022\n\nhistory_id\030\001 \001" +
            "(\0042]\n\032request_fetch_record_audio\022\027.histo" +
            "ry.HistoryRequest\030k \001(\0132 .history.Reques" +
            "tFetchRecordAudioB\031\n\027fm.dian.service.his" +
            "tory"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_history_RequestFetchRecordAudio_descriptor =
                        getDescriptor().getMessageTypes().get(00);
                internal_static_history_RequestFetchRecordAudio_fieldAccessorTable = new
                        FieldAccessorTable(
                        internal_static_history_RequestFetchRecordAudio_descriptor,
                        new String[] { "HistoryId", });
                // null means no extra registry is needed to reread the descriptor's options.
                return null;
              }
            };
    // Parses the descriptor data, links it to the HDHistoryRequest descriptor (loading that class
    // first), then calls the assigner.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new Descriptors.FileDescriptor[] {
                                                    fm.dian.service.history.HDHistoryRequest.getDescriptor(),
                                            }, assigner);
  }
}
