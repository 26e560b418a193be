/*
 * Builds the protobuf file descriptor for the banner message once, at class load, and holds it
 * with the message descriptor and reflection accessor table. The static block passes the
 * serialized descriptor to the protobuf runtime. The runtime then calls the assigner back to fill
 * all three static fields before any accessor reads them.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_homepage_banner.proto, a banner of the home page.
 */
public final class HDHomepageBanner {
  private HDHomepageBanner() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_homepage_HomepageBanner_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_homepage_HomepageBanner_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed by the protobuf runtime rather than read here; the fields
    // it declares must line up with the accessor names given below.
    String[] descriptorData = {
      "\n\030HD_homepage_banner.proto\022\010homepage\"-\n\016" +
      "HomepageBanner\022\r\n\005image\030\001 \001(\t\022\014\n\004link\030\002 " +
      "\001(\tB\032\n\030fm.dian.service.homepage"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_homepage_HomepageBanner_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table takes the message descriptor and the names "Image" and "Link", in
          // field-number order, and uses them to find the matching accessor methods by name.
          internal_static_homepage_HomepageBanner_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_homepage_HomepageBanner_descriptor,
              new String[] { "Image", "Link", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
