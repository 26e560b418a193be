/*
 * Builds the file descriptor for the blackboard action type enum once, at class load, from its
 * serialized form. It keeps that descriptor in a static field that getDescriptor returns. The file
 * imports no other files and registers no extensions.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptor of HD_blackboard_action_type.proto, the operations of the blackboard service.
 */
public final class HDBlackboardActionType {
  private HDBlackboardActionType() {}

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
      "\n\037HD_blackboard_action_type.proto\022\nblack" +
      "board*N\n\024BlackboardActionType\022\010\n\004SEND\020e\022" +
      "\t\n\005FETCH\020f\022\n\n\006CHANGE\020g\022\n\n\006DELETE\020h\022\t\n\005CL" +
      "OSE\020iB\034\n\032fm.dian.service.blackboard"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This runs inside internalBuildGeneratedFileFrom, so descriptor is assigned before the
          // static block finishes. Returning null means no extension registry is needed for this
          // file.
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
