/*
 * Defines an immutable protocol buffer message with no declared fields, so all of its content is
 * unknown fields, together with the extension handle that attaches it to MediaRequest. Input bytes
 * go through PARSER, whose parsePartialFrom runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom helper delegates to PARSER. Output runs back through writeTo,
 * which sizes the message and then writes the unknown fields it kept. The descriptor and accessor
 * table come from static fields on HDMediaRequestSpeakStop, so reflection on this type depends on
 * that class having finished its static setup.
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

public final class HDMediaRequestSpeakStop$RequestSpeakStop extends GeneratedMessage
      implements HDMediaRequestSpeakStop$RequestSpeakStopOrBuilder
  {
    public static final int REQUEST_SPEAK_STOP_FIELD_NUMBER = 102;

    /**
     * Used when a builder builds; the builder's unknown fields become the whole content of the new
     * message.
     */
    HDMediaRequestSpeakStop$RequestSpeakStop(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is not read, and the unknown fields
     * start as the empty set.
     */
    private HDMediaRequestSpeakStop$RequestSpeakStop(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance,
     * getDefaultInstanceForType and the extension's default value all return this instance.
     */
    private static final HDMediaRequestSpeakStop$RequestSpeakStop defaultInstance;

    public static HDMediaRequestSpeakStop$RequestSpeakStop getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
    public HDMediaRequestSpeakStop$RequestSpeakStop getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds everything read from the wire, because the message declares no fields; the parsing
     * constructor assigns it in its finally block.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and keeps each field as an unknown field; PARSER is the only
     * caller shown.
     */
    private HDMediaRequestSpeakStop$RequestSpeakStop(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at the end of the input or at the current length limit, and that
          // case stops the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // A non-zero tag is merged into the unknown field set; parseUnknownField returns false
            // on an end-group tag, which also ends the loop.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly parsed message is attached, so a caller can still see what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type, so callers deal with one
        // checked exception.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields read so far are frozen into this
        // message either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return HDMediaRequestSpeakStop.internal_static_media_RequestSpeakStop_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // The table is built by the outer class; ensureFieldAccessorsInitialized binds it to this
      // class and its builder on first use.
      return HDMediaRequestSpeakStop.internal_static_media_RequestSpeakStop_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaRequestSpeakStop$RequestSpeakStop.class, HDMediaRequestSpeakStop$RequestSpeakStop$Builder.class);
    }

    public static Parser<HDMediaRequestSpeakStop$RequestSpeakStop> PARSER = new AbstractParser<HDMediaRequestSpeakStop$RequestSpeakStop>() {
      @Override
      public HDMediaRequestSpeakStop$RequestSpeakStop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each parse makes a fresh instance through the stream constructor; AbstractParser
        // supplies the input adapters behind parseFrom.
        return new HDMediaRequestSpeakStop$RequestSpeakStop(input, extensionRegistry);
      }
    };

    /**
     * Extension of MediaRequest whose value is this message; it is created in the static block and
     * added to a registry by HDMediaRequestSpeakStop.registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<HDMediaRequest$MediaRequest, HDMediaRequestSpeakStop$RequestSpeakStop> requestSpeakStop;

    @Override
    public Parser<HDMediaRequestSpeakStop$RequestSpeakStop> getParserForType()
    {
      return PARSER;
    }

    /**
     * Empty because there are no fields to reset, but it is still called before parsing and on the
     * default instance.
     */
    private void initFields()
    {
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so the size cache is filled before the bytes go out; the
     * bytes written are exactly the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed; an empty message has a valid cached size of 0,
     * so the marker must be negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      // For example, one unknown varint field with number 1 and value 150 costs one tag byte and
      // two value bytes, so size becomes 3 and is cached.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
      // Delegates to GeneratedMessage, which replaces the object with its serialized form for Java
      // serialization.
      return super.writeReplace();
    }

    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      // The non-partial parse helpers reject uninitialized results, which cannot happen here
      // because isInitialized always returns true.
      return PARSER.parseFrom(data); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input); } 
    public static HDMediaRequestSpeakStop$RequestSpeakStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry); } 
    /**
     * A new builder starts empty; the prototype overload merges a message into such a builder, and
     * toBuilder uses it on this message.
     */
    public static HDMediaRequestSpeakStop$RequestSpeakStop$Builder newBuilder() {
      return HDMediaRequestSpeakStop$RequestSpeakStop$Builder.create();
    }
    @Override
    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder newBuilderForType() { return newBuilder(); }
    public static HDMediaRequestSpeakStop$RequestSpeakStop$Builder newBuilder(HDMediaRequestSpeakStop$RequestSpeakStop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDMediaRequestSpeakStop$RequestSpeakStop$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for when this message is edited inside an
     * enclosing builder.
     */
    @Override
    protected HDMediaRequestSpeakStop$RequestSpeakStop$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      HDMediaRequestSpeakStop$RequestSpeakStop$Builder builder = new HDMediaRequestSpeakStop$RequestSpeakStop$Builder(parent);
      return builder;
    }

    static
    {
      // The default instance has to exist before the extension is created, because the next
      // statement reads it twice through getDefaultInstance.
      defaultInstance = new HDMediaRequestSpeakStop$RequestSpeakStop(true);
      defaultInstance.initFields();
      // Index 0 selects the first extension declared inside this message's descriptor; the default
      // instance serves as the scope searched and as the extension's default value.
      requestSpeakStop = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
          HDMediaRequestSpeakStop$RequestSpeakStop.class, getDefaultInstance());
    }
  }
