/*
 * Lists the two admin levels and converts between each constant, its wire number and its
 * descriptor entry. Each constant carries an index, its position in the descriptor, and a value,
 * its wire number; OWNER is index 0 with number 1. valueOf(int) returns null for numbers it does
 * not know, and the admin record's parser relies on that to keep such values as unknown fields.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Level of a room admin.
 */
public enum HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType
    implements ProtocolMessageEnum {
  OWNER(0, 1),
  ADMIN(1, 2),
  ;

  public static final int OWNER_VALUE = 1;
  public static final int ADMIN_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * 0, the Java default for an int, is not a level and maps to null, as does any number added by a
   * newer schema.
   */
  public static HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType valueOf(int value) {
    switch (value) {
      case 1: return OWNER;
      case 2: return ADMIN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType>
      internalValueMap =
        new Internal.EnumLiteMap<HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType>() {
          public HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType findValueByNumber(int number) {
            return HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return HDTableRoomUserAdmin$HDRoomUserAdmin.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call; declaration order matches the
   * descriptor index, so VALUES[desc.getIndex()] picks the matching constant.
   */
  private static final HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType[] VALUES = values();

  public static HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose indexes would otherwise pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:core.HDRoomUserAdmin.AdminLevelType)
}
