/*
 * Owns the file-level descriptor for the ResponseFetchAudio message and the extension that puts it
 * inside HistoryResponse. Its static initializer builds the descriptor from serialized descriptor
 * bytes plus the descriptors of HDHistoryResponse and HDHistoryRecordAudio. It then fills the
 * message descriptor and field accessor table that the message class returns from getDescriptor
 * and internalGetFieldAccessorTable.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryResponseFetchRecordAudio {
    private HDHistoryResponseFetchRecordAudio() {
    }

    /**
     * Adds the responseFetchAudio extension, so a HistoryResponse parsed with this registry
     * decodes field 107 as ResponseFetchAudio instead of keeping it as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.responseFetchAudio);
    }

    static Descriptors.Descriptor internal_static_history_ResponseFetchAudio_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_history_ResponseFetchAudio_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, split across string literals and read as one
        // piece by internalBuildGeneratedFileFrom.
        java.lang.String[] descriptorData = {
                "\n,HD_history_response_fetch_record_audio.proto\022\007history\032\031HD_history_response.proto\032\035HD_history_record_audio.proto\"\242\001\n\022ResponseFetchAudio\0227\n\022historyRecordAudio\030\001 \003" +
                        "(\0132\033.history.HistoryRecordAudio2S\n\024respon" +
                        "se_fetch_audio\022\030.history.HistoryResponse\030k \001(\0132\033.history.ResponseFetchAudioB\031\n\027fm.d" +
                        "ian.service.history"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =

                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the message type at index 0 of the file as the ResponseFetchAudio
                        // descriptor.
                        internal_static_history_ResponseFetchAudio_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_history_ResponseFetchAudio_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_history_ResponseFetchAudio_descriptor,
                                        new java.lang.String[]{"HistoryRecordAudio"});
                        // Returning null means no extension registry is needed for any options in
                        // the descriptor.
                        return null;
                    }
                };
        // Calling getDescriptor on both dependency classes makes sure their descriptors exist
        // first, since this file's types refer to them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                HDHistoryResponse.getDescriptor(),
                                HDHistoryRecordAudio.getDescriptor(),
                        }, assigner);
    }
}
