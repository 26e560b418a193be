/*
 * Builds and owns the protobuf file descriptor for the room-id message during class initialization
 * and links it to HDCoreRequest's descriptor. The assigner callback then publishes the message
 * descriptor and the reflection accessor table that the message class reads.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreRequestFetchMemberCount {
  private HDCoreRequestFetchMemberCount() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without this registration, a CoreRequest parsed with the registry keeps the extension as an
    // unknown field.
    registry.add(HDCoreRequestFetchMemberCount$RequestFetchMemberCount.requestFetchMemberCount);
  }
  static Descriptors.Descriptor
    internal_static_core_RequestFetchMemberCount_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_RequestFetchMemberCount_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // String pieces that are concatenated into one serialized descriptor, which
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n(HD_core_request_fetch_member_count.pro" +
      "to\022\004core\032\025HD_core_request.proto\"\200\001\n\027Reque" +
      "stFetchMemberCount\022\017\n\007room_id\030\001 \001(\0042T\n\032re" +
      "quest_fetch_member_count\022\021.core.CoreRequ" +
      "est\030h \001(\0132\035.core.RequestFetchMemberCountB" +
      "\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type of the file. The name RoomId below is matched by
          // name to getRoomId and hasRoomId.
          internal_static_core_RequestFetchMemberCount_descriptor = getDescriptor().getMessageTypes().get(0);
          internal_static_core_RequestFetchMemberCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_core_RequestFetchMemberCount_descriptor, new String[] {"RoomId"});
          // Returning null signals that no extension registry is needed to reparse the
          // descriptor's options.
          return null;
        }
      };
    // Calling HDCoreRequest.getDescriptor() forces that class to initialize first, so its
    // descriptor exists when this one is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          fm.dian.service.core.HDCoreRequest.getDescriptor(),
        }, assigner);
  }
}
