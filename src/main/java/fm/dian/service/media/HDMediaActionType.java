/*
 * Holds the file descriptor for the media action enum, built once in the static block from
 * serialized descriptor data. HDMediaActionType$MediaActionType takes its enum descriptor from
 * getEnumTypes().get(0) of this descriptor.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

public final class HDMediaActionType {
  private HDMediaActionType() {}

  /**
   * Leaves the registry unchanged, unlike HDLiveResponseUpdate, which adds its extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner in the static block runs.
   */
  static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032HD_media_action_type.proto\022\005media*\326\001\n\017M" +
      "ediaActionType\022\017\n\013SPEAK_START\020e\022\016\n\nSPEA" +
      "K_STOP\020f\022\023\n\017FETCH_AUDIO_URL\020g\022\021\n\rFETCH_VE" +
      "RSION\020h\022\020\n\014INVITE_SPEAK\020i\022\021\n\rCANCEL_INVI" +
      "TE\020j\022\021\n\rACCEPT_INVITE\020k\022\021\n\rREJECT_INVITE" +
      "\020l\022\016\n\nKICK_SPEAK\020m\022\017\n\013VIDEO_START\020n\022\016\n\nV" +
      "IDEO_STOP\020oB\027\n\025fm.dian.service.media"
    };
    // Stores the built file descriptor
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptors.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
}
