/*
 * Enum of card kinds that maps each constant to its wire number, IMAGE 1 and TEXT 2, and to its
 * position in the enum descriptor. valueOf(int) turns a wire number back into a constant and
 * returns null for any other number. The card parser relies on that null to keep unknown values as
 * unknown fields.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of a blackboard card: an image URL or a text.
 */
public enum HDBlackboardCard$CardType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list; the second is the number
   * written on the wire.
   */
  IMAGE(0, 1),
  TEXT(1, 2),
  ;

  public static final int IMAGE_VALUE = 1;
  public static final int TEXT_VALUE = 2;


  public final int getNumber() { return value; }

  public static HDBlackboardCard$CardType valueOf(int value) {
    switch (value) {
      case 1: return IMAGE;
      case 2: return TEXT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDBlackboardCard$CardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDBlackboardCard$CardType>
      internalValueMap =
        new Internal.EnumLiteMap<HDBlackboardCard$CardType>() {
          public HDBlackboardCard$CardType findValueByNumber(int number) {
            return HDBlackboardCard$CardType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by index, so the constants' order must match the descriptor's value
    // order.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return HDBlackboardCard.getDescriptor().getEnumTypes().get(0);
  }

  private static final HDBlackboardCard$CardType[] VALUES = values();

  public static HDBlackboardCard$CardType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor of another enum type, because its index would select the wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDBlackboardCard$CardType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:blackboard.CardType)
}
