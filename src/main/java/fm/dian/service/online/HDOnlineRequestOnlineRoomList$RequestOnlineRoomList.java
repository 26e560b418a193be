/*
 * Represents a request for a slice of the online room list as an immutable message with two
 * optional unsigned 64-bit indexes: start in field 1 and end in field 2. It also defines
 * requestOnlineRoomList, an extension that lets an HDOnlineRequest$OnlineRequest carry this
 * message under field 103. Bytes enter through PARSER and the private parsing constructor, and
 * builders through the package-private constructor. getSerializedSize caches the encoded length
 * that writeTo relies on.
 */
package fm.dian.service.online;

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

public final class HDOnlineRequestOnlineRoomList$RequestOnlineRoomList extends GeneratedMessage implements HDOnlineRequestOnlineRoomList$RequestOnlineRoomListOrBuilder {
   private static final HDOnlineRequestOnlineRoomList$RequestOnlineRoomList defaultInstance = new HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(true);
   private static final long serialVersionUID = 0L;
   public static final int END_INDEX_FIELD_NUMBER = 2;
   /**
    * parsePartialFrom builds without the isInitialized check; the AbstractParser parseFrom methods
    * run it afterwards, and for this message it never fails.
    */
   public static Parser<HDOnlineRequestOnlineRoomList$RequestOnlineRoomList> PARSER = new com.google.protobuf.AbstractParser<HDOnlineRequestOnlineRoomList$RequestOnlineRoomList>() {
       public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(input, extensionRegistry);
       }
   };
   private final UnknownFieldSet unknownFields;
   public static final int START_INDEX_FIELD_NUMBER = 1;
   public static final int REQUEST_ONLINE_ROOM_LIST_FIELD_NUMBER = 103;
   /**
    * Bit 0 (value 1) marks startIndex_ as present and bit 1 (value 2) marks endIndex_, so a value
    * of 0 can be told apart from a missing field.
    */
   int bitField0_;
   long startIndex_;
   long endIndex_;
   /**
    * Extension of OnlineRequest at field number 103 whose value is this message; it is filled only
    * when the ExtensionRegistry passed to OnlineRequest's parseFrom contains it, otherwise field
    * 103 stays among the unknown fields.
    */
   public static final GeneratedMessage.GeneratedExtension<HDOnlineRequest$OnlineRequest, HDOnlineRequestOnlineRoomList$RequestOnlineRoomList> requestOnlineRoomList;
   /**
    * -1 means not yet computed; the cached values stay correct only while the fields do not change
    * after construction.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList getDefaultInstance() {
      return defaultInstance;
   }

   public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input; both indexes start at 0 from initFields, and a
    * repeated tag overwrites the earlier value, so the last occurrence wins.
    */
   private HDOnlineRequestOnlineRoomList$RequestOnlineRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any other field number is stored in unknownFieldsBuilder and written back later;
               // a false result means an end-group tag closed this message.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2 by the
            // same rule.
            case 8:
               this.bitField0_ |= 1;
               // readUInt64 returns a Java long, so stored values above Long.MAX_VALUE read back
               // as negative numbers.
               this.startIndex_ = input.readUInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               // This is the last case in the switch, so it needs no break; a case added after it
               // would need one.
               this.endIndex_ = input.readUInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception; by the time the caller sees it, the
         // finally block below has filled its unknown fields.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDOnlineRequestOnlineRoomList.internal_static_online_RequestOnlineRoomList_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDOnlineRequestOnlineRoomList.internal_static_online_RequestOnlineRoomList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.class, HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder.class);
   }

   public Parser<HDOnlineRequestOnlineRoomList$RequestOnlineRoomList> getParserForType() {
      return PARSER;
   }

   /**
    * True only if field 1 was read or set; getStartIndex returns 0 both for an explicit 0 and for
    * a missing field.
    */
   public boolean hasStartIndex() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getStartIndex() {
      return this.startIndex_;
   }

   public boolean hasEndIndex() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getEndIndex() {
      return this.endIndex_;
   }

   private void initFields() {
      this.startIndex_ = 0L;
      this.endIndex_ = 0L;
   }

   /**
    * No field is required and memoizedIsInitialized is only ever set to 1, so this always returns
    * true.
    */
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }

         return initialized;
      } else {
         this.memoizedIsInitialized = 1;
         return initialized;
      }
   }

   /**
    * Writes only present fields, start before end, then unknown fields; the leading call fills the
    * size cache.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.startIndex_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.endIndex_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Each present index costs one tag byte plus its varint length; for example,
            // startIndex 300 encodes as 0x08, 0xAC, 0x02, adding three bytes.
            size += CodedOutputStream.computeUInt64Size(1, this.startIndex_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.endIndex_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization uses the superclass replacement object instead of these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder newBuilder() {
      return HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder.create();
   }

   public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder holding a copy of the prototype's set fields and unknown fields.
    */
   public static HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder newBuilder(HDOnlineRequestOnlineRoomList$RequestOnlineRoomList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder toBuilder() {
      return newBuilder(this);
   }

   protected HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder builder = new HDOnlineRequestOnlineRoomList$RequestOnlineRoomList$Builder(parent);
      return builder;
   }

   static {
      defaultInstance.initFields();
      // Declared as scoped in this message at extension index 0; its descriptor is looked up
      // lazily from this message's descriptor, so the extension can be created before
      // HDOnlineRequestOnlineRoomList has built its descriptors.
      requestOnlineRoomList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.class, getDefaultInstance());
   }
}
