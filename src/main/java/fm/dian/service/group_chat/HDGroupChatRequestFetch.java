/*
 * Builds and exposes the protobuf file descriptor for the fetch request schema, which RequestFetch
 * reads for reflection, and registers the requestFetch extension. The static block parses the
 * embedded serialized descriptor against HDGroupChatRequest's descriptor. The assigner callback
 * then fills the static fields that RequestFetch.getDescriptor and its accessor table return.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDGroupChatRequestFetch
{

    /**
     * The class holds only static members and is never instantiated.
     */
    private HDGroupChatRequestFetch()
    {
    }

    /**
     * A GroupChatRequest parsed with this registry yields the fetch payload as a typed extension
     * instead of leaving it as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDGroupChatRequestFetch$RequestFetch.requestFetch);
    }

    /**
     * Both fields stay null until the assigner runs during static initialization.
     */
    static Descriptor internal_static_group_chat_RequestFetch_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_group_chat_RequestFetch_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;


    static {
        String[] descriptorData = {
            "\n!HD_group_chat_request_fetch.proto\022\ngroup_chat\032\033HD_group_" +
            "chat_request.proto\"\274\001\n\014RequestFetch\022\017\n\007" +
            "live_id\030\005 \001(\004\022\017\n\007room_id\030\001 \001(\004\022\032\n\022last_g" +
            "roup_chat_id\030\002 \001(\004\022\020\n\010is_older\030\003 \001(\010\022\r\n" +
            "\005count\030\004 \001(\r2M\n\rrequest_fetch\022\034.group_ch" +
            "at.GroupChatRequest\030f \001(\0132\030.group_chat.R" +
            "equestFetchB\034\n\032fm.dian.service.group_chat"
        };
        FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    FileDescriptor root) {
                    descriptor = root;
                    // Resolve the message descriptor and its reflection table once the file is built.
                    internal_static_group_chat_RequestFetch_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Each name maps to accessor methods such as getLiveId and hasLiveId, and the
                    // names must follow the descriptor's field order.
                    internal_static_group_chat_RequestFetch_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_group_chat_RequestFetch_descriptor,
                            new String[] { "LiveId", "RoomId", "LastGroupChatId", "IsOlder", "Count", });
                    // Returning null means no extension registry is needed to reparse the file's
                    // options.
                    return null;
                }
            };
        // Calling HDGroupChatRequest.getDescriptor initializes that dependency first, because this
        // file's extension refers to its GroupChatRequest type.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[] {
                HDGroupChatRequest.getDescriptor(),
            }, assigner);
    }
}
