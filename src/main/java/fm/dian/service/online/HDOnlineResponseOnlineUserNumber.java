/*
 * Holds the runtime descriptors for the message and extension above, building them once at class
 * load from serialized descriptor data. The build depends on HDOnlineResponse's file descriptor,
 * and an assigner callback stores the results in static fields. The message class then reads those
 * fields for its getDescriptor and reflective accessor table. registerAllExtensions lets a parser
 * recognize the extension on OnlineResponse.
 */
package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDOnlineResponseOnlineUserNumber {
  static Descriptors.Descriptor
    internal_static_online_ResponseOnlineUserNumber_descriptor;
  /**
   * Maps the property name "OnlineUserNumber" to the message's
   * hasOnlineUserNumber/getOnlineUserNumber accessors for reflective access.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_online_ResponseOnlineUserNumber_fieldAccessorTable;
  static Descriptors.FileDescriptor
      descriptor;

  private HDOnlineResponseOnlineUserNumber() {
  }

  /**
   * If the extension is not registered, field 101 of a parsed OnlineResponse stays in its unknown
   * fields instead of being read as this message.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registry.add(HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber.responseOnlineUserNumber);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n+HD_online_response_online_user_number.pr" +
      "oto\022\006online\032\030HD_online_response.proto\"\225\001" +
      "\n\030ResponseOnlineUserNumber\022\032\n\022online_use" +
      "r_number\030\001 \001(\0042]\n\033response_online_user_n" +
      "umber\022\026.online.OnlineResponse\030e \001(\0132 .on" +
      "line.ResponseOnlineUserNumberB\030\n\026fm.dian" +
      ".service.online"
    };
    // Fills in the descriptor fields of this class once the file descriptor is built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 is the first message type declared in the file.
                    internal_static_online_ResponseOnlineUserNumber_descriptor = getDescriptor().getMessageTypes().get(0);
                    internal_static_online_ResponseOnlineUserNumber_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                            internal_static_online_ResponseOnlineUserNumber_descriptor, new String[] {"OnlineUserNumber"});
                    // Null means no extra extension registry is needed to reread the descriptor's
                    // options.
                    return null;
                }
            };
    // Asking HDOnlineResponse for its descriptor forces that class to initialize first, which is
    // needed because the extended message type is defined there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HDOnlineResponse.getDescriptor(),
        }, assigner);
  }
}
