/*
 * Builds the protobuf file descriptor for ResponseFetchList when the class loads, and publishes
 * the message descriptor and field-accessor table that HDCoreResponseFetchList$ResponseFetchList
 * reads, plus a helper that registers its extension.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreResponseFetchList {
  private HDCoreResponseFetchList() {}
  /**
   * A registry given this extension lets HDCoreResponse$CoreResponse parsing yield a typed
   * ResponseFetchList instead of an unknown field.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(HDCoreResponseFetchList$ResponseFetchList.responseFetchList);
  }

  /**
   * Both stay null until the assigner below runs during static initialization.
   */
  static Descriptors.Descriptor
    internal_static_core_ResponseFetchList_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_ResponseFetchList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as escaped bytes and parsed at class load.
    java.lang.String[] descriptorData = {
      "\n!HD_core_response_fetch_list.proto\022\004cor" +
      "e\032\026HD_core_response.proto\032\023HD_table_user." +
      "proto\"y\n\021ResponseFetchList\022\032\n\004user\030\001 \003(\013" +
      "2\014.core.HDUser2H\n\023response_fetch_list\022\022." +
      "core.CoreResponse\030j \001(\0132\027.core.ResponseF" +
      "etchListB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once when the descriptor is built; returning null means no extra extension
        // registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_core_ResponseFetchList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_core_ResponseFetchList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_ResponseFetchList_descriptor,
              new java.lang.String[] { "User", });
          return null;
        }
      };
    // Fetching the dependency descriptors first runs those classes' static initializers, so types
    // they define can be resolved by name.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDCoreResponse.getDescriptor(),
          HDTableUser.getDescriptor(),
        }, assigner);
  }
}
