package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreRequestFetchList {
  private HDCoreRequestFetchList() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(HDCoreRequestFetchList$RequestFetchList.requestFetchList);
  }
  static Descriptors.Descriptor
    internal_static_core_RequestFetchList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_core_RequestFetchList_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of HD_core_request_fetch_list.proto
    String[] descriptorData = {
      "\n HD_core_request_fetch_list.proto\u0012\u0004core\u001a\u0015HD_core_request.proto\u001a\u000eHD_table.proto\"\u00b1\u0001\n\u0010RequestFetchList\u0012\u001d\n\u0004name\u0018\u0001 \u0001(\u000e2\u000f.core.TableName\u0012\u000f\n\u0007room_id\u0018\u0002 \u0001(\u0004\u0012\u0013\n\u000bstart_index\u0018\u0003 \u0001(\r\u0012\u0011\n\tend_index\u0018\u0004 \u0001(\r2E\n\u0012request_fetch_list\u0012\u0011.core.CoreRequest\u0018j \u0001(\u000b2\u0016.core.RequestFetchListB\u0016\n\u0014fm.dian.service.core"
    };
    // The assigner fills in the descriptor fields once the file is built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_core_RequestFetchList_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_core_RequestFetchList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_core_RequestFetchList_descriptor, new String[] {"Name", "RoomId", "StartIndex", "EndIndex"});
                    return null;
                }
            };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDCoreRequest.getDescriptor(),
          HDTable.getDescriptor(),
        }, assigner);
  }
}
