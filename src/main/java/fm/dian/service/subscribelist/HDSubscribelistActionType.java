/*
 * Holds the file descriptor for the subscribe-list operation enum, built once in the static
 * initializer from a serialized descriptor that has no dependencies.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptor of HD_subscribelist_action_type.proto, the operations of the subscribe-list service.
 */
public final class HDSubscribelistActionType {
  private HDSubscribelistActionType() {}

  /**
   * Left empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"HD_subscribelist_action_type.proto\022\rsu" +
      "bscribelist*(\n\027SubscribelistActionType\022\r" +
      "\n\tROOM_LIST\020eB\037\n\035fm.dian.service.subscri" +
      "belist"
    };
    // The library calls assignDescriptors with the built root during
    // internalBuildGeneratedFileFrom, and storing it here is what makes getDescriptor non-null
    // afterwards. Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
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
