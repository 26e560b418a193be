/*
 * Holds the reply to an update-record request, which carries at most one optional error code, and
 * lets it ride inside a HistoryResponse as extension field 104. Bytes come in through PARSER,
 * whose private constructor reads tags until the input ends, stores a known error code and sets
 * bit 0 of bitField0_, and puts everything else into the unknown-field set. writeTo and
 * getSerializedSize emit field 1 again only when that bit is set, followed by the unknown fields.
 * Instances don't change after construction; new values come from the builder class, and the
 * shared default instance is set up in the static block.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type history.ResponseUpdateRecord
 */
public final class HDHistoryResponseUpdateRecord$ResponseUpdateRecord extends GeneratedMessage
	implements HDHistoryResponseUpdateRecord$ResponseUpdateRecordOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use ResponseUpdateRecord.newBuilder() to construct.
	HDHistoryResponseUpdateRecord$ResponseUpdateRecord(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Fields the builder collected but doesn't recognize are kept so they are written out
		// again with this message.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called from the static block to make the default instance; its field values are set there
	 * afterwards by initFields.
	 */
	private HDHistoryResponseUpdateRecord$ResponseUpdateRecord(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final HDHistoryResponseUpdateRecord$ResponseUpdateRecord defaultInstance;

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public HDHistoryResponseUpdateRecord$ResponseUpdateRecord getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private HDHistoryResponseUpdateRecord$ResponseUpdateRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets error_ to its default before reading, so a message without field 1 still returns
		// NOT_ADMIN from getError while hasError stays false.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type; a tag of 0
				// means the input has ended.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
					case 8: {
						int rawValue = input.readEnum();
						HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError value = HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.valueOf(rawValue);
						// A number this enum doesn't know, for example 5, is kept as an unknown
						// varint under field 1 so it survives re-serialization, and hasError stays
						// false.
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							error_ = value;
						}
						break;
					}
					default: {
						// parseUnknownField reports false when it meets a tag that ends the
						// current group, which also ends this loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the partial message attached to the exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return HDHistoryResponseUpdateRecord.internal_static_history_ResponseUpdateRecord_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is completed on first reflective use and binds the field to the
		// getters of this class and the matching builder class.
		return HDHistoryResponseUpdateRecord.internal_static_history_ResponseUpdateRecord_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				HDHistoryResponseUpdateRecord$ResponseUpdateRecord.class,
				HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder.class);
	}

	/**
	 * Every parseFrom and parseDelimitedFrom method below goes through this parser, which builds
	 * the message straight from the stream.
	 */
	public static Parser<HDHistoryResponseUpdateRecord$ResponseUpdateRecord> PARSER =
		new AbstractParser<HDHistoryResponseUpdateRecord$ResponseUpdateRecord>() {
			public HDHistoryResponseUpdateRecord$ResponseUpdateRecord parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new HDHistoryResponseUpdateRecord$ResponseUpdateRecord(input, extensionRegistry);
			}
		};

	@Override
	public Parser<HDHistoryResponseUpdateRecord$ResponseUpdateRecord> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0 (0x1) records whether error was present; getError alone can't tell, since it returns
	 * NOT_ADMIN either way.
	 */
	int bitField0_;
	public static final int ERROR_FIELD_NUMBER = 1;
	HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError error_;

	/**
	 * <code>optional .history.ResponseUpdateRecord.UpdateRecordError error = 1;</code>
	 */
	@Override
	public boolean hasError() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .history.ResponseUpdateRecord.UpdateRecordError error = 1;</code>
	 */
	@Override
	public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError getError() {
		return error_;
	}

	private void initFields() {
		// NOT_ADMIN is the default because it is the first value declared in the enum.
		error_ = HDHistoryResponseUpdateRecord$ResponseUpdateRecord$UpdateRecordError.NOT_ADMIN;
	}

	/**
	 * Memo of the check: -1 means not yet computed and 1 means true; with no required fields the
	 * check ends in true every time.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Writes the wire number, not the enum index: HISTORY_ID_ERROR goes out as 2.
			output.writeEnum(1, error_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the cached value stays correct because fields don't change after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example computeEnumSize(1, 2) is 2 bytes: one for tag 8 and one for the varint
			// 2.
			size += CodedOutputStream.computeEnumSize(1, error_.getNumber());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(InputStream input)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder newBuilder() {
		return HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder.create();
	}

	@Override
	public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder newBuilderForType() {
		return newBuilder();
	}

	public static HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder newBuilder(
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord prototype) {
		// Copies the prototype's fields into a fresh builder; toBuilder relies on this.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder newBuilderForType(
		GeneratedMessage.BuilderParent parent) {
		// Builder tied to a parent, for editing this message as part of an enclosing builder.
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder builder = new HDHistoryResponseUpdateRecord$ResponseUpdateRecord$Builder(parent);
		return builder;
	}

	static {
		// The default instance keeps bitField0_ at 0, so hasError is false while getError returns
		// NOT_ADMIN from initFields.
		defaultInstance = new HDHistoryResponseUpdateRecord$ResponseUpdateRecord(true);
		defaultInstance.initFields();
	}

	/**
	 * The extension below attaches this message to HistoryResponse under number 104; the 0 picks
	 * the first extension declared in this message's scope when its descriptor is filled in.
	 */
	public static final int RESPONSE_UPDATE_RECORD_FIELD_NUMBER = 104;
	/**
	 * <code>extend .history.HistoryResponse { ... }</code>
	 */
	public static final GeneratedMessage.GeneratedExtension<HDHistoryResponse$HistoryResponse,
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord> responseUpdateRecord = GeneratedMessage.newMessageScopedGeneratedExtension(
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord.getDefaultInstance(),
		0,
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord.class,
		HDHistoryResponseUpdateRecord$ResponseUpdateRecord.getDefaultInstance());
}
