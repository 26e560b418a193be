package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreRequestFetchIgnoreCount {
   static Descriptors.Descriptor internal_static_core_RequestFetchIgnoreCount_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_core_RequestFetchIgnoreCount_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private HDCoreRequestFetchIgnoreCount() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registry.add(HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.requestFetchIgnoreCount);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n(HD_core_request_fetch_ignore_count.proto\u0012\u0004core\u001a\u0015HD_core_request.proto\"\u0080\u0001\n\u0017RequestFetchIgnoreCount\u0012\u000f\n\u0007room_id\u0018\u0001 \u0001(\u00042T\n\u001arequest_fetch_ignore_count\u0012\u0011.core.CoreRequest\u0018i \u0001(\u000b2\u001d.core.RequestFetchIgnoreCountB\u0016\n\u0014fm.dian.service.core"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                      descriptor = root;
                      internal_static_core_RequestFetchIgnoreCount_descriptor = getDescriptor().getMessageTypes().get(0);
                      internal_static_core_RequestFetchIgnoreCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                              internal_static_core_RequestFetchIgnoreCount_descriptor, new String[] {"RoomId"});
                      return null;
                  }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDCoreRequest.getDescriptor()}, assigner);
   }
}
