/*
 * Converts service types between their wire numbers 1 to 14, their positions in the enum's
 * descriptor, and the Java constants. Each constant stores index, its declaration position, and
 * value, its number on the wire; here index is always value minus 1. Lookup by number goes through
 * valueOf(int), and lookup by descriptor goes through the cached VALUES array. The enum descriptor
 * comes from HDServiceType's file descriptor.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.ServiceType}
 */
public enum HDServiceType$ServiceType
        implements ProtocolMessageEnum {
  /**
   * <code>MEDIA = 1;</code>
   */
  MEDIA(0, 1),
  /**
   * <code>CORE = 2;</code>
   */
  CORE(1, 2),
  /**
   * <code>HEARTBEAT = 3;</code>
   */
  HEARTBEAT(2, 3),
  /**
   * <code>GROUP_CHAT = 4;</code>
   */
  GROUP_CHAT(3, 4),
  /**
   * <code>ONLINE = 5;</code>
   */
  ONLINE(4, 5),
  /**
   * <code>AUTH = 6;</code>
   */
  AUTH(5, 6),
  /**
   * <code>HOMEPAGE = 7;</code>
   */
  HOMEPAGE(6, 7),
  /**
   * <code>SUBSCRIBE_LIST = 8;</code>
   */
  SUBSCRIBE_LIST(7, 8),
  /**
   * <code>BLACKBOARD = 9;</code>
   */
  BLACKBOARD(8, 9),
  /**
   * <code>USER_AVATAR = 10;</code>
   */
  USER_AVATAR(9, 10),
  /**
   * <code>HISTORY = 11;</code>
   */
  HISTORY(10, 11),
  /**
   * <code>LIVE = 12;</code>
   */
  LIVE(11, 12),
  /**
   * <code>TAG = 13;</code>
   */
  TAG(12, 13),
  /**
   * <code>TOPIC = 14;</code>
   */
  TOPIC(13, 14),
  /**
   * Constants pass (index, value), and index must equal the declaration position.
   * getValueDescriptor and valueOf(desc) use it as a list position, so reordering without
   * renumbering would mismatch constants and descriptors.
   */
  ;

  /**
   * <code>MEDIA = 1;</code>
   */
  public static final int MEDIA_VALUE = 1;
  /**
   * <code>CORE = 2;</code>
   */
  public static final int CORE_VALUE = 2;
  /**
   * <code>HEARTBEAT = 3;</code>
   */
  public static final int HEARTBEAT_VALUE = 3;
  /**
   * <code>GROUP_CHAT = 4;</code>
   */
  public static final int GROUP_CHAT_VALUE = 4;
  /**
   * <code>ONLINE = 5;</code>
   */
  public static final int ONLINE_VALUE = 5;
  /**
   * <code>AUTH = 6;</code>
   */
  public static final int AUTH_VALUE = 6;
  /**
   * <code>HOMEPAGE = 7;</code>
   */
  public static final int HOMEPAGE_VALUE = 7;
  /**
   * <code>SUBSCRIBE_LIST = 8;</code>
   */
  public static final int SUBSCRIBE_LIST_VALUE = 8;
  /**
   * <code>BLACKBOARD = 9;</code>
   */
  public static final int BLACKBOARD_VALUE = 9;
  /**
   * <code>USER_AVATAR = 10;</code>
   */
  public static final int USER_AVATAR_VALUE = 10;
  /**
   * <code>HISTORY = 11;</code>
   */
  public static final int HISTORY_VALUE = 11;
  /**
   * <code>LIVE = 12;</code>
   */
  public static final int LIVE_VALUE = 12;
  /**
   * <code>TAG = 13;</code>
   */
  public static final int TAG_VALUE = 13;
  /**
   * <code>TOPIC = 14;</code>
   */
  public static final int TOPIC_VALUE = 14;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for a wire number, or null for any number outside 1 to 14, such as 0 or
   * 15. Callers must handle the null themselves, because nothing is thrown.
   */
  public static HDServiceType$ServiceType valueOf(int value) {
    switch (value) {
      case 1: return MEDIA;
      case 2: return CORE;
      case 3: return HEARTBEAT;
      case 4: return GROUP_CHAT;
      case 5: return ONLINE;
      case 6: return AUTH;
      case 7: return HOMEPAGE;
      case 8: return SUBSCRIBE_LIST;
      case 9: return BLACKBOARD;
      case 10: return USER_AVATAR;
      case 11: return HISTORY;
      case 12: return LIVE;
      case 13: return TAG;
      case 14: return TOPIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDServiceType$ServiceType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDServiceType$ServiceType>
      internalValueMap =
        new Internal.EnumLiteMap<HDServiceType$ServiceType>() {
          // Number-to-constant lookup used by the protobuf runtime; it follows the same null rule
          // as valueOf(int).
          public HDServiceType$ServiceType findValueByNumber(int number) {
            return HDServiceType$ServiceType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by wire number: TOPIC has index 13, so this returns the fourteenth
    // value descriptor, numbered 14.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // ServiceType is taken as the first top-level enum of HDServiceType's file; calling this
    // forces that class's static setup to run.
    return HDServiceType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on every call, so one copy is kept for valueOf(desc).
   */
  private static final HDServiceType$ServiceType[] VALUES = values();

  public static HDServiceType$ServiceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected, since its index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDServiceType$ServiceType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.ServiceType)
}
