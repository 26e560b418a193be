package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryRequestFetchCount {

    static Descriptors.FileDescriptor descriptor;

    private HDHistoryRequestFetchCount() {

    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        extensionRegistry.add(HDHistoryRequestFetchCount$RequestFetchCount.requestFetchCount);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return HDHistoryRequestFetchCount.descriptor;
    }

    static Descriptors.Descriptor internal_static_history_RequestFetchCount_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_history_RequestFetchCount_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        "$HD_history_request_fetch_count.proto\u0012\u0007history\u001a\u0018HD_history_requ" +
                        "est.proto\"v\n" +
                        "\u0011RequestFetchCount\u0012\u000f\n" +
                        "\u0007room_id\u0018\u0001 \u0001(\u00042P\n" +
                        "\u0013request_fetch_count\u0012\u0017.history.HistoryRequest\u0018i \u0001(\u000b2\u001a" +
                        ".history.RequestFetchCountB\u0019\n" +
                        "\u0017fm.dian.service.history"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_history_RequestFetchCount_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_history_RequestFetchCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_history_RequestFetchCount_descriptor, new String[] {"RoomId"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        HDHistoryRequest.getDescriptor(),
                }, assigner);
    }
}
