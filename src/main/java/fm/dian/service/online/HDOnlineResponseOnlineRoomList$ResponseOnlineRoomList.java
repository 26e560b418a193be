/*
 * Defines a protobuf message that declares no fields of its own, so all of its content is the
 * unknown fields it keeps, and that serves as the payload type of an extension on the online
 * response message. Parsing goes through PARSER into the private stream constructor, which copies
 * every tag it reads into an unknown-field set until the input ends or the unknown-field parser
 * declines a tag. Serialization writes back only those unknown fields, and the size is cached
 * after it is first computed.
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
import java.io.ObjectStreamException;

public final class HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList extends GeneratedMessage
  implements HDOnlineResponseOnlineRoomList$ResponseOnlineRoomListOrBuilder
{
  /**
   * Shared empty instance built once in the static block; getDefaultInstance and
   * getDefaultInstanceForType both return it, and the extension is created from it.
   */
  private static final HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList defaultInstance;
  /**
   * Every field read from the wire lands here because the message declares none, so this set is
   * the whole content that writeTo emits.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Field number of the extension that this message's type provides for the online response
   * message.
   */
  public static final int RESPONSE_ONLINE_ROOM_LIST_FIELD_NUMBER = 103;
  /**
   * Lets an online response carry this message; it is created in the static block and registered
   * by registerAllExtensions in the outer class.
   */
  public static final GeneratedMessage.GeneratedExtension<HDOnlineResponse$OnlineResponse, HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList> responseOnlineRoomList;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
   * parsePartialFrom delegates to the stream constructor. The library's checked parse adds an
   * initialization check, which always passes here.
   */
  public static Parser<HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList> PARSER = new AbstractParser<HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList>()
  {
    public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(input, extensionRegistry);
    }
  };
  /**
   * Caches isInitialized: -1 means not yet checked and 1 means initialized; with no required
   * fields, no other value is stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first computes the size.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Takes the builder's accumulated unknown fields as this message's entire content.
   */
  HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the default instance with an empty unknown-field set; the boolean only gives this
   * constructor a distinct signature.
   */
  private HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Collects fields into a local builder and assigns the result to unknownFields only once reading
   * stops, either normally or by an exception.
   */
  private HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // A nonzero tag is stored as an unknown field. If parseUnknownField returns false,
            // control falls through into case 0, so both the end of input (tag 0) and a declined
            // tag end the loop.
            switch (tag) {
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
              done = true;
            case 0:
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so that callers can recover what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers always see parse errors as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Even on failure, the fields read so far are frozen into the message before rethrowing,
          // so the unfinished message attached to the exception holds them.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } catch (Throwable undeclared) {
      // Checked exceptions from the loop leave through rethrow, so the constructor needs no throws
      // clause.
      throw rethrow(undeclared);
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HDOnlineResponseOnlineRoomList.internal_static_online_ResponseOnlineRoomList_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection accessors to this class and its builder the first time they are needed; the
    // table is empty because there are no fields.
    return HDOnlineResponseOnlineRoomList.internal_static_online_ResponseOnlineRoomList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.class, HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder.class);
  }

  @Override
  public Parser<HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList> getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // After the first call, the cached answer is returned without rechecking.
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written are only the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // For example, a single unknown varint field with tag 5 and value 1 gives 2 bytes: one for the
    // tag key and one for the value.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the replacement object that GeneratedMessage supplies instead of
    // this object itself.
    return super.writeReplace();
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
   * already at its end.
   */
  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder newBuilder() {
    return HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder.create();
  }
  @Override
  public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder newBuilderForType() {
    return newBuilder();
  }
  public static HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder newBuilder(HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList prototype) {
    // Copies the prototype's unknown fields into a fresh builder; toBuilder uses this to start
    // from the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to a parent so that, when nested, its changes are reported to the
    // enclosing builder.
    return new HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList$Builder(parent);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Builds the default instance before the extension, because the extension is created from
   * getDefaultInstance and would otherwise receive null.
   */
  static
  {
    defaultInstance = new HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList(true);
    // Does nothing here, as there are no fields to reset.
    defaultInstance.initFields();
    // Index 0 is resolved on first use, in this message's descriptor.
    responseOnlineRoomList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList.class, getDefaultInstance());
  }
}
