/*
 * Builds the protobuf file descriptor for the media user version schema once, when the class
 * loads. It exposes that descriptor, its first message type and the message's field accessor table
 * through static fields. The static initializer parses the serialized descriptor in
 * descriptorData, and the anonymous assigner stores the results.
 * HDMediaUserVersion$MediaUserVersion and its VersionType read these fields, so this class must
 * finish initializing before their descriptors are used.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class HDMediaUserVersion
{
    /**
     * Only static members are used; no instances are created.
     */
    private HDMediaUserVersion()
    {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_media_MediaUserVersion_descriptor;
    static FieldAccessorTable internal_static_media_MediaUserVersion_fieldAccessorTable;

    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        String[] descriptorData = {
                "\n" +
                        "\033" +
                        "HD_media_user_version.proto\022\005media\"\352\001\n" +
                        "\020MediaUserVersion\022\026\n" +
                        "" +
                        "\016target_user_id\030\001 \001(\004\022\017\n" +
                        "\007live_id\030\002 \001(\004\022?\n" +
                        "\fversion_type\030\003 " +
                        "\001(\0162#.media.MediaUserVersion.VersionType:\004NONE\022\020\n" +
                        "\bspeaking\030\004 \001(\b\"Z\n" +
                        "" +
                        "\013VersionType\022\b\n" +
                        "\004NONE\020\001\022\f\n" +
                        "\bINVITING\020\002\022\013\n" +
                        "\007INVITED\020\003\022\f\n" +
                        "\bACCEPTED\020\004\022\f\n" +
                        "\bREJECTED\020\005\022\n\n" +
                        "\006KICKED\020\006B\027\n" +
                        "\025fm.dian.service.media" };
        // Called back by internalBuildGeneratedFileFrom with the built root descriptor; returning
        // null requests no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                HDMediaUserVersion.internal_static_media_MediaUserVersion_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names are listed in the order of fields 1 to 4, matching the field numbers
                // declared on MediaUserVersion.
                HDMediaUserVersion.internal_static_media_MediaUserVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDMediaUserVersion.internal_static_media_MediaUserVersion_descriptor, new String[] { "TargetUserId", "LiveId", "VersionType", "Speaking" });
                return null;
            }
        };
        // The empty array means this descriptor depends on no other file descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
