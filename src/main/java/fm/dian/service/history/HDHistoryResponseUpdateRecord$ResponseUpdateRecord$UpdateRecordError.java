/*
 * Defines the two error codes a ResponseUpdateRecord message can carry, each paired with its wire
 * number and its position in the enum descriptor. valueOf(int) turns a wire number into a constant
 * or null, and the value map wraps that lookup for the protobuf runtime. The descriptor lookups go
 * through the containing message's descriptor, so they depend on that class's static setup having
 * run.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum history.ResponseUpdateRecord.UpdateRecordError
 */
public enum HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError implements ProtocolMessageEnum {
	/**
	 * <code>NOT_ADMIN = 1;</code>
	 */
	NOT_ADMIN(0, 1),
	/**
	 * <code>HISTORY_ID_ERROR = 2;</code>
	 */
	HISTORY_ID_ERROR(1, 2),
	/**
	 * The first constructor argument is the position in the descriptor's value list and the second
	 * is the wire number, so HISTORY_ID_ERROR sits at index 1 but is sent as 2.
	 */
	;

	/**
	 * <code>NOT_ADMIN = 1;</code>
	 */
	public static final int NOT_ADMIN_VALUE = 1;
	/**
	 * <code>HISTORY_ID_ERROR = 2;</code>
	 */
	public static final int HISTORY_ID_ERROR_VALUE = 2;


	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * Returns null for any number other than 1 or 2, for example 0 or 3; the message parser uses
	 * that null to keep an unrecognized number as an unknown field instead of failing.
	 */
	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError valueOf(int value) {
		switch (value) {
			case 1: return NOT_ADMIN;
			case 2: return HISTORY_ID_ERROR;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets the protobuf runtime look up constants by wire number; it delegates to valueOf(int), so
	 * it also yields null for unknown numbers.
	 */
	private static Internal.EnumLiteMap<HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError>
		internalValueMap =
		new Internal.EnumLiteMap<HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError>() {
			public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError findValueByNumber(int number) {
				return HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.valueOf(number);
			}
		};

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Uses index rather than value because descriptor values are listed in declaration order:
		// NOT_ADMIN, number 1, is element 0.
		return getDescriptor().getValues().get(index);
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Takes the first enum type declared inside ResponseUpdateRecord, which triggers that
		// class's descriptor setup if it hasn't run yet.
		return HDHistoryResponseUpdateRecord$ResponseUpdateRecord.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Kept once here because values() returns a new array copy on every call.
	 */
	private static final HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError[] VALUES = values();

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError valueOf(
		Descriptors.EnumValueDescriptor desc) {
		// A descriptor from another enum type could carry a valid index here yet mean something
		// different, so it is rejected.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
				"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
