/*
 * Builds and holds the descriptor for ResponseFetch and offers a hook that adds the responseFetch
 * extension to a registry. The static initializer builds the file descriptor from embedded
 * serialized data, which depends on the HDBlackboardResponse and HDBlackboardCard descriptors. The
 * assigner then stores the root, the first message type and an accessor table with one field, and
 * ResponseFetch reads all of these.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponseFetch
{
    private HDBlackboardResponseFetch()
    {

    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registry.add(HDBlackboardResponseFetch$ResponseFetch.responseFetch);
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
            "\n\"HD_blackboard_response_fetch.proto\u0012\nblackboard\u001a\034HD_blackboard_re" +
            "sponse.proto\032\030HD_blackboard_card.proto\"\202\001\n\rResponseFetch\022\036\n\004car" +
            "d\030\001 \003(\0132\020.blackboard.Card2Q\n\016response_fetch\022\036.blackb" +
            "oard.BlackboardResponse\030f \001(\0132\031.blackboar" +
            "d.ResponseFetchB\034\n\032fm.dian.service.blackb" +
            "oard"
        };

        // Runs once the file descriptor is built. "Card" ties the accessor table to the
        // getCardList family, and returning null means no further extensions are registered.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root)
            {
                descriptor = root;
                internal_static_blackboard_ResponseFetch_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_blackboard_ResponseFetch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_blackboard_ResponseFetch_descriptor,
                    new String[] { "Card", });
                return null;
            }
        };
        // Each dependency's getDescriptor call initializes that class first, so the types
        // referenced here can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
        {
            HDBlackboardResponse.getDescriptor(),
            HDBlackboardCard.getDescriptor(),
        }, assigner);
    }

    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_ResponseFetch_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_blackboard_ResponseFetch_descriptor;
}
