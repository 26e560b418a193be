package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryResponseFetchList {

    static Descriptors.Descriptor internal_static_history_ResponseFetchList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_history_ResponseFetchList_fieldAccessorTable;

    /* file descriptor */
    static Descriptors.FileDescriptor descriptor;

    private HDHistoryResponseFetchList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDHistoryResponseFetchList$ResponseFetchList.responseFetchList);
    }

    public static Descriptors.FileDescriptor getDescriptor() {

        return descriptor;
    }

    static {

        String[] description_data = { "\n$HD_history_response_fetch_list.proto\u0012\u0007history\u001a\u0019HD_history_response.proto\u001a\u0017HD_history_record.proto\"\u00cc\u0001\n\u0011ResponseFetchList\u00120\n\u0010published_record\u0018\u0001 \u0003(\u000b2\u0016.history.HistoryRecord\u00122\n\u0012unpublished_record\u0018\u0002 \u0003(\u000b2\u0016.history.HistoryRecord2Q\n\u0013response_fetch_list\u0012\u0018.history.HistoryResponse\u0018g \u0001(\u000b2\u001a.history.ResponseFetchListB\u0019\n\u0017fm.dian.service.history" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =

        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {

                descriptor = root;
                internal_static_history_ResponseFetchList_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_history_ResponseFetchList_fieldAccessorTable =

                new GeneratedMessage.FieldAccessorTable(internal_static_history_ResponseFetchList_descriptor, new String[] { "PublishedRecord", "UnpublishedRecord", });

                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registry.add(HDHistoryResponseFetchList$ResponseFetchList.responseFetchList);
                return registry;
            }
        };

        Descriptors.FileDescriptor

        .internalBuildGeneratedFileFrom(description_data,

        new Descriptors.FileDescriptor[] { HDHistoryResponse.getDescriptor(), HDHistoryRecord.getDescriptor(), }, assigner);
    }
}
