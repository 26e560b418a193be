package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDTableRoomUserIgnore {
    private HDTableRoomUserIgnore() {
    }

    static Descriptors.Descriptor internal_static_core_HDRoomUserIgnore_descriptor;
    static
    GeneratedMessage.FieldAccessorTable internal_static_core_HDRoomUserIgnore_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDTableRoomUserIgnore$HDRoomUserIgnore.roomUserIgnore);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor
        descriptor;

    static {
        String[] descriptorData = {"\n\u001fHD_table_room_user_ignore.proto\u0012\u0004core\u001a\u000eHD_table.proto\"\u00c3\u0002\n\u0010HDRoomUserIgnore\u00122\n\u0007columns\u0018\u0001 \u0003(\u000e2!.core.HDRoomUserIgnore.ColumnName\u0012\n\n\u0002id\u0018\n \u0001(\u0004\u0012\u000f\n\u0007user_id\u0018\u000b \u0001(\u0004\u0012\u000f\n\u0007room_id\u0018\f \u0001(\u0004\u0012\u0010\n\bduration\u0018\r \u0001(\u0004\u0012\u0013\n\u000bdescription\u0018\u000e \u0001(\t\u0012\r\n\u0005ctime\u0018\u000f \u0001(\r\"X\n\nColumnName\u0012\u0006\n\u0002ID\u0010\n\u0012\u000b\n\u0007USER_ID\u0010\u000b\u0012\u000b\n\u0007ROOM_ID\u0010\f\u0012\f\n\bDURATION\u0010\r\u0012\u000f\n\u000bDESCRIPTION\u0010\u000e\u0012\t\n\u0005CTIME\u0010\u000f2=\n\u0010room_user_ignore\u0012\u000b.core.Table\u0018i \u0001(\u000b2\u0016.core.HDRoomUserIgnoreB\u0016\n\u0014fm.dian.service",
                ".core"};
        // Stores the built file descriptor and the message's descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_core_HDRoomUserIgnore_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_core_HDRoomUserIgnore_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_core_HDRoomUserIgnore_descriptor, new String[] {"Columns", "Id", "UserId", "RoomId", "Duration", "Description", "Ctime"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		    new Descriptors.FileDescriptor[] {
               HDTable.getDescriptor(),
            }, assigner);
    }

}
