/*
 * Holds the runtime descriptor for the CoreResponse message and the reflection table its accessors
 * use. The static block builds the descriptor from embedded serialized data plus the descriptors
 * it depends on, HDResult and HDCoreActionType. The assigner callback stores the results into the
 * static fields that CoreResponse reads.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreResponse {
  private HDCoreResponse() {}
  /**
   * Empty: no extensions are declared at this level.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    internal_static_core_CoreResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_CoreResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026HD_core_response.proto\022\004core\032\017HD_result" +
      ".proto\032\031HD_core_action_type.proto\"c\n\014Cor" +
      "eResponse\022\034\n\006result\030\001 \001(\0132\014.core.Result\022" +
      ".\n\020core_action_type\030\002 \001(\0162\024.core.CoreAct" +
      "ionType*\005\010d\020\221NB\026\n\024fm.dian.service.core"
    };
    // Called once the descriptor is built. "Result" and "CoreActionType" must match the accessor
    // names on the message and its Builder.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_core_CoreResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_core_CoreResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_core_CoreResponse_descriptor, new String[] {"Result", "CoreActionType"});
                    return null;
                }
            };
    // Dependency descriptors are fetched first, so those classes initialize before this one
    // finishes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDResult.getDescriptor(),
          HDCoreActionType.getDescriptor(),
        }, assigner);
  }
}
