/*
 * Enum of subscribe-list operations with a single value, ROOM_LIST, whose wire number is 101 while
 * its declaration index is 0. Wire numbers map back through valueOf(int), which returns null for
 * any number other than 101, and through the value map the library uses during parsing.
 * Descriptors map back through valueOf(EnumValueDescriptor) by index.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Operation of a subscribe-list request or response; each value equals the extension number of its payload.
 */
public enum HDSubscribelistActionType$SubscribelistActionType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list, and the second is the
   * number written on the wire.
   */
  ROOM_LIST(0, 101),
  ;

  public static final int ROOM_LIST_VALUE = 101;


  public final int getNumber() { return value; }

  public static HDSubscribelistActionType$SubscribelistActionType valueOf(int value) {
    switch (value) {
      case 101: return ROOM_LIST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDSubscribelistActionType$SubscribelistActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<HDSubscribelistActionType$SubscribelistActionType>
      internalValueMap =
        new Internal.EnumLiteMap<HDSubscribelistActionType$SubscribelistActionType>() {
          public HDSubscribelistActionType$SubscribelistActionType findValueByNumber(int number) {
            return HDSubscribelistActionType$SubscribelistActionType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by wire number: ROOM_LIST has index 0, so this returns the first
    // value descriptor, not anything at position 101.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return HDSubscribelistActionType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so that descriptor lookups do not allocate the fresh array that values() returns
   * on each call.
   */
  private static final HDSubscribelistActionType$SubscribelistActionType[] VALUES = values();

  public static HDSubscribelistActionType$SubscribelistActionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, which could share an index but stand for a
    // different value.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDSubscribelistActionType$SubscribelistActionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:subscribelist.SubscribelistActionType)
}
