package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponseDelete
{
    private HDBlackboardResponseDelete()
    {

    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registry.add(HDBlackboardResponseDelete$ResponseDelete.responseDelete);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static
    {
        final String[] descriptorData;
        descriptorData = new String[] {
            "\n#HD_blackboard_response_delete.proto\u0012\nblackboard\u001a\u001cHD_blackboard_res" +
            "ponse.proto\"e\n\016ResponseDelete2S\n\017response_delete\u0012\u001e.blackboard" +
            ".BlackboardResponse\u0018h \u0001(\u000b2\u001a.blackboard.ResponseDeleteB\u001c" +
            "\n\032fm.dian.service.blackboard"
        };

        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root)
            {
                descriptor = root;
                internal_static_blackboard_ResponseDelete_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_blackboard_ResponseDelete_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_blackboard_ResponseDelete_descriptor,
                    new String[] { });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
        {
            HDBlackboardResponse.getDescriptor(),
        }, assigner);
    }

    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_ResponseDelete_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_blackboard_ResponseDelete_descriptor;
}
