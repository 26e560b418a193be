package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDResult
{
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u000fHD_result.proto\u0012\u0004core\u001a\u000eHD_table.proto\u001a\u0012HD_condition.proto\"G\n\u0006Result\u0012\u001a\n\u0005table\u0018\u0001 \u0003(\u000b2\u000b.core.Table\u0012!\n\u000bnext_result\u0018\u0002 \u0003(\u000b2\f.core.ResultB\u0016\n\u0014fm.dian.service.core" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_core_Result_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_core_Result_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_core_Result_descriptor, new String[] {"Table", "NextResult"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDTable.getDescriptor(), HDCondition.getDescriptor() }, assigner);
    }

    private HDResult() {

    }

    static GeneratedMessage.FieldAccessorTable internal_static_core_Result_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_core_Result_descriptor;
}
