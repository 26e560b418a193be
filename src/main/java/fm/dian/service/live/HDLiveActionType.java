/*
 * Builds the file descriptor for the live action types once, in a static initializer, and defines
 * the LiveActionType enum over it. Each constant carries its position in the descriptor's value
 * list and its wire number. Lookups by number go through valueOf(int), and lookups by descriptor
 * go through the cached VALUES array.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the descriptor of HD_live_action_type.proto, the operations of the live service.
 */
public final class HDLiveActionType {
  /**
   * The class has only static members and is never instantiated.
   */
  private HDLiveActionType() {}

  /**
   * The file declares no extensions, so there is nothing to register.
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
    // Serialized descriptor of the proto file; its bytes must stay exactly as written for the
    // descriptor to be built from them.
    String[] descriptorData = {
      "\n\031HD_live_action_type.proto\022\004live*W\n\016Liv" +
      "eActionType\022\t\n\005START\020e\022\t\n\005CLOSE\020g\022\n\n\006UPD" +
      "ATE\020h\022\016\n\nFETCH_LIST\020i\022\023\n\017FETCH_LIVE_INFO" +
      "\020jB\026\n\024fm.dian.service.live"
    };
    // The callback stores the built root in descriptor. Returning null means no extension registry
    // is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Operation of a live request or response; each value equals the extension number of its payload.
   */
  public enum LiveActionType
      implements ProtocolMessageEnum {
    /**
     * The first argument is the constant's index in the descriptor and the second is its wire
     * number; the numbers skip 102.
     */
    START(0, 101),
    CLOSE(1, 103),
    UPDATE(2, 104),
    FETCH_LIST(3, 105),
    FETCH_LIVE_INFO(4, 106),
    ;

    public static final int START_VALUE = 101;
    public static final int CLOSE_VALUE = 103;
    public static final int UPDATE_VALUE = 104;
    public static final int FETCH_LIST_VALUE = 105;
    public static final int FETCH_LIVE_INFO_VALUE = 106;


    public final int getNumber() { return value; }

    /**
     * Unknown numbers give null rather than an exception, for example valueOf(102) or valueOf(0),
     * so callers must check the result.
     */
    public static LiveActionType valueOf(int value) {
      switch (value) {
        case 101: return START;
        case 103: return CLOSE;
        case 104: return UPDATE;
        case 105: return FETCH_LIST;
        case 106: return FETCH_LIVE_INFO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LiveActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<LiveActionType>
        internalValueMap =
          new Internal.EnumLiteMap<LiveActionType>() {
            public LiveActionType findValueByNumber(int number) {
              return LiveActionType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by wire number: UPDATE has index 2 and number 104.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return HDLiveActionType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() clones the array on each call.
     */
    private static final LiveActionType[] VALUES = values();

    public static LiveActionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LiveActionType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:live.LiveActionType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
