/*
 * Builds the protobuf file descriptor for the heartbeat Version message when the class is first
 * loaded, and stores it in package fields that HDVersion$Version reads. The static block passes
 * the serialized descriptor data, with no dependency files, to internalBuildGeneratedFileFrom,
 * which calls the assigner with the finished descriptor.
 */
package fm.dian.service.heartbeat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDVersion
{
    private HDVersion() {
    }

    /**
     * Set by the assigner during class initialization, so any access from another class finds them
     * already filled.
     */
    static Descriptors.Descriptor internal_static_heartbeat_Version_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_heartbeat_Version_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData
        = {
            "\n\020HD_version.proto\022\theartbeat\"\305\001\n\007Version\022\030\n\020serialize_number\030\001 \001(\004\022\024\n\fservice_type\030\002 \001(\f\022\f\n\004data\030\003 \001(\f\022\n\n\002id\030\004 \001(\004\022\r\n\005cache\030\005 \001(\b\0224\n\fversion_type\030\006 \001(\0162\036.heartbeat.Version.VersionType\"+\n\013VersionType\022\b\n\004USER\020\001\022\b\n\004ROOM\020\002\022\b\n\004LIVE\020\003B\033\n\031fm.dian.service.heartbeat"
        };
        // Stores the built file descriptor and the message tables derived from it
        final Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner= new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor fd) {
                descriptor = fd;
                internal_static_heartbeat_Version_descriptor = descriptor.getMessageTypes().get(0);
                // The names must follow the message's field order; the table derives accessor
                // method names such as getSerializeNumber and hasCache from them.
                internal_static_heartbeat_Version_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_heartbeat_Version_descriptor,
                        new String[] { "SerializeNumber", "ServiceType", "Data", "Id", "Cache", "VersionType" });
                // Returning null means no extensions need registering for this file.
                return null;
            }
        };

        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Leaves the registry untouched.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
