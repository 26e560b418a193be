/*
 * A protobuf enum for the blackboard actions. Each constant holds its position among the
 * descriptor's values and its wire number. valueOf(int) and the value map go from number to
 * constant, and valueOf(descriptor) goes from position to constant. The descriptor methods look
 * the type up in the HDBlackboardActionType file descriptor.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Operation of a blackboard request or response; each value equals the extension number of its payload.
 */
public enum HDBlackboardActionType$BlackboardActionType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in descriptor order, and the second is the number sent on
   * the wire.
   */
  SEND(0, 101),
  FETCH(1, 102),
  CHANGE(2, 103),
  DELETE(3, 104),
  CLOSE(4, 105),
  ;

  public static final int SEND_VALUE = 101;
  public static final int FETCH_VALUE = 102;
  public static final int CHANGE_VALUE = 103;
  public static final int DELETE_VALUE = 104;
  public static final int CLOSE_VALUE = 105;


  public final int getNumber() { return value; }

  /**
   * Unknown numbers, such as 0 or 106, return null instead of throwing, so callers must check for
   * null.
   */
  public static HDBlackboardActionType$BlackboardActionType valueOf(int value) {
    switch (value) {
      case 101: return SEND;
      case 102: return FETCH;
      case 103: return CHANGE;
      case 104: return DELETE;
      case 105: return CLOSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDBlackboardActionType$BlackboardActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants. It delegates to
   * valueOf(int), so unknown numbers give null here too.
   */
  private static Internal.EnumLiteMap<HDBlackboardActionType$BlackboardActionType>
      internalValueMap =
        new Internal.EnumLiteMap<HDBlackboardActionType$BlackboardActionType>() {
          public HDBlackboardActionType$BlackboardActionType findValueByNumber(int number) {
            return HDBlackboardActionType$BlackboardActionType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's position, not its wire number. For example, FETCH is at position 1 with
    // number 102.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type declared in the HDBlackboardActionType file. Adding an earlier
    // enum to that file would change which type is found here.
    return HDBlackboardActionType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(descriptor) can index by position without copying the array on each
   * call.
   */
  private static final HDBlackboardActionType$BlackboardActionType[] VALUES = values();

  public static HDBlackboardActionType$BlackboardActionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type, since its position would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's position matches the order of the constants and their first argument.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDBlackboardActionType$BlackboardActionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:blackboard.BlackboardActionType)
}
