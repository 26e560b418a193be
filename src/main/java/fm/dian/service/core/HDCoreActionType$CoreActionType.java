/*
 * Lists the core service's operations as a schema enum. Each constant maps to both its position in
 * the enum descriptor and its wire number; numbers resolve through valueOf(int) and the value map,
 * and descriptors through valueOf(EnumValueDescriptor).
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Operation of a core request or response; each value equals the extension number of its payload.
 */
public enum HDCoreActionType$CoreActionType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number; for example, FETCH_LIST is at position 5 with number 106.
   */
  FETCH_MYSQL(0, 101),
  WRITE_MYSQL(1, 102),
  SEARCH_ROOM(2, 103),
  FETCH_MEMBER_COUNT(3, 104),
  FETCH_IGNORE_COUNT(4, 105),
  FETCH_LIST(5, 106),
  ;

  public static final int FETCH_MYSQL_VALUE = 101;
  public static final int WRITE_MYSQL_VALUE = 102;
  public static final int SEARCH_ROOM_VALUE = 103;
  public static final int FETCH_MEMBER_COUNT_VALUE = 104;
  public static final int FETCH_IGNORE_COUNT_VALUE = 105;
  public static final int FETCH_LIST_VALUE = 106;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 101 to 106, such as 0 or 107, so callers must check the
   * result before using it.
   */
  public static HDCoreActionType$CoreActionType valueOf(int value) {
    switch (value) {
      case 101: return FETCH_MYSQL;
      case 102: return WRITE_MYSQL;
      case 103: return SEARCH_ROOM;
      case 104: return FETCH_MEMBER_COUNT;
      case 105: return FETCH_IGNORE_COUNT;
      case 106: return FETCH_LIST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDCoreActionType$CoreActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the parsing library turn a wire number into a constant; it delegates to valueOf(int), so
   * it also yields null for unknown numbers.
   */
  private static Internal.EnumLiteMap<HDCoreActionType$CoreActionType>
      internalValueMap =
        new Internal.EnumLiteMap<HDCoreActionType$CoreActionType>() {
          public HDCoreActionType$CoreActionType findValueByNumber(int number) {
            return HDCoreActionType$CoreActionType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by position, not by wire number, because the descriptor's value list has only six
    // entries.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return HDCoreActionType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final HDCoreActionType$CoreActionType[] VALUES = values();

  public static HDCoreActionType$CoreActionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on declaration order matching the descriptor's value order; reordering the constants
    // would map descriptors to the wrong constants.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDCoreActionType$CoreActionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:core.CoreActionType)
}
