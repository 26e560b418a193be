/*
 * Holds one immutable protobuf message with six optional fields and converts it to and from the
 * protobuf wire format: two unsigned 64-bit numbers, three byte strings and one boolean. Parsing
 * goes through the static PARSER into the stream-reading constructor, which fills each field it
 * meets and sets that field's presence bit in bitField0_. The has methods test those bits. writeTo
 * and getSerializedSize emit or size only the fields whose bit is set, then the unknown fields
 * kept from parsing. New or modified copies are made through the Builder type, reached by
 * newBuilder or toBuilder.
 */
package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code homepage.HomepageRoomStatus}
 */
public final class HDHomepageRoomStatus$HomepageRoomStatus extends GeneratedMessage implements HDHomepageRoomStatus$HomepageRoomStatusOrBuilder {

	/**
	 * Shared empty message built in the static block and returned by both default-instance
	 * getters; every getter on it yields zero, false or ByteString.EMPTY.
	 */
	private static final HDHomepageRoomStatus$HomepageRoomStatus defaultInstance;
	/**
	 * Each wire tag is (field number << 3) | wire type, so field 3 with length-delimited type 2
	 * gives 3 << 3 | 2 = 26, matching the cases in the parsing switch.
	 */
	public static final int ONLINE_USER_NUMBER_FIELD_NUMBER = 1;
	public static final int ROOM_ID_FIELD_NUMBER = 2;
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	public static final int AVATAR_FIELD_NUMBER = 4;
	public static final int IS_LIVE_FIELD_NUMBER = 5;
	public static final int ROOM_NAME_FIELD_NUMBER = 6;
	private static final long serialVersionUID = 0L;

	static {
		// The noInit constructor leaves fields unset, so initFields must run right after it to
		// give the default instance its zero and empty values.
		defaultInstance = new HDHomepageRoomStatus$HomepageRoomStatus(true);
		HDHomepageRoomStatus$HomepageRoomStatus.defaultInstance.initFields();
	}

	/**
	 * Tags this class does not recognise, kept from parsing so that writeTo can re-emit them and
	 * getSerializedSize can count them.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * The static parseFrom and parseDelimitedFrom methods all delegate here, and each parse ends
	 * in the CodedInputStream constructor below.
	 */
	public static Parser<HDHomepageRoomStatus$HomepageRoomStatus> PARSER = new com.google.protobuf.AbstractParser<HDHomepageRoomStatus$HomepageRoomStatus>() {
		public HDHomepageRoomStatus$HomepageRoomStatus parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new HDHomepageRoomStatus$HomepageRoomStatus(input, extensionRegistry);
		}
	};
	/**
	 * Presence bits, one per field: 0x1 online_user_number, 0x2 room_id, 0x4 description, 0x8
	 * avatar, 0x10 is_live, 0x20 room_name. A roomId_ of 0 with bit 0x2 set is written out, but
	 * with the bit clear it is skipped.
	 */
	int bitField0_;
	// optional uint64 online_user_number = 1;

	long onlineUserNumber_;

	// optional uint64 room_id = 2;

	long roomId_;

	// optional bytes description = 3;
	ByteString description_;
	// optional bytes avatar = 4;
	ByteString avatar_;
	// optional bool is_live = 5;
	boolean isLive_;
	// optional bytes room_name = 6;
	ByteString roomName_;
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cache for getSerializedSize; -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize;

	// Use HomepageRoomStatus.newBuilder() to construct.
	HDHomepageRoomStatus$HomepageRoomStatus(final GeneratedMessage.Builder<?> builder) {
		// Unknown fields come from the builder rather than from parsing.
		super(builder);
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private HDHomepageRoomStatus$HomepageRoomStatus(final boolean noInit) {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus getDefaultInstance() {
		return HDHomepageRoomStatus$HomepageRoomStatus.defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return HDHomepageRoomStatus.internal_static_homepage_HomepageRoomStatus_descriptor;
	}

	public HDHomepageRoomStatus$HomepageRoomStatus getDefaultInstanceForType() {
		return HDHomepageRoomStatus$HomepageRoomStatus.defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until end of input. A field that appears more than once keeps its last
	 * value, because each case overwrites the field.
	 */
	private HDHomepageRoomStatus$HomepageRoomStatus(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				default: {
					// Unmatched tags, including a known field number sent with another wire type,
					// go into unknownFields; a false result ends the loop without storing
					// anything.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
						break;
					}
					break;
				}
				// 8 = field 1 << 3 with varint type 0.
				case 8: {
					this.bitField0_ |= 0x1;
					this.onlineUserNumber_ = input.readUInt64();
					break;
				}
				// 16 = field 2 << 3 with varint type 0.
				case 16: {
					this.bitField0_ |= 0x2;
					this.roomId_ = input.readUInt64();
					break;
				}
				// 26 = field 3 << 3 | 2, a length-delimited byte string; fields 4 and 6 follow the
				// same pattern as 34 and 50.
				case 26: {
					this.bitField0_ |= 0x4;
					this.description_ = input.readBytes();
					break;
				}
				case 34: {
					this.bitField0_ |= 0x8;
					this.avatar_ = input.readBytes();
					break;
				}
				// 40 = field 5 << 3 with varint type 0; readBool treats any nonzero varint as
				// true.
				case 40: {
					this.bitField0_ |= 0x10;
					this.isLive_ = input.readBool();
					break;
				}
				case 50: {
					this.bitField0_ |= 0x20;
					this.roomName_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers see the fields read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
			// message attached.
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Done in finally so that unknownFields is assigned on the error paths too, before the
			// partial message reaches a caller.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection table maps the camel-case names listed in HDHomepageRoomStatus onto this
		// class's getters and the Builder's setters.
		return HDHomepageRoomStatus.internal_static_homepage_HomepageRoomStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHomepageRoomStatus$HomepageRoomStatus.class, HDHomepageRoomStatus$HomepageRoomStatus$Builder.class);
	}

	@Override
	public Parser<HDHomepageRoomStatus$HomepageRoomStatus> getParserForType() {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER;
	}

	@Override
	public boolean hasOnlineUserNumber() {
		// True only when field 1 was present; getOnlineUserNumber returns 0 either way when it was
		// absent.
		return (this.bitField0_ & 0x1) == 0x1;
	}

	@Override
	public long getOnlineUserNumber() {
		return this.onlineUserNumber_;
	}

	@Override
	public boolean hasRoomId() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	@Override
	public long getRoomId() {
		return this.roomId_;
	}

	@Override
	public boolean hasDescription() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	@Override
	public ByteString getDescription() {
		return this.description_;
	}

	@Override
	public boolean hasAvatar() {
		return (this.bitField0_ & 0x8) == 0x8;
	}

	@Override
	public ByteString getAvatar() {
		return this.avatar_;
	}

	@Override
	public boolean hasIsLive() {
		return (this.bitField0_ & 0x10) == 0x10;
	}

	@Override
	public boolean getIsLive() {
		return this.isLive_;
	}

	@Override
	public boolean hasRoomName() {
		return (this.bitField0_ & 0x20) == 0x20;
	}

	@Override
	public ByteString getRoomName() {
		return this.roomName_;
	}

	/**
	 * Defaults used whenever a field is absent; the parsing constructor calls this first so that
	 * missing fields read as these values.
	 */
	private void initFields() {
		this.onlineUserNumber_ = 0L;
		this.roomId_ = 0L;
		this.description_ = ByteString.EMPTY;
		this.avatar_ = ByteString.EMPTY;
		this.isLive_ = false;
		this.roomName_ = ByteString.EMPTY;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the check always ends with 1, cached here on the first call.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computes and caches every nested size before writing; fields go out in number order 1 to
		// 6, then the unknown fields.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeUInt64(1, this.onlineUserNumber_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeUInt64(2, this.roomId_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.writeBytes(3, this.description_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			output.writeBytes(4, this.avatar_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			output.writeBool(5, this.isLive_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			output.writeBytes(6, this.roomName_);
		}
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// A cached size is returned as is, so later changes to the fields would not be reflected.
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			// Tag byte plus varint bytes: a value of 300 takes two varint bytes, so
			// computeUInt64Size(1, 300) = 3.
			size += CodedOutputStream.computeUInt64Size(1, this.onlineUserNumber_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeUInt64Size(2, this.roomId_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			// Tag byte, a length varint, then the bytes themselves: a 5-byte description adds 1 +
			// 1 + 5 = 7.
			size += CodedOutputStream.computeBytesSize(3, this.description_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeBytesSize(4, this.avatar_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			// A bool always takes two bytes, one for the tag and one for the value.
			size += CodedOutputStream.computeBoolSize(5, this.isLive_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			size += CodedOutputStream.computeBytesSize(6, this.roomName_);
		}
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		// Delegates Java serialization to GeneratedMessage's replacement object.
		return super.writeReplace();
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException when the data is not a well-formed message.
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(data);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(data);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(input);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseDelimitedFrom(input);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(input);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDHomepageRoomStatus$HomepageRoomStatus.PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus$Builder newBuilder() {
		// Starts from an empty builder, so every field begins absent.
		return HDHomepageRoomStatus$HomepageRoomStatus$Builder.create();
	}

	@Override
	public HDHomepageRoomStatus$HomepageRoomStatus$Builder newBuilderForType() {
		return newBuilder();
	}

	public static HDHomepageRoomStatus$HomepageRoomStatus$Builder newBuilder(final HDHomepageRoomStatus$HomepageRoomStatus prototype) {
		// Copies the prototype's present fields into a fresh builder; toBuilder goes through this
		// with the message itself as the prototype.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public HDHomepageRoomStatus$HomepageRoomStatus$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected HDHomepageRoomStatus$HomepageRoomStatus$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
		// Builder tied to a parent builder, for use when this message is edited as a nested field.
		final HDHomepageRoomStatus$HomepageRoomStatus$Builder builder = new HDHomepageRoomStatus$HomepageRoomStatus$Builder(parent);
		return builder;
	}

}
