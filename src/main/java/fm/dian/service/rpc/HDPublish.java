/*
 * Holds the file-level protobuf descriptor for the publish definitions, together with the
 * rpc.Publish message descriptor and its field-accessor table. All three are filled once, during
 * class initialization, when the static block builds the FileDescriptor from serialized descriptor
 * data and its two dependency descriptors. HDPublish$Publish reads these fields for reflection, so
 * they are null until this class has finished initializing.
 */
package fm.dian.service.rpc;

public final class HDPublish {
  private HDPublish() {}
  /**
   * Does nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  static com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Publish_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Publish_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split across concatenated literals; its contents must match the
    // dependency descriptors passed in below.
    String[] descriptorData = {
      "\n\020HD_publish.proto\022\003rpc\032\020HD_version.prot" +
      "o\032\013HD_to.proto\"Y\n\007Publish\022\024\n\014service_typ" +
      "e\030\001 \001(\014\022\023\n\002to\030\003 \001(\0132\007.rpc.To\022#\n\007version" +
      "\030\004 \001(\0132\022.heartbeat.VersionB\025\n\023fm.dian.s" +
      "ervice.rpc"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called back once the FileDescriptor is built; it publishes the root and everything
          // derived from it into the static fields.
          descriptor = root;
          // Index 0 of the file's message types is taken as the Publish descriptor.
          internal_static_rpc_Publish_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rpc_Publish_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rpc_Publish_descriptor,
              new String[] { "ServiceType", "To", "Version", });
          return null;
        }
      };
    // Calling getDescriptor on HDVersion and HDTo initializes those classes first, so their
    // descriptors exist before this file is linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          fm.dian.service.heartbeat.HDVersion.getDescriptor(),
          fm.dian.service.rpc.HDTo.getDescriptor(),
        }, assigner);
  }
}
