/*
 * Holds the runtime descriptor for the SubscribelistResponse message. A static block builds the
 * file descriptor from embedded serialized data that depends on HDSubscribelistActionType's
 * descriptor, and a callback stores the message descriptor and field accessor table that
 * HDSubscribelistResponse$SubscribelistResponse reads.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDSubscribelistResponse {
  private HDSubscribelistResponse() {}

  static Descriptors.Descriptor
    internal_static_subscribelist_SubscribelistResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_subscribelist_SubscribelistResponse_fieldAccessorTable;

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037HD_subscribelist_response.proto\022\rsubscr" +
      "ibelist\032\"HD_subscribelist_action_type.pr" +
      "oto\"[\n\025SubscribelistResponse\022;\n\013action_t" +
      "ype\030\001 \001(\0162&.subscribelist.SubscribelistA" +
      "ctionType*\005\010d\020\221NB\037\n\035fm.dian.service.subs" +
      "cribelist"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_subscribelist_SubscribelistResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The single name maps to getActionType and hasActionType for reflective access.
          internal_static_subscribelist_SubscribelistResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_subscribelist_SubscribelistResponse_descriptor,
              new String[] { "ActionType", });
          // Returning null means building this file needs no extra extension registry.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDSubscribelistActionType.getDescriptor(),
        }, assigner);
  }
}
