/*
 * Builds, at class load, the file descriptor for the core operation enum, which
 * HDCoreActionType$CoreActionType.getDescriptor reads as enum type 0.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptor of HD_core_action_type.proto, the operations of the core service.
 */
public final class HDCoreActionType {
  private HDCoreActionType() {}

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
    // Serialized schema data that the library parses; its value order must match the declaration
    // order of the enum constants.
    String[] descriptorData = {
      "\n\031HD_core_action_type.proto\022\004core*\203\001\n\016Co" +
      "reActionType\022\017\n\013FETCH_MYSQL\020e\022\017\n\013WRITE_M" +
      "YSQL\020f\022\017\n\013SEARCH_ROOM\020g\022\026\n\022FETCH_MEMBER_" +
      "COUNT\020h\022\026\n\022FETCH_IGNORE_COUNT\020i\022\016\n\nFETCH" +
      "_LIST\020jB\026\n\024fm.dian.service.core"
    };
    // Stores the built descriptor in the static field; there are no extensions, so no registry is
    // returned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array is empty, so this descriptor is built without importing any other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
