/*
 * Defines an immutable protobuf message that holds a repeated list of unsigned 64-bit card ids,
 * and exposes it as an extension that a HDBlackboardResponse$BlackboardResponse can carry under
 * field 101. Input enters through PARSER, which every static parse method uses and which builds
 * instances with the stream-reading constructor. Output leaves through getSerializedSize and
 * writeTo, which agree on an unpacked layout. Descriptor and reflection tables come from the
 * static fields of HDBlackboardResponseSend. The shared default instance must exist before the
 * extension handle is created in the static block.
 */
package fm.dian.service.blackboard;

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

public final class HDBlackboardResponseSend$ResponseSend extends GeneratedMessage
  implements HDBlackboardResponseSend$ResponseSendOrBuilder
{
  /**
   * The AbstractParser base turns bytes, ByteStrings and streams into a CodedInputStream and then
   * calls parsePartialFrom, so all decoding happens in the private stream constructor.
   */
  public static Parser<HDBlackboardResponseSend$ResponseSend> PARSER = new com.google.protobuf.AbstractParser<HDBlackboardResponseSend$ResponseSend>() {
      public HDBlackboardResponseSend$ResponseSend parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDBlackboardResponseSend$ResponseSend(input, extensionRegistry);
      }
  };
  /**
   * The flag constructor leaves cardId_ null, so this instance is only usable after the static
   * block runs initFields on it.
   */
  private static final HDBlackboardResponseSend$ResponseSend defaultInstance = new HDBlackboardResponseSend$ResponseSend(true);
  public static final int CARD_ID_FIELD_NUMBER = 1;
  public static final int RESPONSE_SEND_FIELD_NUMBER = 101;
  /**
   * HDBlackboardResponseSend.registerAllExtensions adds this handle to a registry, so that parsing
   * a BlackboardResponse with that registry can decode field 101 as a ResponseSend.
   */
  public static final GeneratedMessage.GeneratedExtension<HDBlackboardResponse$BlackboardResponse, HDBlackboardResponseSend$ResponseSend> responseSend;
  private static final long serialVersionUID = 0L;
  List<Long> cardId_;
  /**
   * A value of -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * A value of -1 means not yet computed; the cache is valid only because a built message never
   * changes.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;

  static
  {
  	// 初始化defaultInstance的域
    defaultInstance.initFields();
    // This must come after defaultInstance exists, because the instance serves both as the
    // extension's scope and as its default value; index 0 selects the first extension declared
    // inside this message's descriptor.
    responseSend = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDBlackboardResponseSend$ResponseSend.class, getDefaultInstance());
  }

  HDBlackboardResponseSend$ResponseSend(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Unknown fields gathered by the builder are kept, so they are written back out by writeTo.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private HDBlackboardResponseSend$ResponseSend(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads the message from the wire; tag 8 is a single card id, tag 10 a packed run of card ids
  private HDBlackboardResponseSend$ResponseSend(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // This is set to 1 on tag 0 (end of input) or when parseUnknownField reports an end-group
      // tag.
      int done = 0;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Bit 1 records that cardId_ is now a fresh ArrayList owned by this parse; without this
      // check, the first add would hit the immutable empty list set by initFields.
      int mutableBitField0 = 0;
      while (done == 0)
      {
        try
        {
          try
          {
            if (false)
              throw (InvalidProtocolBufferException) null;
            int tag = paramCodedInputStream.readTag();
            switch (tag)
            {
              case 0:
                done = 1;
                continue;
              // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. Each such tag appends one id
              // in arrival order, and duplicate ids are kept.
              case 8:
              {
                if ((mutableBitField0 & 1) != 1)
                {
                  this.cardId_ = new ArrayList<>();
                  mutableBitField0 |= 1;
                }
                this.cardId_.add(Long.valueOf(paramCodedInputStream.readUInt64()));
                continue;
              }
              // Tag 10 is (1 << 3) | 2, a packed run of ids. pushLimit confines reads to the run's
              // length and returns the outer limit, which popLimit restores so that later tags are
              // read from the enclosing message.
              case 10:
              {
                int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                // A zero-length run allocates nothing, so cardId_ can remain the shared empty
                // list.
                if ((mutableBitField0 & 1) != 1 && paramCodedInputStream.getBytesUntilLimit() > 0)
                {
                  this.cardId_ = new ArrayList<>();
                  mutableBitField0 |= 1;
                }
                while (paramCodedInputStream.getBytesUntilLimit() > 0)
                  this.cardId_.add(Long.valueOf(paramCodedInputStream.readUInt64()));
                paramCodedInputStream.popLimit(limit);
                continue;
              }
              default:
                // Unrecognised tags are stored so they survive a round trip; a false return means
                // an end-group tag was read, and the loop stops.
                if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
                  done = 1;
                continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // The partly read message is attached so callers can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // On failure the list and unknown fields are frozen before rethrowing, so the unfinished
          // message attached above is also immutable.
          if ((mutableBitField0 & 1) == 1)
            this.cardId_ = Collections.unmodifiableList(this.cardId_);
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      if ((mutableBitField0 & 1) == 1)
        this.cardId_ = Collections.unmodifiableList(this.cardId_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // The constructor declares no checked exceptions, so InvalidProtocolBufferException passes
      // through sneakyThrow up to parsePartialFrom, which does declare it.
      throw sneakyThrow(undeclared);
    }
  }

  public static HDBlackboardResponseSend$ResponseSend getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return HDBlackboardResponseSend.internal_static_blackboard_ResponseSend_descriptor;
  }

  private void initFields()
  {
    // This runs once for the default instance and again at the start of every parse.
    this.cardId_ = Collections.emptyList();
  }

  public static HDBlackboardResponseSend$ResponseSend$Builder newBuilder()
  {
    return HDBlackboardResponseSend$ResponseSend$Builder.create();
  }

  public static HDBlackboardResponseSend$ResponseSend$Builder newBuilder(HDBlackboardResponseSend$ResponseSend paramResponseSend)
  {
    return newBuilder().mergeFrom(paramResponseSend);
  }

  public static HDBlackboardResponseSend$ResponseSend parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static HDBlackboardResponseSend$ResponseSend parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static HDBlackboardResponseSend$ResponseSend parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public HDBlackboardResponseSend$ResponseSend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public Parser<HDBlackboardResponseSend$ResponseSend> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getCardId(int paramInt)
  {
    // An index outside 0 to getCardIdCount() - 1 throws IndexOutOfBoundsException.
    return this.cardId_.get(paramInt).longValue();
  }

  @Override
  public int getCardIdCount()
  {
    return this.cardId_.size();
  }

  @Override
  public List<Long> getCardIdList()
  {
    return this.cardId_;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return HDBlackboardResponseSend.internal_static_blackboard_ResponseSend_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardResponseSend$ResponseSend.class, HDBlackboardResponseSend$ResponseSend$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // No field is required, so the result is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int dataSize = 0;
    // Each id costs its varint length plus one tag byte, because tag 8 fits in a single byte. For
    // example, ids 1 and 300 take 1 and 2 bytes, so dataSize is 3, and adding 2 tag bytes gives 5
    // before unknown fields.
    for (int i = 0; i < this.cardId_.size(); i++)
      dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.cardId_.get(i).longValue());
    size = dataSize + 1 * getCardIdList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public HDBlackboardResponseSend$ResponseSend$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected HDBlackboardResponseSend$ResponseSend$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new HDBlackboardResponseSend$ResponseSend$Builder(paramBuilderParent);
  }

  @Override
  public HDBlackboardResponseSend$ResponseSend$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // This call only fills the size cache; nothing written below depends on it, since no field is
    // packed or nested.
    getSerializedSize();
    for (int i = 0; i < this.cardId_.size(); i++)
      paramCodedOutputStream.writeUInt64(1, this.cardId_.get(i).longValue());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
