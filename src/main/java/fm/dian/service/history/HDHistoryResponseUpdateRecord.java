/*
 * Builds the file-level descriptor for these types when the class loads and hands its parts to the
 * message class. The static block passes the serialized schema and the HistoryResponse file
 * descriptor it depends on to the protobuf runtime, whose callback stores the file descriptor, the
 * message descriptor and its field accessor table in static fields. ResponseUpdateRecord reads
 * those fields through getDescriptor and internalGetFieldAccessorTable. registerAllExtensions must
 * be applied to a registry used for parsing HistoryResponse bytes if field 104 should come back as
 * a ResponseUpdateRecord rather than an unknown field.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf file HDHistoryResponseUpdateRecord
 */
public final class HDHistoryResponseUpdateRecord {

	static Descriptors.FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		extensionRegistry.add(HDHistoryResponseUpdateRecord$ResponseUpdateRecord.responseUpdateRecord);
	}

	private HDHistoryResponseUpdateRecord() {
	}

	static Descriptors.Descriptor internal_static_history_ResponseUpdateRecord_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_history_ResponseUpdateRecord_fieldAccessorTable;


	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
			"\n\'HD_history_response_update_record.proto\022\007history\032\031HD_history_re" +
			"sponse.proto\"\351\001\n\024ResponseUpdateRecord\022>\n\005error" +
			"\030\001 \001(\0162/.history.ResponseUpdateRecord.Upd" +
			"ateRecordError\"8\n\021UpdateRecordError\022\r\n\tNO" +
			"T_ADMIN\020\001\022\024\n\020HISTORY_ID_ERROR\020\0022W\n\026respo" +
			"nse_update_record\022\030.history.HistoryRespo" +
			"nse\030h \001(\0132\035.history.ResponseUpdateRecord" +
			"B\031\n\027fm.dian.service.history"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first top-level message type from the built file descriptor.
				internal_static_history_ResponseUpdateRecord_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_history_ResponseUpdateRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
					internal_static_history_ResponseUpdateRecord_descriptor, new String[] { "Error" });
				// Returning null means no extension registry is needed to re-read the descriptor
				// data.
				return null;
			}
		};

		// The dependency array holds HistoryResponse's descriptor because the schema extends that
		// message, so that file's descriptor is built first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
			fm.dian.service.history.HDHistoryResponse.getDescriptor()
		}, assigner);
	}
}
