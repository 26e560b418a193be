/*
 * Builds the protobuf file descriptor for ResponseFetchMemberCount at class load and publishes the
 * message descriptor and accessor table that
 * HDCoreResponseFetchMemberCount$ResponseFetchMemberCount reads, plus a helper that registers its
 * extension.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreResponseFetchMemberCount {
  private HDCoreResponseFetchMemberCount() {}
  /**
   * A registry given this extension lets HDCoreResponse$CoreResponse parsing yield a typed message
   * for it instead of an unknown field.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.responseFetchMemberCount);
  }

  /**
   * Both stay null until the assigner below runs during static initialization.
   */
  static Descriptors.Descriptor
    internal_static_core_ResponseFetchMemberCount_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_ResponseFetchMemberCount_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as escaped bytes and parsed at class load.
    java.lang.String[] descriptorData = {
      "\n)HD_core_response_fetch_member_count.pro" +
      "to\022\004core\032\026HD_core_response.proto\"\211\001\n\030Res" +
      "ponseFetchMemberCount\022\024\n\014member_count\030\001 " +
      "\001(\0042W\n\033response_fetch_member_count\022\022.core" +
      ".CoreResponse\030h \001(\0132\036.core.ResponseFetchM" +
      "emberCountB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once when the descriptor is built; returning null means no extra extension
        // registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_ResponseFetchMemberCount_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_core_ResponseFetchMemberCount_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_ResponseFetchMemberCount_descriptor,
              new java.lang.String[] { "MemberCount", });
          return null;
        }
      };
    // Fetching HDCoreResponse's descriptor first runs its static initializer, so the extended type
    // can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDCoreResponse.getDescriptor(),
        }, assigner);
  }
}
