/*
 * A protocol-buffer message carrying a repeated list of room-status submessages in field 1, which
 * is also exposed as extension field 101 of the homepage response message. Bytes enter through
 * PARSER, which runs the private stream constructor: entries are collected into a private list
 * that is then frozen read-only, and unrecognized tags are kept in unknownFields. After
 * construction nothing changes, so the initialization result and the serialized size are computed
 * once and cached. The static block gives the shared default instance its empty list and then
 * builds the extension object from it.
 */
package fm.dian.service.homepage;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDHomepageResponseRoomList$ResponseRoomList extends GeneratedMessage
  implements HDHomepageResponseRoomList$ResponseRoomListOrBuilder
{
  /**
   * -1 means not yet computed, 1 means true; this class only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; caching is possible because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either the shared empty list from initFields or the unmodifiable list built while
   * parsing; the getters return it as is.
   */
  List<HDHomepageRoomStatus$HomepageRoomStatus> homepageRoomStatus_;
  public static final int HOMEPAGE_ROOM_STATUS_FIELD_NUMBER = 1;
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * new message through the stream constructor.
   */
  public static Parser<HDHomepageResponseRoomList$ResponseRoomList> PARSER = new AbstractParser<HDHomepageResponseRoomList$ResponseRoomList>()
  {
    public HDHomepageResponseRoomList$ResponseRoomList parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new HDHomepageResponseRoomList$ResponseRoomList(stream, registry);
    }
  };
  /**
   * The noInit constructor leaves the list null, so the static block calls initFields on this
   * instance before anything reads it.
   */
  private static final HDHomepageResponseRoomList$ResponseRoomList defaultInstance = new HDHomepageResponseRoomList$ResponseRoomList(true);
  /**
   * Added to a registry by registerAllExtensions in the companion class; assigned in the static
   * block because it needs defaultInstance.
   */
  public static final GeneratedMessage.GeneratedExtension<HDHomepageResponse$HomepageResponse, HDHomepageResponseRoomList$ResponseRoomList> responseRoomList;
  public static final int RESPONSE_ROOM_LIST_FIELD_NUMBER = 101;
  private static final long serialVersionUID = 0L;

  /**
   * Takes the builder's unknown fields so they survive into the built message.
   */
  HDHomepageResponseRoomList$ResponseRoomList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; homepageRoomStatus_ stays null until initFields runs.
   */
  private HDHomepageResponseRoomList$ResponseRoomList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static HDHomepageResponseRoomList$ResponseRoomList getDefaultInstance()
  {
    return defaultInstance;
  }

  public HDHomepageResponseRoomList$ResponseRoomList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private HDHomepageResponseRoomList$ResponseRoomList(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that input with no field-1 entries still yields the empty list rather than
    // null.
    initFields();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    // bit 0 set once homepageRoomStatus_ holds a mutable list of its own
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as done.
        int tag = stream.readTag();
        switch (tag)
        {
        // Unrecognized tags are kept in the unknown set; a false return from parseUnknownField
        // ends the loop.
        default:
          if (parseUnknownField(stream, builder, registry, tag))
            continue;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; on the first occurrence
        // the immutable empty list is swapped for a new ArrayList.
        case 10:
          if ((mutableBits & 1) != 1)
          {
            this.homepageRoomStatus_ = new ArrayList<HDHomepageRoomStatus$HomepageRoomStatus>();
            mutableBits |= 1;
          }
          // Each occurrence appends one entry, so wire order is kept and repeated entries are all
          // retained.
          this.homepageRoomStatus_.add(stream.readMessage(HDHomepageRoomStatus$HomepageRoomStatus.PARSER, registry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets a caller see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Because this is in finally, the list is made read-only and the unknown fields are built
      // even when parsing throws.
      if ((mutableBits & 1) == 1)
        this.homepageRoomStatus_ = Collections.unmodifiableList(this.homepageRoomStatus_);
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return HDHomepageResponseRoomList.internal_static_homepage_ResponseRoomList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return HDHomepageResponseRoomList.internal_static_homepage_ResponseRoomList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHomepageResponseRoomList$ResponseRoomList.class, HDHomepageResponseRoomList$ResponseRoomList$Builder.class);
  }

  public Parser<HDHomepageResponseRoomList$ResponseRoomList> getParserForType()
  {
    return PARSER;
  }

  /**
   * The list is unmodifiable or the empty list, so calling add or remove on it throws
   * UnsupportedOperationException.
   */
  public List<HDHomepageRoomStatus$HomepageRoomStatus> getHomepageRoomStatusList()
  {
    return this.homepageRoomStatus_;
  }

  public List<? extends HDHomepageRoomStatus$HomepageRoomStatusOrBuilder> getHomepageRoomStatusOrBuilderList()
  {
    return this.homepageRoomStatus_;
  }

  public int getHomepageRoomStatusCount()
  {
    return this.homepageRoomStatus_.size();
  }

  public HDHomepageRoomStatus$HomepageRoomStatus getHomepageRoomStatus(int index)
  {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return this.homepageRoomStatus_.get(index);
  }

  public HDHomepageRoomStatus$HomepageRoomStatusOrBuilder getHomepageRoomStatusOrBuilder(int index)
  {
    return this.homepageRoomStatus_.get(index);
  }

  private void initFields()
  {
    this.homepageRoomStatus_ = Collections.emptyList();
  }

  /**
   * The message has no required fields, so the answer is always true; it is cached anyway.
   */
  public final boolean isInitialized()
  {
    int cached = this.memoizedIsInitialized;
    if (cached != -1)
      return cached == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    // Each entry is written as its own length-delimited field 1, then the unknown fields are
    // appended so a parse and write round trip keeps them.
    for (int index = 0; index < this.homepageRoomStatus_.size(); index++)
      stream.writeMessage(1, this.homepageRoomStatus_.get(index));
    getUnknownFields().writeTo(stream);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Each entry costs its tag, its length prefix and its body, so an entry whose own size is 5
    // adds 1 + 1 + 5 = 7.
    for (int index = 0; index < this.homepageRoomStatus_.size(); index++)
      size += CodedOutputStream.computeMessageSize(1, this.homepageRoomStatus_.get(index));
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization uses the replacement object the superclass supplies.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, registry);
  }

  /**
   * Reads a varint length prefix before the message body, and returns null if the stream is
   * already at its end.
   */
  public static HDHomepageResponseRoomList$ResponseRoomList parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, registry);
  }

  public static HDHomepageResponseRoomList$ResponseRoomList$Builder newBuilder()
  {
    return HDHomepageResponseRoomList$ResponseRoomList$Builder.create();
  }

  public HDHomepageResponseRoomList$ResponseRoomList$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static HDHomepageResponseRoomList$ResponseRoomList$Builder newBuilder(HDHomepageResponseRoomList$ResponseRoomList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public HDHomepageResponseRoomList$ResponseRoomList$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builds a builder tied to a parent, used when this message is edited nested inside another
   * builder.
   */
  protected HDHomepageResponseRoomList$ResponseRoomList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new HDHomepageResponseRoomList$ResponseRoomList$Builder(parent);
  }

  static
  {
    defaultInstance.initFields();
    // Creates the extension scoped to this message at extension index 0, using the default
    // instance as its default value.
    responseRoomList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHomepageResponseRoomList$ResponseRoomList.class, getDefaultInstance());
  }
}
