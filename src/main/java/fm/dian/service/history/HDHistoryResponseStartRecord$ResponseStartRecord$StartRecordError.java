/*
 * Defines the two error codes that a start-record response can carry. Each constant pairs its
 * position in the declared order (index) with its wire number (value). Wire numbers map back to
 * constants through valueOf(int) and the EnumLiteMap. Descriptor lookups go through the enclosing
 * message's descriptor, where this enum is enum type 0 and the index picks the matching value
 * descriptor.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code history.ResponseStartRecord.StartRecordError}
 */
public enum HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError
     implements ProtocolMessageEnum {
  /**
   * <code>NOT_ADMIN = 1;</code>
   */
  NOT_ADMIN(0, 1),
  /**
   * <code>ALREADY_START = 2;</code>
   */
  ALREADY_START(1, 2),
  ;

  /**
   * <code>NOT_ADMIN = 1;</code>
   */
  public static final int NOT_ADMIN_VALUE = 1;
  /**
   * <code>ALREADY_START = 2;</code>
   */
  public static final int ALREADY_START_VALUE = 2;


  @Override
public final int getNumber() { return value; }

  /**
   * Maps a wire number to its constant: 1 gives NOT_ADMIN, 2 gives ALREADY_START, and any other
   * number, including 0, returns null, which callers such as the message parser have to check.
   */
  public static HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError valueOf(int value) {
    HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError e;
    switch (value) {
      case 1: e = NOT_ADMIN; break;
      case 2: e = ALREADY_START; break;
      default: e = null;
    }
    return e;
  }

  public static Internal.EnumLiteMap<HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this table to turn numbers into constants; it delegates to
   * valueOf(int), so unrecognized numbers yield null here as well.
   */
  private static Internal.EnumLiteMap<HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError>
      internalValueMap =
        new Internal.EnumLiteMap<HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError>() {
          public HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError findValueByNumber(int number) {
            return HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError.valueOf(number);
          }
        };

  @Override
public final EnumValueDescriptor
      getValueDescriptor() {
    // The index, not the wire number, selects the descriptor: ALREADY_START has index 1 but number
    // 2, and looking up 2 would go past the end of the two-element list.
    return getDescriptor().getValues().get(index);
  }
  @Override
public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    return HDHistoryResponseStartRecord$ResponseStartRecord.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call; its positions match the index
   * field, which valueOf(EnumValueDescriptor) relies on.
   */
  private static final HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError[] VALUES = values();

  public static HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError valueOf(
      EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position of the constant in declaration order, 0 or 1, used only for descriptor lookups.
   */
  private final int index;
  /**
   * Wire number returned by getNumber and written to the stream.
   */
  private final int value;

  private HDHistoryResponseStartRecord$ResponseStartRecord$StartRecordError(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:history.ResponseStartRecord.StartRecordError)
}
