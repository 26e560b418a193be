/*
 * At class load, builds the descriptor for the core request proto from an embedded serialized
 * descriptor that depends on the action type descriptor. It then stores the CoreRequest message
 * descriptor and its reflection accessor table in static fields that the message class reads.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreRequest {
  private HDCoreRequest() {}
  /**
   * Has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    internal_static_core_CoreRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_CoreRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025HD_core_request.proto\022\004core\032\031HD_core_ac" +
      "tion_type.proto\"D\n\013CoreRequest\022.\n\020core_a" +
      "ction_type\030\001 \001(\0162\024.core.CoreActionType*\005\b" +
      "d\020\221NB\026\n\024fm.dian.service.core"
    };
    // Fills in the descriptor fields above once the file descriptor is built
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 is the first message type declared in the file.
                    internal_static_core_CoreRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_core_CoreRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_core_CoreRequest_descriptor, new String[] {"CoreActionType"});
                    // Null tells the builder that no extension registry is needed for this file.
                    return null;
                }
            };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDCoreActionType.getDescriptor(),
        }, assigner);
  }
}
