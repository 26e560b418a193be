/*
 * Builds, when the class loads, the protobuf file descriptor for RequestRecordTime from embedded
 * serialized descriptor data, resolved against the descriptor of HDHistoryRequest. The assigner
 * callback stores the file descriptor, the message descriptor and an empty accessor table in
 * static fields that the message class reads. registerAllExtensions lets a registry decode
 * HistoryRequest field 106 into this message.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class HDHistoryRequestRecordTime {

  private HDHistoryRequestRecordTime() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this registration, parsing a HistoryRequest leaves field 106 as unknown bytes.
    registry.add(HDHistoryRequestRecordTime$RequestRecordTime.requestRecordTime);
  }

  static Descriptors.Descriptor
          internal_static_history_RequestRecordTime_descriptor;
  static
  FieldAccessorTable internal_static_history_RequestRecordTime_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n$HD_history_request_record_time.proto\022\007h" +
            "istory\032\030HD_history_request.proto\"e\n\021Requ" +
            "estRecordTime2P\n\023request_record_time\022\027.h" +
            "istory.HistoryRequest\030j \001(\0132\032.history.R" +
            "equestRecordTimeB\031\n\027fm.dian.service.hist" +
            "ory"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_history_RequestRecordTime_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_history_RequestRecordTime_fieldAccessorTable = new
                        FieldAccessorTable(
                        internal_static_history_RequestRecordTime_descriptor,
                        new String[] { });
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
