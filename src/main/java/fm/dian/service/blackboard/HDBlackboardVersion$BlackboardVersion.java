/*
 * Defines an immutable protobuf message that holds a repeated list of unsigned 64-bit card ids and
 * an optional unsigned 64-bit current card id. Parsing goes through PARSER into the stream-reading
 * constructor, which fills the list and records whether the current id was present.
 * getSerializedSize and writeTo use the same layout: unpacked ids first, then the current id only
 * if it was set, then unknown fields. A bit in bitField0_ holds presence and is shared by
 * hasCurrentCardId, the size calculation and writeTo. Descriptor and reflection tables come from
 * the static fields of HDBlackboardVersion.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDBlackboardVersion$BlackboardVersion extends GeneratedMessage
  implements HDBlackboardVersion$BlackboardVersionOrBuilder
{
  /**
   * The AbstractParser base adapts every input form to a CodedInputStream and calls
   * parsePartialFrom, so the private stream constructor does all decoding.
   */
  public static Parser<HDBlackboardVersion$BlackboardVersion> PARSER = new com.google.protobuf.AbstractParser<HDBlackboardVersion$BlackboardVersion>() {
      public HDBlackboardVersion$BlackboardVersion parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDBlackboardVersion$BlackboardVersion(input, extensionRegistry);
      }
  };
  /**
   * The flag constructor leaves cardId_ null until the static block calls initFields on this
   * instance.
   */
  private static final HDBlackboardVersion$BlackboardVersion defaultInstance = new HDBlackboardVersion$BlackboardVersion(true);
  public static final int CARD_ID_FIELD_NUMBER = 1;
  public static final int CURRENT_CARD_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 means currentCardId_ was explicitly set. It is the only source of presence, since the
   * value 0 cannot be told apart from an unset field.
   */
  int bitField0_;
  List<Long> cardId_;
  long currentCardId_;
  private byte memoizedIsInitialized;
  /**
   * A value of -1 means not computed; the cached size stays correct because the message never
   * changes once built.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  HDBlackboardVersion$BlackboardVersion(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Unknown fields from the builder are kept, so writeTo emits them again.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private HDBlackboardVersion$BlackboardVersion(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads the message from the wire; tag 8 is a single card id, tag 10 a packed run of card ids, tag 16 the current card id
  private HDBlackboardVersion$BlackboardVersion(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // This is set to 1 on tag 0 or when parseUnknownField reports an end-group tag.
      int done = 0;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Bit 1 shows that cardId_ is a private ArrayList created by this parse, so adds never reach
      // the immutable empty list from initFields.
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
              // Tag 8 is (1 << 3) | 0, field 1 as a single varint. Ids are appended in order, and
              // duplicates are kept.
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
              // Tag 10 is (1 << 3) | 2, a packed run of field 1. pushLimit bounds reads to the
              // run's byte length, and popLimit restores the outer limit so parsing continues
              // after the run.
              case 10:
              {
                int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                // An empty run allocates nothing, so cardId_ stays the shared empty list.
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
              // Tag 16 is (2 << 3) | 0, the current id as a varint. If it appears more than once,
              // the last value wins, and the presence bit is set even for 0.
              case 16:
                this.bitField0_ |= 1;
                this.currentCardId_ = paramCodedInputStream.readUInt64();
                continue;
              default:
                // Unrecognised tags are stored for a round trip; a false return means an end-group
                // tag and ends the loop.
                if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
                  done = 1;
                continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // The partly read message is attached so callers can see the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Failure still freezes the list and unknown fields, so the unfinished message attached
          // above is immutable.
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
      // The constructor declares no checked exceptions, so sneakyThrow lets
      // InvalidProtocolBufferException reach parsePartialFrom, which declares it.
      throw sneakyThrow(undeclared);
    }
  }

  public static HDBlackboardVersion$BlackboardVersion getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return HDBlackboardVersion.internal_static_blackboard_BlackboardVersion_descriptor;
  }

  private void initFields()
  {
    this.cardId_ = Collections.emptyList();
    // This runs for the default instance and at the start of each parse, so an absent current id
    // reads as 0.
    this.currentCardId_ = 0L;
  }

  public static HDBlackboardVersion$BlackboardVersion$Builder newBuilder()
  {
    return HDBlackboardVersion$BlackboardVersion$Builder.create();
  }

  public static HDBlackboardVersion$BlackboardVersion$Builder newBuilder(HDBlackboardVersion$BlackboardVersion paramBlackboardVersion)
  {
    return newBuilder().mergeFrom(paramBlackboardVersion);
  }

  public static HDBlackboardVersion$BlackboardVersion parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static HDBlackboardVersion$BlackboardVersion parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static HDBlackboardVersion$BlackboardVersion parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public HDBlackboardVersion$BlackboardVersion getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public Parser<HDBlackboardVersion$BlackboardVersion> getParserForType()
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
  public long getCurrentCardId()
  {
    // This returns 0 when the field was absent; use hasCurrentCardId to tell an explicit 0 apart.
    return this.currentCardId_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int dataSize = 0;
    // Ids are counted unpacked: each costs its varint length plus one tag byte. For example, ids 1
    // and 300 give 1 + 2 = 3, plus 2 tag bytes for 5. A set current id of 5 then adds 1 tag byte
    // and 1 value byte, for 7 before unknown fields.
    for (int index = 0; index < this.cardId_.size(); index++)
      dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.cardId_.get(index).longValue());
    int total = dataSize + 1 * getCardIdList().size();
    if ((0x1 & this.bitField0_) == 1)
      total += CodedOutputStream.computeUInt64Size(2, this.currentCardId_);
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return HDBlackboardVersion.internal_static_blackboard_BlackboardVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardVersion$BlackboardVersion.class, HDBlackboardVersion$BlackboardVersion$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // No field is required, so this always ends up true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public boolean hasCurrentCardId()
  {
    // This is true whenever tag 16 was read, including when its value was 0.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public HDBlackboardVersion$BlackboardVersion$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected HDBlackboardVersion$BlackboardVersion$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new HDBlackboardVersion$BlackboardVersion$Builder(paramBuilderParent);
  }

  @Override
  public HDBlackboardVersion$BlackboardVersion$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // This only fills the size cache; no packed or nested field here needs the cached size to be
    // written.
    getSerializedSize();
    // Each id is written with its own tag 8, matching the one tag byte per id counted in
    // getSerializedSize.
    for (int i = 0; i < this.cardId_.size(); i++)
      paramCodedOutputStream.writeUInt64(1, this.cardId_.get(i).longValue());
    // The current id is written only when its presence bit is set, so an explicit 0 survives a
    // round trip.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(2, this.currentCardId_);
    // Unknown fields kept from parsing are written last.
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
