/*
 * Converts response statuses between three forms: the number written on the wire (for example 404
 * for NOT_FOUND), the position in the enum's descriptor, and the Java constant. Each constant
 * stores index, its declaration position, and value, its wire number. HDResponse$Response's parser
 * turns a number it has read into a constant through valueOf(int). Reflection goes through the
 * enum descriptor nested in the Response message's descriptor.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.Response.ResponseStatus}
 */
public enum HDResponse$Response$ResponseStatus
        implements ProtocolMessageEnum {
  /**
   * <code>BAD_REQUEST = 400;</code>
   */
  BAD_REQUEST(0, 400),
  /**
   * <code>OK = 200;</code>
   */
  OK(1, 200),
  /**
   * <code>UNAUTHORIZED = 401;</code>
   */
  UNAUTHORIZED(2, 401),
  /**
   * <code>FORBIDDEN = 403;</code>
   */
  FORBIDDEN(3, 403),
  /**
   * <code>NOT_FOUND = 404;</code>
   */
  NOT_FOUND(4, 404),
  /**
   * <code>CONFLICT = 409;</code>
   */
  CONFLICT(5, 409),
  /**
   * <code>INTERNAL_SERVER_ERROR = 500;</code>
   */
  INTERNAL_SERVER_ERROR(6, 500),
  /**
   * <code>SERVICE_UNAVAILABLE = 503;</code>
   */
  SERVICE_UNAVAILABLE(7, 503),
  /**
   * <code>GATEWAY_TIMEOUT = 504;</code>
   */
  GATEWAY_TIMEOUT(8, 504),
  /**
   * Constants pass (index, value), and index must match the declaration position.
   * getValueDescriptor and valueOf(desc) both use it as a list position, so a mismatch would pair
   * a constant with another constant's descriptor.
   */
  ;

  /**
   * <code>BAD_REQUEST = 400;</code>
   */
  public static final int BAD_REQUEST_VALUE = 400;
  /**
   * <code>OK = 200;</code>
   */
  public static final int OK_VALUE = 200;
  /**
   * <code>UNAUTHORIZED = 401;</code>
   */
  public static final int UNAUTHORIZED_VALUE = 401;
  /**
   * <code>FORBIDDEN = 403;</code>
   */
  public static final int FORBIDDEN_VALUE = 403;
  /**
   * <code>NOT_FOUND = 404;</code>
   */
  public static final int NOT_FOUND_VALUE = 404;
  /**
   * <code>CONFLICT = 409;</code>
   */
  public static final int CONFLICT_VALUE = 409;
  /**
   * <code>INTERNAL_SERVER_ERROR = 500;</code>
   */
  public static final int INTERNAL_SERVER_ERROR_VALUE = 500;
  /**
   * <code>SERVICE_UNAVAILABLE = 503;</code>
   */
  public static final int SERVICE_UNAVAILABLE_VALUE = 503;
  /**
   * <code>GATEWAY_TIMEOUT = 504;</code>
   */
  public static final int GATEWAY_TIMEOUT_VALUE = 504;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for a wire number, or null for any number not listed, such as 0 or 402.
   * The Response parser relies on that null to keep such numbers as unknown fields instead of
   * failing.
   */
  public static HDResponse$Response$ResponseStatus valueOf(int value) {
    switch (value) {
      case 400: return BAD_REQUEST;
      case 200: return OK;
      case 401: return UNAUTHORIZED;
      case 403: return FORBIDDEN;
      case 404: return NOT_FOUND;
      case 409: return CONFLICT;
      case 500: return INTERNAL_SERVER_ERROR;
      case 503: return SERVICE_UNAVAILABLE;
      case 504: return GATEWAY_TIMEOUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HDResponse$Response$ResponseStatus>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int), so
   * unknown numbers give null here too.
   */
  private static Internal.EnumLiteMap<HDResponse$Response$ResponseStatus>
      internalValueMap =
        new Internal.EnumLiteMap<HDResponse$Response$ResponseStatus>() {
          public HDResponse$Response$ResponseStatus findValueByNumber(int number) {
            return HDResponse$Response$ResponseStatus.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not by wire number: NOT_FOUND has index 4, so this returns the fifth
    // value descriptor, whose number is 404.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The status enum is the first enum type nested in the Response message descriptor, which
    // HDResponse's static setup provides.
    return HDResponse$Response.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on every call, so one copy is kept for valueOf(desc).
   */
  private static final HDResponse$Response$ResponseStatus[] VALUES = values();

  public static HDResponse$Response$ResponseStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of any other enum are rejected, since their index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HDResponse$Response$ResponseStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.Response.ResponseStatus)
}
