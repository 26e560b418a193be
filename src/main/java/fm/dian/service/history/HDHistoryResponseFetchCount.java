package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryResponseFetchCount {
    static Descriptors.Descriptor internal_static_history_ResponseFetchCount_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_history_ResponseFetchCount_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData =
                {
                        "\n%HD_history_response_fetch_count.proto\u0012\u0007history\u001a\u0019HD_history_respon" +
                                "se.proto\"\u0091\u0001\n\u0012ResponseFetchCount\u0012\u0011\n\tpublished\u0018" +
                                "\u0001 \u0001(\r\u0012\u0013\n\u000bunpublished\u0018\u0002 \u0001(\r2S\n\u0014response" +
                                "_fetch_count\u0012\u0018.history.HistoryResponse\u0018i \u0001(\u000b2" +
                                "\u001b.history.ResponseFetchCountB\u0019\n\u0017fm.dian.service.history"
                };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_history_ResponseFetchCount_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_history_ResponseFetchCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_history_ResponseFetchCount_descriptor, new String[] {"Published", "Unpublished"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDHistoryResponse.getDescriptor() }, assigner);
    }

    private HDHistoryResponseFetchCount() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registry.add(HDHistoryResponseFetchCount$ResponseFetchCount.responseFetchCount);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return HDHistoryResponseFetchCount.descriptor;
    }
}
