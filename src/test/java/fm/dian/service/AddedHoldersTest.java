package fm.dian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;

import org.junit.Test;

import java.util.List;

import fm.dian.service.core.HDTable;
import fm.dian.service.core.HDTable$Table;
import fm.dian.service.core.HDTable$TableName;
import fm.dian.service.core.HDTableRoom;
import fm.dian.service.core.HDTableRoom$HDRoom;

/** The holders written for the .proto files that the first commit lacked. */
public class AddedHoldersTest {

    static final String[] HOLDERS = {
            "core.HDCondition", "core.HDCoreActionType", "core.HDTable", "core.HDReadQuery", "core.HDTableUser",
            "core.HDTableRoom", "core.HDTableRoomUserAdmin", "core.HDTableRoomUserFollow",
            "blackboard.HDBlackboardActionType", "blackboard.HDBlackboardCard", "blackboard.HDBlackboardRequest",
            "history.HDHistoryRecordAudio", "history.HDHistoryRequest", "homepage.HDHomepageBanner",
            "live.HDLiveActionType", "live.HDLiveInfo", "online.HDOnlineResponse",
            "subscribelist.HDSubscribelistActionType", "subscribelist.HDSubscribelistRequest"};

    /** Every field set through the accessor table survives bytes, parse, toBuilder and clear. */
    @Test
    public void everyMessageRoundTrips() throws Exception {
        int messages = 0;
        for (String h : HOLDERS) {
            Class<?> holder = Class.forName("fm.dian.service." + h);
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) holder.getMethod("getDescriptor").invoke(null);
            assertEquals(h, "fm.dian.service." + file.getPackage() + "." + holder.getSimpleName(), holder.getName());
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                Class<?> cls = Class.forName(holder.getName() + "$" + type.getName());
                Message.Builder b = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
                fill(b, type.getFields());
                Message m = b.build();
                Message back = (Message) cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) m.toByteArray());
                assertEquals(type.getFullName(), type.getFields().size(), back.getAllFields().size());
                assertEquals(type.getFullName(), m, back);
                assertEquals(m, m.toBuilder().build());
                assertEquals(m.getDefaultInstanceForType(), m.toBuilder().clear().build());
                messages++;
            }
        }
        assertEquals(14, messages);
    }

    /** Sets each field to a value other than its default: the last enum value, a sub-message edited in place. */
    private static void fill(Message.Builder b, List<Descriptors.FieldDescriptor> fields) {
        for (Descriptors.FieldDescriptor f : fields) {
            switch (f.getJavaType()) {
                case LONG: b.setField(f, 100L + f.getNumber()); break;
                case BOOLEAN: b.setField(f, true); break;
                case STRING: b.setField(f, "v" + f.getNumber()); break;
                case ENUM: List<Descriptors.EnumValueDescriptor> v = f.getEnumType().getValues();
                    b.setField(f, v.get(v.size() - 1)); break;
                default: fill(b.getFieldBuilder(f), f.getMessageType().getFields());
            }
        }
    }

    /** A room row rides in a Table as its extension; without the registry it stays unknown and is written back as read. */
    @Test
    public void rowExtensionOfTable() throws Exception {
        HDTable$Table t = HDTable$Table.newBuilder().setName(HDTable$TableName.ROOM).setExtension(HDTableRoom$HDRoom.room,
                HDTableRoom$HDRoom.newBuilder().setId(7).setName("r").setClosed(true).build()).build();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        HDTableRoom.registerAllExtensions(registry);
        HDTable$Table back = HDTable$Table.parseFrom(t.toByteArray(), registry);
        assertEquals(t, back);
        assertTrue(back.getExtension(HDTableRoom$HDRoom.room).getClosed());
        HDTable$Table plain = HDTable$Table.parseFrom(t.toByteArray());
        assertFalse(plain.hasExtension(HDTableRoom$HDRoom.room));
        assertEquals(t.toByteString(), plain.toByteString());
        assertEquals(HDTable$TableName.ROOM.getNumber(), HDTableRoom$HDRoom.ROOM_FIELD_NUMBER);
        assertEquals(HDTable.getDescriptor(), HDTable$Table.getDescriptor().getFile());
    }
}
