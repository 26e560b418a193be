/*
 * Immutable message holding four lists of unsigned 64-bit user ids (owner, admin, normal, anchor)
 * and one optional count of anonymous web users, declared as a message-scoped extension of
 * HDOnlineResponse$OnlineResponse. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private stream constructor; that constructor fills the fields and then
 * makes the lists read-only. The getters read those fields, and writeTo and getSerializedSize put
 * them back on the wire with one tag per list element. Descriptors and reflection tables come from
 * the outer HDOnlineResponseOnlineUserList class, whose static setup builds them.
 */
package fm.dian.service.online;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ==================================================================================================================
 * final class ResponseOnlineUserList
 * 在线用户列表响应协议
 *
 * ==================================================================================================================
 */
public final class HDOnlineResponseOnlineUserList$ResponseOnlineUserList extends GeneratedMessage implements HDOnlineResponseOnlineUserList$ResponseOnlineUserListOrBuilder
{
	/**
	 * Keeps the builder's unknown fields so that writeTo and getSerializedSize include them again.
	 */
	HDOnlineResponseOnlineUserList$ResponseOnlineUserList(GeneratedMessage.Builder<?> builder)
	{
		super(builder);

		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the default instance below uses this constructor; the flag is ignored, and the value
	 * fields stay unset until the static block calls initFields.
	 */
	private HDOnlineResponseOnlineUserList$ResponseOnlineUserList(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private final UnknownFieldSet unknownFields;
	/**
	 * Static fields initialize in text order, so this must come before the static block and before
	 * responseOnlineUserList, which reads it through getDefaultInstance.
	 */
	private static final HDOnlineResponseOnlineUserList$ResponseOnlineUserList defaultInstance = new HDOnlineResponseOnlineUserList$ResponseOnlineUserList(true);

	static
	{
		// Without this call the default instance's lists would be null, and its count getters
		// would throw NullPointerException.
		defaultInstance.initFields();
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public HDOnlineResponseOnlineUserList$ResponseOnlineUserList getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * 从输入流解析消息，重复字段同时支持打包和非打包两种编码
	 */
	private HDOnlineResponseOnlineUserList$ResponseOnlineUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		// Starts every list as the shared empty list, so fields absent from the input read as
		// empty, not null.
		initFields();
		// 记录哪些重复字段已换成可变列表
		int mutable_bitField0_ = 0;
		// Tags this message does not know are collected here; mutable_bitField0_ marks which lists
		// were swapped for a fresh ArrayList: 0x1 owner, 0x2 admin, 0x4 normal, 0x10 anchor.
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is (field number << 3) | wire type, so for field 1, 8 is one varint
				// (1<<3|0) and 10 is a length-prefixed packed run (1<<3|2); each list field has
				// both cases.
				int tag = input.readTag();
				switch (tag)
				{
					// Tag 0 means the end of the input was reached.
					case 0:
						done = true;
						break;
					case 8:
					{
						// The first element swaps the empty list for an ArrayList; later elements
						// of the same field append to it, so values spread over several tags keep
						// their order.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
						{
							ownerUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000001;
						}
						ownerUserId_.add(input.readUInt64());
						break;
					}
					case 10:
					{
						// The varint length becomes a read limit, so the loop stops at the run's
						// end and popLimit restores the outer limit; e.g. bytes 0x0A 0x02 0x05
						// 0x07 add 5 and 7, while 0x0A 0x00 creates no list and adds nothing.
						int limit = input.pushLimit(input.readRawVarint32());
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0)
						{
							ownerUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0)
						{
							ownerUserId_.add(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 16:
					{
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
						{
							adminUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						adminUserId_.add(input.readUInt64());
						break;
					}
					case 18:
					{
						int limit = input.pushLimit(input.readRawVarint32());
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0)
						{
							adminUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0)
						{
							adminUserId_.add(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 24:
					{
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
						{
							normalUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000004;
						}
						normalUserId_.add(input.readUInt64());
						break;
					}
					case 26:
					{
						int limit = input.pushLimit(input.readRawVarint32());
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0)
						{
							normalUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0)
						{
							normalUserId_.add(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 32:
					{
						// Field 4 is a scalar, so its presence bit lives in bitField0_ rather than
						// mutable_bitField0_; if the tag repeats, the last value read wins.
						bitField0_ |= 0x00000001;
						webAnonymousUserNumber_ = input.readUInt64();
						break;
					}
					case 40:
					{
						// Anchor ids use mask 0x10 in mutable_bitField0_; mask 0x8 is not set
						// anywhere in this parser.
						if ((mutable_bitField0_ & 0x00000010) != 0x00000010)
						{
							anchorUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000010;
						}
						anchorUserId_.add(input.readUInt64());
						break;
					}
					case 42:
					{
						int limit = input.pushLimit(input.readRawVarint32());
						if ((mutable_bitField0_ & 0x00000010) != 0x00000010 && input.getBytesUntilLimit() > 0)
						{
							anchorUserId_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000010;
						}
						while (input.getBytesUntilLimit() > 0)
						{
							anchorUserId_.add(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					default:
					{
						// parseUnknownField stores unknown fields in unknownFieldsBuilder so they
						// survive a round trip; it returns false on an end-group tag, which ends
						// the loop.
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly parsed message is attached to the exception, so callers can see what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			// Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on error, so even an unfinished message attached to an exception
			// exposes read-only lists; lists that were never replaced are still the empty ones
			// from initFields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
			{
				ownerUserId_ = Collections.unmodifiableList(ownerUserId_);
			}
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
			{
				adminUserId_ = Collections.unmodifiableList(adminUserId_);
			}
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
			{
				normalUserId_ = Collections.unmodifiableList(normalUserId_);
			}
			if ((mutable_bitField0_ & 0x00000010) == 0x00000010)
			{
				anchorUserId_ = Collections.unmodifiableList(anchorUserId_);
			}
			// Set in the finally block, so the kept unknown fields are part of the message in both
			// outcomes.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		// Reading this field loads HDOnlineResponseOnlineUserList, whose static block builds the
		// descriptor.
		return HDOnlineResponseOnlineUserList.internal_static_online_ResponseOnlineUserList_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the table's reflection accessors to this class and its Builder on first use; later
		// calls reuse them.
		return HDOnlineResponseOnlineUserList.internal_static_online_ResponseOnlineUserList_fieldAccessorTable
			.ensureFieldAccessorsInitialized(HDOnlineResponseOnlineUserList$ResponseOnlineUserList.class, HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder.class);
	}

	/**
	 * Every static parse method below funnels into this parser, which calls the stream
	 * constructor.
	 */
	public static Parser<HDOnlineResponseOnlineUserList$ResponseOnlineUserList> PARSER = new AbstractParser<HDOnlineResponseOnlineUserList$ResponseOnlineUserList>()
	{
		public HDOnlineResponseOnlineUserList$ResponseOnlineUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return new HDOnlineResponseOnlineUserList$ResponseOnlineUserList(input, extensionRegistry);
		}
	};

	@Override
	public Parser<HDOnlineResponseOnlineUserList$ResponseOnlineUserList> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Extension on HDOnlineResponse$OnlineResponse whose value type is this message; index 0
	 * selects the first extension declared inside this message's descriptor.
	 */
	public static final GeneratedMessage.GeneratedExtension<HDOnlineResponse$OnlineResponse, HDOnlineResponseOnlineUserList$ResponseOnlineUserList> responseOnlineUserList = GeneratedMessage.newMessageScopedGeneratedExtension(
		HDOnlineResponseOnlineUserList$ResponseOnlineUserList.getDefaultInstance(),
		0,
		HDOnlineResponseOnlineUserList$ResponseOnlineUserList.class,
		HDOnlineResponseOnlineUserList$ResponseOnlineUserList.getDefaultInstance());

	private static final long serialVersionUID = 0L;

//=====================================================================================================================
// 成员定义
	public static final int OWNER_USER_ID_FIELD_NUMBER = 1;
	/**
	 * After parsing, each list field is either the shared empty list from initFields or an
	 * unmodifiable list, so the getters can return it directly.
	 */
	List<Long> ownerUserId_;

	public static final int ADMIN_USER_ID_FIELD_NUMBER = 2;
	List<Long> adminUserId_;

	public static final int NORMAL_USER_ID_FIELD_NUMBER = 3;
	List<Long> normalUserId_;

	public static final int WEB_ANONYMOUS_USER_NUMBER_FIELD_NUMBER = 4;
	/**
	 * Reads 0 when absent; hasWebAnonymousUserNumber tells an absent value apart from a sent 0.
	 */
	long webAnonymousUserNumber_;

	public static final int ANCHOR_USER_ID_FIELD_NUMBER = 5;
	List<Long> anchorUserId_;

	public static final int RESPONSE_ONLINE_USER_LIST_FIELD_NUMBER = 102;
//=====================================================================================================================

	/**
	 * 记录可选字段是否已设置
	 */
	int bitField0_;

	/**
	 * method = 1
	 */
	@Override
	public List<Long> getOwnerUserIdList()
	{
		// Returns the stored list itself; a parsed message's list is read-only, so callers cannot
		// change the message through it.
		return this.ownerUserId_;
	}

	@Override
	public int getOwnerUserIdCount()
	{
		return this.ownerUserId_.size();
	}

	@Override
	public long getOwnerUserId(int index)
	{
		// Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException.
		return this.ownerUserId_.get(index);
	}

	/**
	 * method = 2
	 */
	@Override
	public List<Long> getAdminUserIdList()
	{
		return this.adminUserId_;
	}

	@Override
	public int getAdminUserIdCount()
	{
		return this.adminUserId_.size();
	}

	@Override
	public long getAdminUserId(int index)
	{
		return this.adminUserId_.get(index);
	}

	/**
	 * method = 3
	 */
	@Override
	public List<Long> getNormalUserIdList()
	{
		return this.normalUserId_;
	}

	@Override
	public int getNormalUserIdCount()
	{
		return this.normalUserId_.size();
	}

	@Override
	public long getNormalUserId(int index)
	{
		return this.normalUserId_.get(index);
	}

	/**
	 * method = 4
	 */
	@Override
	public boolean hasWebAnonymousUserNumber()
	{
		// The parser sets bit 0x1 of bitField0_ when it reads tag 32.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public long getWebAnonymousUserNumber()
	{
		return this.webAnonymousUserNumber_;
	}

	/**
	 * method = 5
	 */
	@Override
	public List<Long> getAnchorUserIdList()
	{
		return this.anchorUserId_;
	}

	@Override
	public int getAnchorUserIdCount()
	{
		return this.anchorUserId_.size();
	}

	@Override
	public long getAnchorUserId(int index)
	{
		return this.anchorUserId_.get(index);
	}

	private void initFields()
	{
		// Shared immutable empty lists; the parser replaces one only when its field has data.
		ownerUserId_ = Collections.emptyList();
		adminUserId_ = Collections.emptyList();
		normalUserId_ = Collections.emptyList();
		webAnonymousUserNumber_ = 0L;
		anchorUserId_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * virtual 方法 判断是否已经初始化
	 */
	@Override public final boolean isInitialized()
	{
		// No field is required, so the first call caches 1 and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Computes and caches the size first, then writes the fields in number order; lists go out
	 * unpacked, one tag per element, e.g. owner ids [5, 7] become 0x08 0x05 0x08 0x07, which the
	 * parser reads back through tag 8.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		//获取序列化的字节数
		getSerializedSize();
		for (int i = 0; i < ownerUserId_.size(); i++)
		{
			output.writeUInt64(1, ownerUserId_.get(i));
		}
		for (int i = 0; i < adminUserId_.size(); i++)
		{
			output.writeUInt64(2, adminUserId_.get(i));
		}
		for (int i = 0; i < normalUserId_.size(); i++)
		{
			output.writeUInt64(3, normalUserId_.get(i));
		}
		// Field 4 is written only when its presence bit is set, so an unset default 0 is left out.
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeUInt64(4, webAnonymousUserNumber_);
		}
		for (int i = 0; i < anchorUserId_.size(); i++)
		{
			output.writeUInt64(5, anchorUserId_.get(i));
		}
		// Unknown fields kept by the parser are appended after the known ones.
		getUnknownFields().writeTo(output);
	}

	//序列化的大小
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize()
	{
		// After the first call the result is cached in memoizedSerializedSize and returned as is.
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < ownerUserId_.size(); i++)
			{
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(ownerUserId_.get(i));
			}
			size += dataSize;
			// Fields 1 to 5 have one-byte tags, so each element costs 1 tag byte plus its varint;
			// e.g. owner ids [5, 300] take 1 + 2 data bytes plus 2 tag bytes, 5 in all.
			size += 1 * getOwnerUserIdList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < adminUserId_.size(); i++)
			{
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(adminUserId_.get(i));
			}
			size += dataSize;
			size += 1 * getAdminUserIdList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < normalUserId_.size(); i++)
			{
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(normalUserId_.get(i));
			}
			size += dataSize;
			size += 1 * getNormalUserIdList().size();
		}
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			// computeUInt64Size counts the tag too, unlike the NoTag calls used for the list
			// elements.
			size += CodedOutputStream.computeUInt64Size(4, webAnonymousUserNumber_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < anchorUserId_.size(); i++)
			{
				dataSize += CodedOutputStream.computeUInt64SizeNoTag(anchorUserId_.get(i));
			}
			size += dataSize;
			size += 1 * getAnchorUserIdList().size();
		}
		// Adds the encoded size of the unknown fields, matching what writeTo appends.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		// Delegates to GeneratedMessage, so Java serialization of this message goes through the
		// superclass's replacement object.
		return super.writeReplace();
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can share one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder newBuilder()
	{
		return HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder.create();
	}

	@Override
	public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder newBuilder(HDOnlineResponseOnlineUserList$ResponseOnlineUserList prototype)
	{
		// Copies the prototype's fields into a new builder; the prototype itself is left as it is.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		// Hands the parent to the new builder, as protobuf does for a builder nested inside
		// another builder.
		HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder builder = new HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder(parent);
		return builder;
	}
}
