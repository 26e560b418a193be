/*
 * Carries the file-level descriptor for the banner response message and registers its extension.
 * The static block parses the embedded serialized descriptor, with its two dependency files, into
 * a FileDescriptor. It then fills the message descriptor and field accessor table that the message
 * class reads for reflection.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageResponseBanner {
    private HDHomepageResponseBanner() {
    }

    /**
     * Must be called on a registry before parsing a HomepageResponse, or field 102 stays an
     * unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDHomepageResponseBanner$ResponseBanner.responseBanner);
    }

    /**
     * Both stay null until the assigner in the static block runs.
     */
    static Descriptors.Descriptor internal_static_homepage_ResponseBanner_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_homepage_ResponseBanner_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across literals; internalBuildGeneratedFileFrom parses
        // them, so they must stay byte-exact.
        java.lang.String[] descriptorData = {
                "\n!HD_homepage_response_banner.proto\022\010homepage\032\032HD_homepa" +
                        "ge_response.proto\032\030HD_homepage_banner.proto\"\222\001\n\016Respons" +
                        "eBanner\0221\n\017homepage_banner\030\001 \003(\0132\030.homepa" +
                        "ge.HomepageBanner2M\n\017response_banner\022\032.ho" +
                        "mepage.HomepageResponse\030f \001(\0132\030.homepage" +
                        ".ResponseBannerB\032\n\030fm.dian.service.homep" +
                        "age"
        };
        // Fills in the descriptor fields once the file descriptor is built
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the file's first message type, ResponseBanner.
                        internal_static_homepage_ResponseBanner_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_ResponseBanner_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_ResponseBanner_descriptor, new String[] {"HomepageBanner"});
                        // Returning null means no extension registry is supplied for re-parsing
                        // the descriptor.
                        return null;
                    }
                };
        // The dependency descriptors are fetched first, so types from those files resolve when
        // this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        HDHomepageResponse.getDescriptor(),
                        HDHomepageBanner.getDescriptor(),
                }, assigner);
    }
}
