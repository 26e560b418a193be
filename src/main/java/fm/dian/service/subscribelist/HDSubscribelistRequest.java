/*
 * Builds the protobuf file descriptor for the SubscribelistRequest message when the class is first
 * used. It keeps that descriptor, the message descriptor and the message's field accessor table in
 * static fields. The static initializer passes the serialized data and the
 * HDSubscribelistActionType descriptor to the library, which parses them and then calls the
 * assigner to fill those fields.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_subscribelist_request.proto, the request of the subscribe-list service.
 */
public final class HDSubscribelistRequest {
  private HDSubscribelistRequest() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_subscribelist_SubscribelistRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_subscribelist_SubscribelistRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor that the library parses at class load; changing these bytes changes or
    // breaks the schema.
    String[] descriptorData = {
      "\n\036HD_subscribelist_request.proto\022\rsubscr" +
      "ibelist\032\"HD_subscribelist_action_type.pr" +
      "oto\"Z\n\024SubscribelistRequest\022;\n\013action_ty" +
      "pe\030\001 \001(\0162&.subscribelist.SubscribelistAc" +
      "tionType*\005\010d\020\221NB\037\n\035fm.dian.service.subsc" +
      "ribelist"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // descriptor is stored first because the next line reads it back through
          // getDescriptor().
          descriptor = root;
          internal_static_subscribelist_SubscribelistRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table uses the name ActionType to find the accessor methods by reflection, so the
          // name has to match hasActionType and getActionType.
          internal_static_subscribelist_SubscribelistRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_subscribelist_SubscribelistRequest_descriptor,
              new String[] { "ActionType", });
          return null;
        }
      };
    // Calling HDSubscribelistActionType.getDescriptor() forces that class to initialize first, so
    // the dependency exists before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDSubscribelistActionType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
