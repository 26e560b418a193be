package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequestClose {

   static Descriptors.Descriptor internal_static_live_RequestClose_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_live_RequestClose_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;


   private HDLiveRequestClose() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registry.add(HDLiveRequestClose$RequestClose.requestClose);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001bHD_live_request_close.proto\u0012\u0004live\u001a\u0015HD_live_request.proto\"]\n\fRequestClose\u0012\u000f\n\u0007live_id\u0018\u0001 \u0001(\u00042<\n\rrequest_close\u0012\u0011.live.LiveRequest\u0018g \u0001(\u000b2\u0012.live.RequestCloseB\u0016\n\u0014fm.dian.service.live"};
      // The assigner stores the built descriptors in the fields above.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                      descriptor = root;
                      internal_static_live_RequestClose_descriptor = getDescriptor().getMessageTypes().get(0);
                      internal_static_live_RequestClose_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                              internal_static_live_RequestClose_descriptor, new String[] {"LiveId"});
                      return null;
                  }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDLiveRequest.getDescriptor()}, assigner);
   }
}
