/*
 * Builds the protobuf file descriptor for the user record once, when the class loads. It then
 * publishes that descriptor together with the HDUser message descriptor and its reflection
 * accessor table. The static block gives the protobuf runtime the serialized descriptor and
 * HDTable's descriptor, and the runtime calls the assigner back to fill the package-private
 * statics that the message and builder classes read.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_table_user.proto, the user row of the core tables.
 */
public final class HDTableUser {
  private HDTableUser() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Registers the user extension declared with HDUser, so parsers given this registry recognize
    // it instead of keeping it as an unknown field.
    registry.add(HDTableUser$HDUser.user);
  }
  static Descriptors.Descriptor
    internal_static_core_HDUser_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_core_HDUser_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across literals; it must stay consistent with the accessor names
    // and field order used below.
    String[] descriptorData = {
      "\n\023HD_table_user.proto\022\004core\032\016HD_table.pr" +
      "oto\"\364\001\n\006HDUser\022\n\n\002id\030\001 \001(\004\022\020\n\010nickname\030\002" +
      " \001(\t\022\016\n\006avatar\030\003 \001(\t\022\'\n\006gender\030\004 \001(\0162\027.c" +
      "ore.HDUser.GenderType\022\021\n\tsignature\030\005 \001(\t" +
      "\022\024\n\014phone_number\030\006 \001(\t\022\020\n\010location\030\007 \001(\t" +
      "\"/\n\nGenderType\022\013\n\007UNKNOWN\020\000\022\010\n\004MALE\020\001\022\n\n" +
      "\006FEMALE\020\0022\'\n\004user\022\013.core.Table\030e \001(\0132\014.c" +
      "ore.HDUserB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be assigned first, because the next statement reads it back through
          // getDescriptor().
          descriptor = root;
          // Index 0 relies on HDUser being the first message type declared in the file.
          internal_static_core_HDUser_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names map in field order to the generated has/get/set accessors that reflection looks
          // up.
          internal_static_core_HDUser_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_core_HDUser_descriptor,
              new String[] { "Id", "Nickname", "Avatar", "Gender", "Signature", "PhoneNumber", "Location", });
          // Returning null tells the runtime that no extension registry is needed to reparse the
          // descriptor's options.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDTable.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
