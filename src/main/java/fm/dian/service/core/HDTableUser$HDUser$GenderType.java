/*
 * Maps the wire numbers 0, 1 and 2 of the gender field to constants and back, and ties each
 * constant to its entry in the enum descriptor by declaration position.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Gender of a user; an unset gender reads as UNKNOWN.
 */
public enum HDTableUser$HDUser$GenderType
    implements ProtocolMessageEnum {
  UNKNOWN(0, 0),
  MALE(1, 1),
  FEMALE(2, 2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Returns null for any other number; the HDTableUser$HDUser parser relies on that to keep an
   * unrecognised gender in unknown fields.
   */
  public static HDTableUser$HDUser$GenderType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MALE;
      case 2: return FEMALE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDTableUser$HDUser$GenderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDTableUser$HDUser$GenderType>
      internalValueMap =
        new Internal.EnumLiteMap<HDTableUser$HDUser$GenderType>() {
          // Same lookup as valueOf(int), exposed through the library's EnumLiteMap interface.
          public HDTableUser$HDUser$GenderType findValueByNumber(int number) {
            return HDTableUser$HDUser$GenderType.valueOf(number);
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
    // The first enum type declared inside HDTableUser$HDUser's descriptor.
    return HDTableUser$HDUser.getDescriptor().getEnumTypes().get(0);
  }

  private static final HDTableUser$HDUser$GenderType[] VALUES = values();

  public static HDTableUser$HDUser$GenderType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of another enum; otherwise the descriptor's index picks the constant
    // from VALUES, so index 2 gives FEMALE.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the declaration position used to find the descriptor and value is the wire number;
   * for all three constants they coincide.
   */
  private final int index;
  private final int value;

  private HDTableUser$HDUser$GenderType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:core.HDUser.GenderType)
}
