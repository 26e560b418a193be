/*
 * Holds the runtime descriptor for the RequestRoomList message and registers its request
 * extension. A static block builds the file descriptor from embedded serialized data that depends
 * on HDSubscribelistRequest's descriptor, and a callback stores the message descriptor and field
 * accessor table that HDSubscribelistRequestRoomList$RequestRoomList reads.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDSubscribelistRequestRoomList {
  private HDSubscribelistRequestRoomList() {}

  static Descriptors.Descriptor
    internal_static_subscribelist_RequestRoomList_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_subscribelist_RequestRoomList_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this registration, parsing a SubscribelistRequest leaves field 101 as an unknown
    // field instead of a RequestRoomList.
    registry.add(HDSubscribelistRequestRoomList$RequestRoomList.requestRoomList);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(HD_subscribelist_request_room_list.proto" +
      "\022\rsubscribelist\032\036HD_subscribelist_reques" +
      "t.proto\"\252\001\n\017RequestRoomList\022\017\n\007user_id\030\001" +
      " \001(\004\022\023\n\013start_index\030\002 \001(\r\022\021\n\tend_index" +
      "\030\003 \001(\r2^\n\021request_room_list\022#.subscribeli" +
      "st.SubscribelistRequest\030e \001(\0132\036.subscrib" +
      "elist.RequestRoomListB\037\n\035fm.dian.service" +
      ".subscribelist"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_subscribelist_RequestRoomList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow descriptor field order and map to accessors such as getUserId and
          // hasUserId for reflective access.
          internal_static_subscribelist_RequestRoomList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_subscribelist_RequestRoomList_descriptor,
              new String[] { "UserId", "StartIndex", "EndIndex", });
          // Returning null means building this file needs no extra extension registry.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDSubscribelistRequest.getDescriptor(),
        }, assigner);
  }
}
