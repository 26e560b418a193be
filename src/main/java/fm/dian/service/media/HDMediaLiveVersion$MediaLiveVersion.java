/*
 * Immutable protobuf message holding two repeated unsigned 64-bit lists: user IDs in field 1 and
 * video user IDs in field 2. Parsing enters through PARSER, which calls the stream constructor.
 * That constructor accepts both the one-value-per-tag and the packed encodings, then freezes the
 * lists. Serialization writes each element with its own tag, and getSerializedSize computes and
 * caches the byte count that writeTo primes first. Descriptor and reflection data come from the
 * static fields of HDMediaLiveVersion, and builders come from the companion Builder class.
 */
package fm.dian.service.media;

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

public final class HDMediaLiveVersion$MediaLiveVersion extends GeneratedMessage implements HDMediaLiveVersion$MediaLiveVersionOrBuilder
{
  public static final int USER_ID_FIELD_NUMBER = 1;
  public static final int VIDEO_USER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Holds the empty list from initFields, or a read-only list after parsing; duplicates and wire
   * order are kept as they arrived.
   */
  List<Long> userId_;
  List<Long> videoUserId_;
  /**
   * Caches isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not computed yet, so the sum is done at most once per
   * instance.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  /**
   * Shared by every static parseFrom overload; parsePartialFrom builds the message through the
   * stream constructor without the initialization check that the library's parseFrom wrappers
   * apply afterwards.
   */
  public static Parser<HDMediaLiveVersion$MediaLiveVersion> PARSER = new com.google.protobuf.AbstractParser<HDMediaLiveVersion$MediaLiveVersion>() {
      public HDMediaLiveVersion$MediaLiveVersion parsePartialFrom(com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new HDMediaLiveVersion$MediaLiveVersion(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-init constructor so no parsing runs; the static block then sets both lists
   * to empty lists, so the default instance never exposes null lists.
   */
  private static final HDMediaLiveVersion$MediaLiveVersion defaultInstance = new HDMediaLiveVersion$MediaLiveVersion(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * The Builder uses this when building; unknown fields are taken from the builder.
   */
  HDMediaLiveVersion$MediaLiveVersion(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag only selects this overload; the lists stay null until initFields is called.
   */
  private HDMediaLiveVersion$MediaLiveVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static HDMediaLiveVersion$MediaLiveVersion getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDMediaLiveVersion$MediaLiveVersion getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or a false return from parseUnknownField. A tag is
   * fieldNumber << 3 | wireType, so 8 and 10 are field 1 as a single varint and as a packed
   * record, and 16 and 18 are the same for field 2 (2 << 3 | 2 = 18).
   */
  private HDMediaLiveVersion$MediaLiveVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 1 records that userId_ has been replaced by a mutable ArrayList, and bit 2 does the same
    // for videoUserId_; until then each list is the immutable empty list from initFields, which
    // can't be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          // Unpacked form: one varint per tag, appended in arrival order, so repeated tags
          // accumulate.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.userId_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.userId_.add(Long.valueOf(input.readUInt64()));
          break;
        case 10: {
          // packed repeated user_id
          int length = input.readRawVarint32();
          // pushLimit makes the stream report its end after length bytes, so the loop reads
          // exactly the packed payload; popLimit restores the outer limit. Example: length 3
          // holding 5 (one byte) and 300 (two bytes) adds two elements.
          int limit = input.pushLimit(length);
          if ((mutable_bitField0_ & 0x1) != 1) {
            // A zero-length packed record allocates nothing and leaves the empty list in place.
            if (input.getBytesUntilLimit() > 0) {
              this.userId_ = new ArrayList();
              mutable_bitField0_ |= 1;
            }
          }
          while (input.getBytesUntilLimit() > 0) {
            this.userId_.add(Long.valueOf(input.readUInt64()));
          }

          input.popLimit(limit);
          break;
        }
        case 16:
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.videoUserId_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.videoUserId_.add(Long.valueOf(input.readUInt64()));
          break;
        case 18: {
          // packed repeated video_user_id
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          if ((mutable_bitField0_ & 0x2) != 2) {
            if (input.getBytesUntilLimit() > 0) {
              this.videoUserId_ = new ArrayList();
              mutable_bitField0_ |= 2;
            }
          }
          while (input.getBytesUntilLimit() > 0) {
            this.videoUserId_.add(Long.valueOf(input.readUInt64()));
          }

          input.popLimit(limit);
          break;
        }
        default:
          // Unrecognized fields are copied into unknownFields and written back out by writeTo; a
          // false return stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever get InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message ends with read-only
      // lists and a built unknown-field set.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.userId_ = Collections.unmodifiableList(this.userId_);
      }
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.videoUserId_ = Collections.unmodifiableList(this.videoUserId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return HDMediaLiveVersion.internal_static_media_MediaLiveVersion_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The accessor table lives in HDMediaLiveVersion and is bound to this class and its Builder on
    // first reflective use.
    return HDMediaLiveVersion.internal_static_media_MediaLiveVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaLiveVersion$MediaLiveVersion.class, HDMediaLiveVersion$MediaLiveVersion$Builder.class);
  }

  @Override
  public Parser<HDMediaLiveVersion$MediaLiveVersion> getParserForType()
  {
    return PARSER;
  }

  @Override
  public List<Long> getUserIdList() {
    // Returns the stored list itself, not a copy; after parsing it is read-only.
    return this.userId_;
  }
  @Override
  public int getUserIdCount() {
    return this.userId_.size();
  }
  @Override
  public long getUserId(int index) {
    // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException from the
    // list.
    return this.userId_.get(index).longValue();
  }

  @Override
  public List<Long> getVideoUserIdList() {
    return this.videoUserId_;
  }
  @Override
  public int getVideoUserIdCount() {
    return this.videoUserId_.size();
  }
  @Override
  public long getVideoUserId(int index) {
    return this.videoUserId_.get(index).longValue();
  }

  /**
   * Must run before the lists are read, because the no-init and stream constructors start with
   * them null; both the default instance and the stream constructor call it first.
   */
  private void initFields() {
    this.userId_ = Collections.emptyList();
    this.videoUserId_ = Collections.emptyList();
  }
  /**
   * No field is required, so the result is always true once memoized as 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; each element is then written with its own tag, never in
    // packed form, even when it was read packed.
    getSerializedSize();
    for (int i = 0; i < this.userId_.size(); i++) {
      output.writeUInt64(1, this.userId_.get(i).longValue());
    }
    for (int i = 0; i < this.videoUserId_.size(); i++) {
      output.writeUInt64(2, this.videoUserId_.get(i).longValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < this.userId_.size(); i++) {
      dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userId_.get(i).longValue());
    }
    size += dataSize;
    // Adds one tag byte per element, since tags 8 and 16 each fit in one byte. Example: userId_ =
    // [5, 300] gives dataSize 1 + 2 = 3, and 3 + 2 = 5 bytes for field 1.
    size += 1 * getUserIdList().size();

    dataSize = 0;
    for (int i = 0; i < this.videoUserId_.size(); i++) {
      dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.videoUserId_.get(i).longValue());
    }
    size += dataSize;
    size += 1 * getVideoUserIdList().size();

    size += getUnknownFields().getSerializedSize();
    // Kept for the instance's lifetime; later calls return it without recounting.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object supplied by the protobuf superclass.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the registry variants pass the registry down to unknown-field parsing.
   */
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static HDMediaLiveVersion$MediaLiveVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HDMediaLiveVersion$MediaLiveVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); } 
  public static HDMediaLiveVersion$MediaLiveVersion$Builder newBuilder() {
    return HDMediaLiveVersion$MediaLiveVersion$Builder.create();
  }
  @Override
  public HDMediaLiveVersion$MediaLiveVersion$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the prototype into it; toBuilder relies on this for an
   * editable copy.
   */
  public static HDMediaLiveVersion$MediaLiveVersion$Builder newBuilder(HDMediaLiveVersion$MediaLiveVersion prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public HDMediaLiveVersion$MediaLiveVersion$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The builder is tied to a parent so the library can notify it when this nested builder changes.
   */
  @Override
  protected HDMediaLiveVersion$MediaLiveVersion$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { HDMediaLiveVersion$MediaLiveVersion$Builder builder = new HDMediaLiveVersion$MediaLiveVersion$Builder(parent);
    return builder; }

}
