/*
 * Builds the runtime descriptor for the message type and its extension once, when the class loads.
 * The static block hands the serialized descriptor data and the online response file's descriptor
 * to the protobuf runtime, which calls back the assigner to fill the static fields. The message
 * class reads its descriptor and accessor table from those fields.
 */
package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDOnlineResponseOnlineRoomList
{
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_online_ResponseOnlineRoomList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_online_ResponseOnlineRoomList_fieldAccessorTable;

  static
  {
    // Serialized descriptor of the message and its extension, parsed by the protobuf runtime.
    String[] descriptorData = { "\n)HD_online_response_online_room_list.proto\022\006online\032\030HD_online_response.proto\"s\n\026ResponseOnlineRoomList2Y\n\031response_online_room_list\022\026.online.OnlineResponse\030g \001(\0132\036.online.ResponseOnlineRoomListB\030\n\026fm.dian.service.online" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        descriptor = root;
        // Takes the first message type of the built descriptor as this message's descriptor.
        internal_static_online_ResponseOnlineRoomList_descriptor = getDescriptor().getMessageTypes().get(0);
        // Uses an empty name array because the message declares no fields to reflect on.
        internal_static_online_ResponseOnlineRoomList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_online_ResponseOnlineRoomList_descriptor, new String[0]);
        // Returning null means no extension registry is needed to reparse the descriptor's
        // options.
        return null;
      }
    };
    // The online response descriptor is passed as a dependency because the extension targets its
    // message.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDOnlineResponse.getDescriptor() }, assigner);
  }

  private HDOnlineResponseOnlineRoomList()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // With this extension added, parsers given the registry decode it as a typed message instead
    // of keeping its bytes as unknown fields.
    registry.add(HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.responseOnlineRoomList);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
