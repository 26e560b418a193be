/*
 * Builds and holds the protobuf descriptor for the history record type, which the message class
 * uses for reflection and field access. The static initializer hands serialized descriptor data to
 * the library, and its assigner callback stores the resulting file descriptor, picks the record's
 * message descriptor and builds the field accessor table.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryRecord {
    private HDHistoryRecord() {
    }

    /**
     * Has an empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Set once by the assigner callback below and read by
     * HDHistoryRecord$HistoryRecord.getDescriptor.
     */
    static Descriptors.Descriptor
            internal_static_history_HistoryRecord_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_history_HistoryRecord_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, kept as string literals for the library to
        // parse.
        String[] descriptorData = {
                "\n\027HD_history_record.proto\022\007history\"\354\001\n\r" +
                        "HistoryRecord\022\022\n\nhistory_id\030\001 \001(\004\022\017\n\007r" +
                        "oom_id\030\002 \001(\004\022\014\n\004name\030\003 \001(\t\022\r\n\005start\030\004 \001" +
                        "(\004\022\013\n\003end\030\005 \001(\004\022\017\n\007publish\030\006 \001(\010\022\020\n\010pub" +
                        "_time\030\007 \001(\004\022\017\n\007app_url\030\010 \001(\t\022\021\n\tshare_u" +
                        "rl\030\t \001(\t\022\r\n\005ctime\030\n \001(\004\022\020\n\010duration\030\013 \001" +
                        "(\004\022\020\n\010complete\030\014 \001(\010\022\022\n\nplay_count\030\r \001(" +
                        "\004B\031\n\027fm.dian.service.history"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // HistoryRecord is the only message type in this file
                        internal_static_history_HistoryRecord_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names must follow the descriptor's field order, and each one is joined
                        // to get/has prefixes to find the accessor methods reflectively; for
                        // example, "PlayCount" resolves to getPlayCount and hasPlayCount.
                        internal_static_history_HistoryRecord_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_history_HistoryRecord_descriptor,
                                        new String[]{"HistoryId", "RoomId", "Name", "Start", "End",
                                                "Publish", "PubTime", "AppUrl", "ShareUrl", "Ctime",
                                                "Duration", "Complete", "PlayCount"});
                        // Returning null tells the library there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner
                );
    }
}
