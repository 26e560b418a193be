/*
 * Builds and holds the schema descriptor for the room-search response and gives the message class
 * its descriptor and reflection accessor table. The static initializer passes the embedded
 * descriptor data and the descriptors of two dependencies to the protobuf library. The assigner
 * callback stores the results, and registerAllExtensions exposes the one extension for use when
 * parsing.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreResponseSearchRoom {

    private HDCoreResponseSearchRoom() {}

    /**
     * Register this before parsing a CoreResponse; otherwise field 103 stays in unknown fields
     * instead of decoding as a ResponseSearchRoom.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registry.add(HDCoreResponseSearchRoom$ResponseSearchRoom.responseSearchRoom);
    }

    /**
     * Null until the assigner below has run; the message class reads both fields.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_core_ResponseSearchRoom_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_core_ResponseSearchRoom_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, parsed by internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\"HD_core_response_search_room.proto\022\004co" +
                        "re\032\026HD_core_response.proto\032\023HD_table_room" +
                        ".proto\"|\n\022ResponseSearchRoom\022\032\n\004room\030\001 \003(" +
                        "\0132\014.core.HDRoom2J\n\024response_search_room\022\022" +
                        ".core.CoreResponse\030g \001(\0132\030.core.ResponseS" +
                        "earchRoomB\026\n\024fm.dian.service.core"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Invoked by the library once the file descriptor has been built from the data
                    // and dependencies.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the file, and "Room" is
                        // the camel-case field name the accessor table uses to find getRoomList
                        // and the related accessors by reflection.
                        internal_static_core_ResponseSearchRoom_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_core_ResponseSearchRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_core_ResponseSearchRoom_descriptor, new String[] {"Room"});
                        // Returning null means no extension registry is needed to reparse options.
                        return null;
                    }
                };
        // Calling each dependency's getDescriptor forces its static setup first, so its descriptor
        // exists when this file links to it.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        HDCoreResponse.getDescriptor(),
                        HDTableRoom.getDescriptor()
                }, assigner);
    }
}
