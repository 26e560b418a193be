/*
 * Holds the descriptor of the proto file that defines ResponseUpdate and its extension. The static
 * block builds it once from serialized descriptor data plus the HDLiveResponse and HDLiveInfo
 * descriptors. The assigner callback stores this file descriptor and derives the message
 * descriptor and field accessor table from it. HDLiveResponseUpdate$ResponseUpdate reads both
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveResponseUpdate {
  /**
   * Set by the assigner in the static block; null until this class is initialized.
   */
  static Descriptor internal_static_live_ResponseUpdate_descriptor;
  static
      GeneratedMessage.FieldAccessorTable internal_static_live_ResponseUpdate_fieldAccessorTable;

  private HDLiveResponseUpdate() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // With the extension registered, a LiveResponse parsed using this registry exposes field 104
    // as a ResponseUpdate instead of an unknown field.
    registry.add(HDLiveResponseUpdate$ResponseUpdate.responseUpdate);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035HD_live_response_update.proto\022\004live\032\026HD" +
      "_live_response.proto\032\022HD_live_info.proto" +
      "\"v\n\016ResponseUpdate\022!\n\tlive_info\030\001 \001(\0132\016." +
      "live.LiveInfo2A\n\017response_update\022\022.live.L" +
      "iveResponse\030h \001(\0132\024.live.ResponseUpdateB" +
      "\026\n\024fm.dian.service.live"
    };
    // Stores the built file descriptor and the descriptors derived from it
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            internal_static_live_ResponseUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // "LiveInfo" is the camel-case name the accessor table uses to find the hasLiveInfo
            // and getLiveInfo methods by reflection.
            internal_static_live_ResponseUpdate_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_live_ResponseUpdate_descriptor,
                    new String[] { "LiveInfo", });
            // Returning null means no extra registry is needed to finish building the descriptor.
            return null;
          }
        };
    // Fetching the dependency descriptors here initializes those classes before this file is
    // built.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          HDLiveResponse.getDescriptor(),
          HDLiveInfo.getDescriptor(),
        }, assigner);
  }
}
