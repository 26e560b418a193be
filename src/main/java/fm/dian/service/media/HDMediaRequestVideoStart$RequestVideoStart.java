/*
 * Defines an immutable protocol buffer message with no declared fields, whose only content is the
 * unknown fields it keeps, plus the extension handle that places it on MediaRequest. Bytes are
 * read by PARSER, which builds each message through the private stream constructor; all static
 * parseFrom and parseDelimitedFrom variants delegate to PARSER. Writing goes back through writeTo,
 * which computes the cached size and then emits the stored unknown fields. The descriptor and the
 * accessor table are static fields of HDMediaRequestVideoStart, so reflective access relies on
 * that class having completed its static block.
 */
package fm.dian.service.media;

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

public final class HDMediaRequestVideoStart$RequestVideoStart extends GeneratedMessage
      implements HDMediaRequestVideoStart$RequestVideoStartOrBuilder
  {
    public static final int REQUEST_VIDEO_START_FIELD_NUMBER = 110;

    /**
     * Called when a builder builds; the builder's unknown fields become the message's full
     * content.
     */
    HDMediaRequestVideoStart$RequestVideoStart(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this; the flag is not read, and the unknown fields start as
     * the empty set.
     */
    private HDMediaRequestVideoStart$RequestVideoStart(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance,
     * getDefaultInstanceForType and the extension's default value all return this instance.
     */
    private static final HDMediaRequestVideoStart$RequestVideoStart defaultInstance;

    public static HDMediaRequestVideoStart$RequestVideoStart getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public HDMediaRequestVideoStart$RequestVideoStart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Stores everything parsed from the wire, since no fields are declared; the parsing
     * constructor sets it in its finally block.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Consumes tags until the input ends and stores each field as an unknown field; PARSER is the
     * only caller shown.
     */
    private HDMediaRequestVideoStart$RequestVideoStart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done)
        {
          // readTag yields 0 at end of input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Any non-zero tag is merged into the unknown field set; on an end-group tag
            // parseUnknownField returns false and the loop also stops.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        // The unfinished message is attached so a caller can look at what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped as the protobuf exception, leaving callers one checked
        // exception to handle.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Because this runs on both success and failure, the unknown fields parsed so far are
        // always frozen into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return HDMediaRequestVideoStart.internal_static_media_RequestVideoStart_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // The outer class builds the table; ensureFieldAccessorsInitialized binds it to this class
      // and its builder the first time it is needed.
      return HDMediaRequestVideoStart.internal_static_media_RequestVideoStart_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaRequestVideoStart$RequestVideoStart.class, HDMediaRequestVideoStart$RequestVideoStart$Builder.class);
    }

    public static Parser<HDMediaRequestVideoStart$RequestVideoStart> PARSER = new AbstractParser<HDMediaRequestVideoStart$RequestVideoStart>() {
      @Override
      public HDMediaRequestVideoStart$RequestVideoStart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every parse creates a new instance through the stream constructor; AbstractParser
        // provides the input adapters used by parseFrom.
        return new HDMediaRequestVideoStart$RequestVideoStart(input, extensionRegistry);
      }
    };

    /**
     * MediaRequest extension with this message as its value; it is created in the static block and
     * registered through HDMediaRequestVideoStart.registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<HDMediaRequest$MediaRequest, HDMediaRequestVideoStart$RequestVideoStart> requestVideoStart;

    @Override
    public Parser<HDMediaRequestVideoStart$RequestVideoStart> getParserForType()
    {
      return PARSER;
    }

    /**
     * Nothing to reset because there are no fields, yet it is still called before parsing and on
     * the default instance.
     */
    private void initFields()
    {
    }

    /**
     * -1 means unchecked and 1 means initialized; with no required fields, the first check always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize before writing fills the size cache; the output is exactly the
     * stored unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; 0 is a legal cached size for an empty message, so the
     * marker is negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      // For example, an unknown varint field numbered 2 with value 300 needs one tag byte and two
      // value bytes, so 3 is cached and returned.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
      // GeneratedMessage swaps the object for its serialized form when Java serialization writes
      // it.
      return super.writeReplace();
    }

    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      // The non-partial helpers reject uninitialized results, which never occurs here because
      // isInitialized always returns true.
      return PARSER.parseFrom(data); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input); } 
    public static HDMediaRequestVideoStart$RequestVideoStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry); } 
    /**
     * Builders start empty; the prototype overload merges an existing message into one, and
     * toBuilder relies on it.
     */
    public static HDMediaRequestVideoStart$RequestVideoStart$Builder newBuilder() {
      return HDMediaRequestVideoStart$RequestVideoStart$Builder.create();
    }
    @Override
    public HDMediaRequestVideoStart$RequestVideoStart$Builder newBuilderForType() { return newBuilder(); }
    public static HDMediaRequestVideoStart$RequestVideoStart$Builder newBuilder(HDMediaRequestVideoStart$RequestVideoStart prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDMediaRequestVideoStart$RequestVideoStart$Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder attached to a parent builder, for editing this message inside an enclosing
     * builder.
     */
    @Override
    protected HDMediaRequestVideoStart$RequestVideoStart$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      HDMediaRequestVideoStart$RequestVideoStart$Builder builder = new HDMediaRequestVideoStart$RequestVideoStart$Builder(parent);
      return builder;
    }

    static
    {
      // The default instance must be set before the extension is created, because the following
      // statement calls getDefaultInstance twice.
      defaultInstance = new HDMediaRequestVideoStart$RequestVideoStart(true);
      defaultInstance.initFields();
      // Index 0 picks the first extension declared inside this message's descriptor; the default
      // instance acts as the scope searched and as the extension's default value.
      requestVideoStart = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
          HDMediaRequestVideoStart$RequestVideoStart.class, getDefaultInstance());
    }
  }
