package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreResponseFetchIgnoreCount {

  private HDCoreResponseFetchIgnoreCount() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registry.add(HDCoreResponseFetchIgnoreCount$ResponseFetchIgnoreCount.responseFetchIgnoreCount);
  }

  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_core_ResponseFetchIgnoreCount_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_core_ResponseFetchIgnoreCount_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n)HD_core_response_fetch_ignore_count.proto\u0012\u0004core" +
      "\u001a\u0016HD_core_response.proto\"\u0089\u0001\n\030ResponseFet" +
      "chIgnoreCount\u0012\u0014\n\014ignore_count\u0018\u0001 \u0001(\u0004" +
      "2W\n\033response_fetch_ignore_count\u0012\u0012.co" +
      "re.CoreResponse\u0018i \u0001(\u000b2\u001e.core." +
      "ResponseFetchIgnoreCountB\026\n\024fm.dian.serv" +
      "ice.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_core_ResponseFetchIgnoreCount_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_core_ResponseFetchIgnoreCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_core_ResponseFetchIgnoreCount_descriptor, new String[] {"IgnoreCount"});
                    return null;
                }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[]{
          HDCoreResponse.getDescriptor(),
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
