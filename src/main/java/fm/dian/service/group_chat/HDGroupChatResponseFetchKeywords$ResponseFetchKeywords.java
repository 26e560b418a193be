/*
 * Holds an immutable protobuf message whose only field is a repeated list of
 * HDGroupChatKeyword$GroupChatKeyword entries, and implements parsing, sizing and writing for the
 * wire format. Bytes enter through PARSER, whose private stream constructor fills the list and any
 * unknown fields and then freezes both; every static parse helper routes through that same parser.
 * The serialized size is computed once and cached, and writeTo relies on that cache before it
 * writes each entry as field 1. The static block finishes the shared default instance and builds
 * the responseFetchKeywords extension, which
 * HDGroupChatResponseFetchKeywords.registerAllExtensions adds to a registry.
 */
package fm.dian.service.group_chat;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDGroupChatResponseFetchKeywords$ResponseFetchKeywords extends GeneratedMessage implements HDGroupChatResponseFetchKeywords$ResponseFetchKeywordsOrBuilder {
	public static final int GROUP_CHAT_KEYWORDS_FIELD_NUMBER = 1;
	public static final int RESPONSE_FETCH_KEYWORDS_FIELD_NUMBER = 103;
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom
	 * builds the message without a required-field check, which is harmless because isInitialized
	 * never reports a missing field.
	 */
	public static Parser<HDGroupChatResponseFetchKeywords$ResponseFetchKeywords> PARSER = new com.google.protobuf.AbstractParser<HDGroupChatResponseFetchKeywords$ResponseFetchKeywords>() {
		public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(input, extensionRegistry);
		}
	};
	/**
	 * Built through the no-init constructor, so its list stays null until the static block calls
	 * initFields; code that runs earlier in class initialization must not read it.
	 */
	private static final HDGroupChatResponseFetchKeywords$ResponseFetchKeywords defaultInstance = new HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(true);
	/**
	 * Assigned in the static block only after the default instance is ready, because the extension
	 * is created from getDefaultInstance().
	 */
	public static final GeneratedMessage.GeneratedExtension<HDGroupChatResponse.GroupChatResponse, HDGroupChatResponseFetchKeywords$ResponseFetchKeywords> responseFetchKeywords;
	private static final long serialVersionUID = 0L;
	/**
	 * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached byte count from getSerializedSize, where -1 means not yet computed; caching holds
	 * because the message does not change after construction.
	 */
	private int memoizedSerializedSize;
	/**
	 * The parsing constructor and initFields both leave this as an unmodifiable list, so the
	 * getters can return it directly without copying.
	 */
	List<HDGroupChatKeyword$GroupChatKeyword> groupChatKeywords_;
	private final UnknownFieldSet unknownFields;

	/**
	 * Sets only the memo sentinels and takes the builder's unknown fields as they stand; this
	 * constructor assigns no list itself.
	 */
	HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	// Used only for the shared default instance.
	private HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(boolean noInit) {
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField declines an end-group tag.
	 * Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10, so each
	 * occurrence appends one parsed keyword. Any other tag is kept in the unknown fields so that
	 * it survives a re-serialize.
	 */
	private HDGroupChatResponseFetchKeywords$ResponseFetchKeywords(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
		// Installs an immutable empty list, so a message with no field-1 entries still has a
		// non-null list.
		this.initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		// Bit 1 records that the empty placeholder was replaced by a private ArrayList; without
		// this, the first add would hit the immutable empty list.
		int mutableBits = 0;
		boolean done = false;
		try {
			while(!done) {
				int tag = input.readTag();
				if(tag == 0) {
					done = true;
				}
				else if(tag == 10) {
					if((mutableBits & 1) != 1) {
						this.groupChatKeywords_ = new ArrayList<>();
						mutableBits |= 1;
					}

					this.groupChatKeywords_.add(input.readMessage(HDGroupChatKeyword$GroupChatKeyword.PARSER, extensionRegistry));
				}
				else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
					done = true;
				}
			}
		}
		catch(InvalidProtocolBufferException e) {
			// Attaching this partial message lets callers inspect whatever was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e) {
			// Plain I/O failures are rewrapped so that every parse failure surfaces as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure alike, so even an unfinished message handed out with
			// an exception has a frozen list and built unknown fields.
			if((mutableBits & 1) == 1) {
				this.groupChatKeywords_ = Collections.unmodifiableList(this.groupChatKeywords_);
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	static {
		// Gives the default instance its empty list; this must come before the extension is
		// created, because creating it reads the default instance.
		HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.defaultInstance.initFields();
		// Index 0 selects the first extension declared inside this message type's descriptor
		// scope.
		responseFetchKeywords = GeneratedMessage.newMessageScopedGeneratedExtension(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.getDefaultInstance(), 0, HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.class, HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.getDefaultInstance());
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords getDefaultInstance() {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.defaultInstance;
	}

	public final static Descriptors.Descriptor getDescriptor() {
		return HDGroupChatResponseFetchKeywords.internal_static_group_chat_ResponseFetchKeywords_descriptor;
	}

	@Override
	public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords getDefaultInstanceForType() {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return HDGroupChatResponseFetchKeywords.internal_static_group_chat_ResponseFetchKeywords_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.class, HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder.class);
	}

	@Override
	public Parser<HDGroupChatResponseFetchKeywords$ResponseFetchKeywords> getParserForType() {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER;
	}

	@Override
	public HDGroupChatKeyword$GroupChatKeyword getGroupChatKeywords(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1;
		// getGroupChatKeywordsOrBuilder behaves the same way.
		return this.groupChatKeywords_.get(index);
	}

	@Override
	public int getGroupChatKeywordsCount() {
		return this.groupChatKeywords_.size();
	}

	@Override
	public List<HDGroupChatKeyword$GroupChatKeyword> getGroupChatKeywordsList() {
		// Returns the stored list itself; after parsing or initFields it is unmodifiable, so
		// callers cannot change the message through it.
		return this.groupChatKeywords_;
	}

	@Override
	public HDGroupChatKeyword$GroupChatKeywordOrBuilder getGroupChatKeywordsOrBuilder(int index) {
		return this.groupChatKeywords_.get(index);
	}

	@Override
	public List<? extends HDGroupChatKeyword$GroupChatKeywordOrBuilder> getGroupChatKeywordsOrBuilderList() {
		return this.groupChatKeywords_;
	}

	/**
	 * Resets the only field to its default, an empty immutable list.
	 */
	private void initFields() {
		this.groupChatKeywords_ = Collections.emptyList();
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder newBuilder() {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder.create();
	}

	@Override
	public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder newBuilderForType() {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.newBuilder();
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder newBuilder(HDGroupChatResponseFetchKeywords$ResponseFetchKeywords prototype) {
		// Copies the prototype's fields into a fresh builder; toBuilder uses this to produce an
		// editable copy.
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.newBuilder().mergeFrom(prototype);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseDelimitedFrom(input);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(data);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(input);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(input);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(data);
	}

	public static HDGroupChatResponseFetchKeywords$ResponseFetchKeywords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final boolean isInitialized() {
		// With no required fields, the first call always stores 1, and later calls return true
		// from the cache.
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized != -1) {
			return isInitialized == 1;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	protected HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder(parent);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling the memoized sizes of the nested keywords, which
		// writeMessage then reuses for each length prefix.
		this.getSerializedSize();
		int i;
		for(i = 0; i < this.groupChatKeywords_.size(); ++i) {
			// Writes each keyword as length-delimited field 1 in list order, followed by the
			// unknown fields, the same order in which getSerializedSize counts them.
			output.writeMessage(1, this.groupChatKeywords_.get(i));
		}

		this.getUnknownFields().writeTo(output);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates to the base class so that Java serialization stores the message in its
		// protobuf byte form.
		return super.writeReplace();
	}

	@Override
	public int getSerializedSize() {
		int cachedSize = this.memoizedSerializedSize;
		if(cachedSize != -1) {
			return cachedSize;
		}

		int size = 0;
		int i;
		for(i = 0; i < this.groupChatKeywords_.size(); ++i) {
			// Each entry costs a one-byte tag, a varint length and its body; for example, two
			// keywords of 5 bytes each add 7 + 7 = 14.
			size += CodedOutputStream.computeMessageSize(1, this.groupChatKeywords_.get(i));
		}

		size += this.getUnknownFields().getSerializedSize();
		// A cached 0 for an empty message stays distinct from the -1 sentinel, so it is not
		// recomputed on later calls.
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public HDGroupChatResponseFetchKeywords$ResponseFetchKeywords$Builder toBuilder() {
		// Returns a builder preloaded with this message's fields; the message itself is left
		// untouched.
		return HDGroupChatResponseFetchKeywords$ResponseFetchKeywords.newBuilder(this);
	}
}
