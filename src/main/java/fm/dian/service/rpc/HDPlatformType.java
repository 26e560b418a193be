package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

public final class HDPlatformType {
    private HDPlatformType() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016HD_platform_type.proto\u0012\u0003rpc*6\n\fPlatformType\u0012\u000e\n\nHD_ANDROID\u0010\u0001\u0012\n\n\u0006HD_IOS\u0010\u0002\u0012\n\n\u0006HD_WEB\u0010\u0003B\u0015\n\u0013fm.dian.service.rpc"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }
}
