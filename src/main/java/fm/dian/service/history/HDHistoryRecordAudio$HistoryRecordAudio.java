/*
 * Immutable protobuf message with one optional string field, audio_url, that it can parse, measure
 * and write, along with any unknown fields. The parsing constructor fills audioUrl_ and sets its
 * presence bit in bitField0_. getSerializedSize and writeTo test that same bit, and
 * getSerializedSize caches its result. Builders create instances through the package-private
 * constructor. The shared default instance is made last, during class initialization. Descriptors
 * and the reflection accessor table come from HDHistoryRecordAudio, so that class is initialized
 * before reflection on this one works.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * One audio file of a recording.
 */
public final class HDHistoryRecordAudio$HistoryRecordAudio extends GeneratedMessage
    implements HDHistoryRecordAudio$HistoryRecordAudioOrBuilder {
  // Use HDHistoryRecordAudio$HistoryRecordAudio.newBuilder() to construct.
  HDHistoryRecordAudio$HistoryRecordAudio(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor; bitField0_ stays 0, so hasAudioUrl is false, and
   * initFields then sets audioUrl_ to the empty string.
   */
  private HDHistoryRecordAudio$HistoryRecordAudio(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, assigned in the static block at the end of the class.
   */
  private static final HDHistoryRecordAudio$HistoryRecordAudio defaultInstance;
  public static HDHistoryRecordAudio$HistoryRecordAudio getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public HDHistoryRecordAudio$HistoryRecordAudio getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HDHistoryRecordAudio$HistoryRecordAudio(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a stream without field 1 still leaves audioUrl_ as an
    // empty string rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag is the field
        // number shifted left by three, OR'ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know are kept in unknownFields; a false return means an
            // end-group tag was reached, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so audio_url arrives as
          // length-delimited bytes; they are stored raw and only turned into a String by
          // getAudioUrl.
          case 10: {
            bitField0_ |= 0x00000001;
            audioUrl_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as a builder's mergeFrom can keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDHistoryRecordAudio.internal_static_history_HistoryRecordAudio_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first use; the table itself
    // is created when HDHistoryRecordAudio is initialized.
    return HDHistoryRecordAudio.internal_static_history_HistoryRecordAudio_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHistoryRecordAudio$HistoryRecordAudio.class, HDHistoryRecordAudio$HistoryRecordAudio$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
   * simply runs the parsing constructor.
   */
  public static Parser<HDHistoryRecordAudio$HistoryRecordAudio> PARSER =
      new AbstractParser<HDHistoryRecordAudio$HistoryRecordAudio>() {
    public HDHistoryRecordAudio$HistoryRecordAudio parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HDHistoryRecordAudio$HistoryRecordAudio(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HDHistoryRecordAudio$HistoryRecordAudio> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is set when audio_url was present in the parsed input or set on the
   * builder.
   */
  int bitField0_;
  public static final int AUDIO_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below switch it to the form they return
   * and cache that form.
   */
  Object audioUrl_;
  /**
   * <code>optional string audio_url = 1;</code>
   */
  public boolean hasAudioUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Example: after parsing the bytes of "abc", the first call decodes them and caches the String,
   * so later calls return it directly.
   */
  public String getAudioUrl() {
    Object ref = audioUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay in audioUrl_ and are written back
      // unchanged; each call then decodes again, with replacement characters.
      if (bs.isValidUtf8()) {
        audioUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAudioUrlBytes() {
    Object ref = audioUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so repeated getSerializedSize and writeTo calls do not encode
      // again.
      audioUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    audioUrl_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields this message always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written only when the presence bit is set, so an unset field and an explicitly empty
      // string differ on the wire.
      output.writeBytes(1, getAudioUrlBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the total is cached on first use, which holds because the message
   * does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getAudioUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parse methods reject incomplete messages, unlike PARSER.parsePartialFrom.
   */
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length first, so several messages can be read one after another
   * from one stream.
   */
  public static HDHistoryRecordAudio$HistoryRecordAudio parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HDHistoryRecordAudio$HistoryRecordAudio parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDHistoryRecordAudio$HistoryRecordAudio$Builder newBuilder() { return HDHistoryRecordAudio$HistoryRecordAudio$Builder.create(); }
  public HDHistoryRecordAudio$HistoryRecordAudio$Builder newBuilderForType() { return newBuilder(); }
  public static HDHistoryRecordAudio$HistoryRecordAudio$Builder newBuilder(HDHistoryRecordAudio$HistoryRecordAudio prototype) {
    // Starts from an empty builder and merges prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public HDHistoryRecordAudio$HistoryRecordAudio$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected HDHistoryRecordAudio$HistoryRecordAudio$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder used when this message is edited as a field inside another builder; its changes are
    // reported to parent.
    HDHistoryRecordAudio$HistoryRecordAudio$Builder builder = new HDHistoryRecordAudio$HistoryRecordAudio$Builder(parent);
    return builder;
  }

  static {
    // Runs during class initialization: the no-init constructor leaves every bit clear, then
    // initFields sets the field default.
    defaultInstance = new HDHistoryRecordAudio$HistoryRecordAudio(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:history.HistoryRecordAudio)
}
