/*
 * Builds, once when the class loads, the protobuf descriptor for RequestFetchLiveInfo and exposes
 * it for reflection and extension registration. The static block parses serialized descriptor data
 * against HDLiveRequest's descriptor. The assigner callback then stores the file descriptor, the
 * message descriptor and the field accessor table that the message class reads.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequestFetchLiveInfo {

  private HDLiveRequestFetchLiveInfo() {}

  /**
   * Adds the requestFetchLiveInfo extension so a LiveRequest parsed with this registry decodes it
   * as a RequestFetchLiveInfo instead of keeping it as an unknown field.
   */
  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    registry.add(HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo.requestFetchLiveInfo);
  }

  public static Descriptors.FileDescriptor
                                                              getDescriptor() {
                                                                return descriptor;
                                                              }
  static Descriptors.FileDescriptor
                                                              descriptor;

  static {
    // Serialized descriptor of the .proto file, split across string literals; only the protobuf
    // runtime reads it.
    String[] descriptorData = { "\n%HD_live_request_fetch_live_info.proto\022" +
                                          "\004live\032\025HD_live_request.proto\"w\n\024RequestFe" +
                                          "tchLiveInfo\022\017\n\007live_id\030\001 \003(\0042N\n\027request_f" +
                                          "etch_live_info\022\021.live.LiveRequest\030j \001(\0132\032" +
                                          ".live.RequestFetchLiveInfoB\026\n\024fm.dian.serv" +
                                          "ice.live" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      @Override
      public ExtensionRegistry assignDescriptors(
                                                                     final Descriptors.FileDescriptor root) {
        HDLiveRequestFetchLiveInfo.descriptor = root;
        // Takes the first message type declared in the file.
        HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_descriptor = HDLiveRequestFetchLiveInfo.getDescriptor().getMessageTypes().get(0);
        HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            HDLiveRequestFetchLiveInfo.internal_static_live_RequestFetchLiveInfo_descriptor,
            new String[] { "LiveId", });
        // Returning null means no extension registry is needed to re-parse the descriptor.
        return null;
      }
    };
    // Listing HDLiveRequest's descriptor as a dependency resolves the LiveRequest type being
    // extended and initializes that class first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDLiveRequest.getDescriptor() }, assigner);
  }

static Descriptors.Descriptor internal_static_live_RequestFetchLiveInfo_descriptor;
static GeneratedMessage.FieldAccessorTable internal_static_live_RequestFetchLiveInfo_fieldAccessorTable;
}
