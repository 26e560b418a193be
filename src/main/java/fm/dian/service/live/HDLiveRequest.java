/*
 * Builds, once at class load, the protobuf file descriptor for the LiveRequest message from
 * serialized descriptor data and from the descriptor of HDLiveActionType it depends on. The
 * assigner callback stores the file descriptor, its first message type and that type's reflection
 * accessor table in static fields. HDLiveRequest$LiveRequest reads those fields for getDescriptor
 * and reflective field access.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequest {
  private HDLiveRequest() {}
  /**
   * Adds nothing to the registry; no extensions are declared at this level of the file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    internal_static_live_LiveRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_live_LiveRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; the protobuf runtime parses these
    // bytes, not this class.
    java.lang.String[] descriptorData = {
      "\n\025HD_live_request.proto\022\004live\032\031HD_live_ac" +
      "tion_type.proto\"D\n\013LiveRequest\022.\n\020live_a" +
      "ction_type\030\001 \001(\0162\024.live.LiveActionType*\005" +
      "\010d\020\221NB\026\n\024fm.dian.service.live"
    };
    // The assigner stores the built descriptors in the fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 of the file's message types is taken as the LiveRequest descriptor.
                    internal_static_live_LiveRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_live_LiveRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_live_LiveRequest_descriptor, new String[] {"LiveActionType"});
                    return null;
                }
            };
    // Calling HDLiveActionType.getDescriptor loads that class first, so the dependency descriptor
    // exists before this file is built from it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          fm.dian.service.live.HDLiveActionType.getDescriptor(),
        }, assigner);
  }
}
