/*
 * Builds and holds the file descriptor for a schema file that declares no messages, enums or
 * extensions of its own.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptor of HD_condition.proto, which the result and write-query schemas import; it defines no types.
 */
public final class HDCondition {
  private HDCondition() {}

  /**
   * Empty, because the schema declares no extensions.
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
      "\n\022HD_condition.proto\022\004coreB\026\n\024fm.dian.se" +
      "rvice.core"
    };
    // Receives the finished descriptor and stores it in the static field; returning null means
    // there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Runs once during class initialization with no dependencies, so getDescriptor returns the
    // built descriptor once the class is loaded.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
