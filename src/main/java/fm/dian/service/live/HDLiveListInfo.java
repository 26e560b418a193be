package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveListInfo {
  private HDLiveListInfo() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static Descriptors.Descriptor internal_static_live_LiveListInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_live_LiveListInfo_fieldAccessorTable;
  static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n\u0017HD_live_list_info.proto\u0012\u0004live\u001a\u0012HD_live_info.proto\"W\n\fLiveListInfo\u0012!\n\tlive_info\u0018\u0001 \u0001(\u000b2\u000e.live.LiveInfo\u0012\u0013\n\u000buser_number\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007is_live\u0018\u0003 \u0001(\bB\u0016\n\u0014fm.dian.service.live"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_live_LiveListInfo_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_live_LiveListInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_live_LiveListInfo_descriptor, new String[] {"LiveInfo", "UserNumber", "IsLive"});
                    return null;
                }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        HDLiveInfo.getDescriptor(),
      }, assigner);
  }
}
