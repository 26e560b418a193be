/*
 * Builds the protobuf file descriptor for the HistoryResponse message once, in a static
 * initializer, from serialized descriptor data and the HDHistoryActionType descriptor it depends
 * on. HDHistoryResponse$HistoryResponse reads its descriptor and reflection table from the
 * package-private fields filled here.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryResponse {

    private HDHistoryResponse() {
    }

    /**
     * Adds nothing; the responseFetchCount extension of HistoryResponse is registered by
     * HDHistoryResponseFetchCount.registerAllExtensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor
            internal_static_history_HistoryResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_history_HistoryResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split across string literals, which the library joins and parses.
        String[] descriptorData = {
            "\n\031HD_history_response.proto\022\007history\032\034H" +
                "D_history_action_type.proto\"Q\n\017HistoryR" +
                "esponse\0227\n\023history_action_type\030\001 \001(\0162\032." +
                "history.HistoryActionType*\005\010d\020\221NB\031\n\027fm.d" +
                "ian.service.history"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once the descriptor is built; it fills the static fields and returns
                    // null, so no extension registry is built from this file.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_history_HistoryResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The accessor name HistoryActionType is matched by reflection to the
                        // message's getter and has-method.
                        internal_static_history_HistoryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_history_HistoryResponse_descriptor, new String[] {"HistoryActionType"});
                        return null;
                    }
                };
        // Passing HDHistoryActionType's descriptor makes sure it is built first, as the dependency
        // that the field's enum type resolves against.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                HDHistoryActionType.getDescriptor(),
                        }, assigner);
    }

}
