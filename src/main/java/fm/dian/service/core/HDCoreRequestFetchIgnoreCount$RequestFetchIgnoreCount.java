/*
 * Immutable protocol buffer message with one optional unsigned 64-bit room id. It is also exposed
 * as an extension of the core request message, numbered 105 by its constant, through the static
 * requestFetchIgnoreCount handle. Messages come from PARSER, which runs the stream constructor, or
 * from a builder through the package-private constructor, and the static block builds a shared
 * default instance. Bit 0 of bitField0_ tracks whether the room id is present, and the size and
 * initialization results are cached after their first computation.
 * HDCoreRequestFetchIgnoreCount.registerAllExtensions adds the handle to a registry, so a core
 * request parsed with that registry yields this message instead of raw unknown bytes.
 */
package fm.dian.service.core;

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

public final class HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount extends GeneratedMessage implements HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCountOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 records whether roomId_ was present, and hasRoomId reads it.
    */
   int bitField0_;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   /**
    * Read with readUInt64 into a signed long, so ids above Long.MAX_VALUE appear negative here
    * while keeping their bits. For example, 2^64 - 1 reads back as -1.
    */
   long roomId_;
   public static final int REQUEST_FETCH_IGNORE_COUNT_FIELD_NUMBER = 105;
   /**
    * Extension handle for CoreRequest, assigned in the static block only after the default
    * instance exists.
    */
   public static final GeneratedMessage.GeneratedExtension<HDCoreRequest$CoreRequest, HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount> requestFetchIgnoreCount;
   public static Parser<HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount> PARSER;
   private static final HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount defaultInstance;
   private final UnknownFieldSet unknownFields;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   /**
    * Private and used only for the default instance. roomId_ stays 0 and the presence bit stays
    * clear.
    */
   private HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount getDefaultInstance() {
      return defaultInstance;
   }

   public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField reports an end-group tag.
    * Anything other than field 1 is kept in the unknown-field set.
    */
   private HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int rawValue = input.readTag();
            switch(rawValue) {
            case 0:
               done = true;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, rawValue)) {
                  done = true;
               }
               break;
            case 8:
               // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. A repeated field 1
               // overwrites the earlier value, so the last one read wins.
               this.bitField0_ |= 1;
               this.roomId_ = input.readUInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Builder hand-off. The -1 markers make size and initialization be computed afresh for this
    * instance.
    */
   HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDCoreRequestFetchIgnoreCount.internal_static_core_RequestFetchIgnoreCount_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDCoreRequestFetchIgnoreCount.internal_static_core_RequestFetchIgnoreCount_fieldAccessorTable.ensureFieldAccessorsInitialized(HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.class, HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder.class);
   }

   public Parser<HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount> getParserForType() {
      return PARSER;
   }

   /**
    * A room id of 0 read from the wire still reports true, while an absent id also reads 0 from
    * getRoomId. This check is the only way to tell the two apart.
    */
   public boolean hasRoomId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   private void initFields() {
      this.roomId_ = 0L;
   }

   /**
    * There are no required fields and no extensions of its own, so every instance is initialized.
    * The first call caches 1.
    */
   public final boolean isInitialized() {
      boolean isInitialized = true;
      byte isInitialized1 = this.memoizedIsInitialized;
      if(isInitialized1 != -1) {
         return isInitialized1 == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return isInitialized;
      }
   }

   /**
    * Computes and caches the size first. A room id is written only when present, followed by the
    * unknown fields in the order they were read.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.roomId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * For room id 300, the size is 3 bytes: one tag byte holding 8 plus a two-byte varint. An
    * absent id adds nothing, so the default instance counts only its unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.roomId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Lets Java serialization store the message in protobuf form through the library.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These overloads forward to PARSER. A parse error or truncated input raises
    * InvalidProtocolBufferException.
    */
   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder newBuilder() {
      return HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder.create();
   }

   public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder with the prototype's fields merged in through mergeFrom.
    */
   public static HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder newBuilder(HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder toBuilder() {
      return newBuilder(this);
   }

   protected HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder builder = new HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount$Builder(parent);
      return builder;
   }

   static {
      // Assigned first in the static block, because every parse path delegates to it.
      PARSER = new com.google.protobuf.AbstractParser<HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount>() {
          public HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount parsePartialFrom(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(input, extensionRegistry);
          }
      };
      // The default instance keeps room id 0 with hasRoomId false.
      defaultInstance = new HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount(true);
      defaultInstance.initFields();
      // Must follow the default instance, because that instance is passed here both as the scope
      // and as the message default and would still be null one line earlier. Index 0 selects the
      // first extension declared inside this message's descriptor.
      requestFetchIgnoreCount = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDCoreRequestFetchIgnoreCount$RequestFetchIgnoreCount.class, getDefaultInstance());
   }
}
