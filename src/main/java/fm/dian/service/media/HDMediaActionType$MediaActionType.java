/*
 * Maps media action codes 101 to 111 to enum constants and back. Each constant keeps two numbers.
 * Its index is its position in the enum descriptor, used by getValueDescriptor and
 * valueOf(EnumValueDescriptor). Its value is the number sent on the wire, used by getNumber and
 * valueOf(int), which parsers reach through internalGetValueMap.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDMediaActionType$MediaActionType
    implements ProtocolMessageEnum {
  /**
   * For example, FETCH_VERSION has index 3 and wire number 104; every constant here has number =
   * index + 101.
   */
  SPEAK_START(0, 101),
  SPEAK_STOP(1, 102),
  FETCH_AUDIO_URL(2, 103),
  FETCH_VERSION(3, 104),
  INVITE_SPEAK(4, 105),
  CANCEL_INVITE(5, 106),
  ACCEPT_INVITE(6, 107),
  REJECT_INVITE(7, 108),
  KICK_SPEAK(8, 109),
  VIDEO_START(9, 110),
  VIDEO_STOP(10, 111),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns null for numbers outside 101 to 111, such as 100 or 112, so callers have to handle
   * unknown codes.
   */
  public static HDMediaActionType$MediaActionType valueOf(int value) {
    switch (value) {
      case 101: return SPEAK_START;
      case 102: return SPEAK_STOP;
      case 103: return FETCH_AUDIO_URL;
      case 104: return FETCH_VERSION;
      case 105: return INVITE_SPEAK;
      case 106: return CANCEL_INVITE;
      case 107: return ACCEPT_INVITE;
      case 108: return REJECT_INVITE;
      case 109: return KICK_SPEAK;
      case 110: return VIDEO_START;
      case 111: return VIDEO_STOP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDMediaActionType$MediaActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDMediaActionType$MediaActionType>
      internalValueMap =
        new Internal.EnumLiteMap<HDMediaActionType$MediaActionType>() {
          public HDMediaActionType$MediaActionType findValueByNumber(int number) {
            return HDMediaActionType$MediaActionType.valueOf(number);
          }
        };

  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return HDMediaActionType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), indexed by descriptor position.
   */
  private static final HDMediaActionType$MediaActionType[] VALUES = values();

  public static HDMediaActionType$MediaActionType valueOf(
      EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, since their index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDMediaActionType$MediaActionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  /**
   * Wire numbers as compile-time constants, usable as switch labels.
   */
  public static final int SPEAK_START_VALUE = 101;
  public static final int SPEAK_STOP_VALUE = 102;
  public static final int FETCH_AUDIO_URL_VALUE = 103;
  public static final int FETCH_VERSION_VALUE = 104;
  public static final int INVITE_SPEAK_VALUE = 105;
  public static final int CANCEL_INVITE_VALUE = 106;
  public static final int ACCEPT_INVITE_VALUE = 107;
  public static final int REJECT_INVITE_VALUE = 108;
  public static final int KICK_SPEAK_VALUE = 109;
  public static final int VIDEO_START_VALUE = 110;
  public static final int VIDEO_STOP_VALUE = 111;
}
