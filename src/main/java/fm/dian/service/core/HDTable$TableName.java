/*
 * Enum of the five table names; each constant holds its position in the descriptor's value list
 * and its wire number. valueOf(int) maps wire numbers back to constants and returns null for
 * anything else, which the Table parser treats as an unknown value. valueOf(EnumValueDescriptor)
 * maps by position instead.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Names a core table; each value equals the Table extension number that carries its row.
 */
public enum HDTable$TableName
    implements ProtocolMessageEnum {
  USER(0, 101),
  ROOM(1, 102),
  ROOM_USER_ADMIN(2, 103),
  ROOM_USER_FOLLOW(3, 104),
  ROOM_USER_IGNORE(4, 105),
  ;

  public static final int USER_VALUE = 101;
  public static final int ROOM_VALUE = 102;
  public static final int ROOM_USER_ADMIN_VALUE = 103;
  public static final int ROOM_USER_FOLLOW_VALUE = 104;
  public static final int ROOM_USER_IGNORE_VALUE = 105;


  public final int getNumber() { return value; }

  /**
   * Example: valueOf(103) gives ROOM_USER_ADMIN, whose index is 2; valueOf(0) gives null, since no
   * constant uses 0 as its number.
   */
  public static HDTable$TableName valueOf(int value) {
    switch (value) {
      case 101: return USER;
      case 102: return ROOM;
      case 103: return ROOM_USER_ADMIN;
      case 104: return ROOM_USER_FOLLOW;
      case 105: return ROOM_USER_IGNORE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDTable$TableName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDTable$TableName>
      internalValueMap =
        new Internal.EnumLiteMap<HDTable$TableName>() {
          public HDTable$TableName findValueByNumber(int number) {
            return HDTable$TableName.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by number, so the order of the constants has to match the
    // descriptor's order of values.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return HDTable.getDescriptor().getEnumTypes().get(0);
  }

  private static final HDTable$TableName[] VALUES = values();

  public static HDTable$TableName valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is used on VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDTable$TableName(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:core.TableName)
}
