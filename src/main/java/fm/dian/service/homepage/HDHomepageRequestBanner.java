/*
 * Holds the file-level descriptor for RequestBanner and its reflection table, and exposes the
 * requestBanner extension through registerAllExtensions. The static initializer first loads the
 * descriptors of HDHomepageRequest and HDHomepageBanner, which this one depends on, and builds the
 * descriptor from embedded serialized data. A callback then fills the static fields that
 * HDHomepageRequestBanner$RequestBanner reads.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageRequestBanner {

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_homepage_RequestBanner_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_homepage_RequestBanner_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n HD_homepage_request_banner.proto\022\bhomepage\032\031HD_homepage_request.proto\032\030HD_homepage_banner.proto\"[\n\rRequestBanner2J\n\016request_banner\022\031.homepage.HomepageRequest\030f \001(\0132\027.homepage.RequestBannerB\032\n\030fm.dian.service.homepage"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_homepage_RequestBanner_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_RequestBanner_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_RequestBanner_descriptor, new String[] {});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDHomepageRequest.getDescriptor(), HDHomepageBanner.getDescriptor()}, assigner);
    }

    private HDHomepageRequestBanner() {
    }

    /**
     * A parser given this registry turns field 102 of a HomepageRequest into a RequestBanner
     * extension; without it, that field stays among the unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDHomepageRequestBanner$RequestBanner.requestBanner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
