/*
 * Holds an immutable protobuf message with one optional unsigned 64-bit live id, and defines
 * requestClose, an extension that carries such a message inside HDLiveRequest$LiveRequest. Parsing
 * goes from PARSER into the stream constructor, which reads field 1 and hands every other field to
 * the unknown-field set. writeTo and getSerializedSize share a presence bit and a memoized size.
 * HDLiveRequestClose builds the descriptors this class reads and adds requestClose to an
 * ExtensionRegistry, which a LiveRequest parse needs in order to decode the extension rather than
 * keep its bytes as unknown.
 */
package fm.dian.service.live;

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

public final class HDLiveRequestClose$RequestClose extends GeneratedMessage implements HDLiveRequestClose$RequestCloseOrBuilder {

   /**
    * Shared default message; its live id is set by the static block, which also needs this
    * instance to build requestClose.
    */
   private static final HDLiveRequestClose$RequestClose defaultInstance = new HDLiveRequestClose$RequestClose(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Each parse builds a new message through the stream constructor below.
    */
   public static Parser<HDLiveRequestClose$RequestClose> PARSER = new com.google.protobuf.AbstractParser<HDLiveRequestClose$RequestClose>() {
       public HDLiveRequestClose$RequestClose parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDLiveRequestClose$RequestClose(input, extensionRegistry);
       }
   };
   /**
    * Extension handle typed to extend LiveRequest with a RequestClose value; assigned in the
    * static block once the default instance is ready, since it uses that instance as the
    * extension's default.
    */
   public static final GeneratedMessage.GeneratedExtension<HDLiveRequest$LiveRequest, HDLiveRequestClose$RequestClose> requestClose;
   public static final int LIVE_ID_FIELD_NUMBER = 1;
   /**
    * Field number constant for the requestClose extension, which lives inside a LiveRequest rather
    * than inside this message.
    */
   public static final int REQUEST_CLOSE_FIELD_NUMBER = 103;
   /**
    * Zero unless bit 1 of bitField0_ is set; read as unsigned from the wire but stored in a signed
    * long, so ids above Long.MAX_VALUE read back as negative.
    */
   long liveId_;
   private byte memoizedIsInitialized = (byte)-1;
   private int memoizedSerializedSize = -1;
   int bitField0_;
   private static final long serialVersionUID = 0L;


   /**
    * Builder path: takes the built state through the superclass and adopts the builder's unknown
    * fields.
    */
   HDLiveRequestClose$RequestClose(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; bitField0_ stays 0, so hasLiveId is false on the default.
    */
   private HDLiveRequestClose$RequestClose(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDLiveRequestClose$RequestClose getDefaultInstance() {
      return defaultInstance;
   }

   public HDLiveRequestClose$RequestClose getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private HDLiveRequestClose$RequestClose(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts liveId_ at 0 so a message without field 1 reports 0.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               // Tag 0 marks end of input; tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // This message declares no extension range, so unrecognized fields go to
                  // unknownFields; a false result means an end-group tag, which stops the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8:
                  // As the last case it needs no break; a repeated field 1 overwrites the earlier
                  // value, so the last occurrence wins.
                  this.bitField0_ |= 1;
                  this.liveId_ = input.readUInt64();
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so a caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O errors so every parse failure surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message attached to an exception
         // also has its unknown fields built.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDLiveRequestClose.internal_static_live_RequestClose_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDLiveRequestClose.internal_static_live_RequestClose_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequestClose$RequestClose.class, HDLiveRequestClose$RequestClose$Builder.class);
   }

   public Parser<HDLiveRequestClose$RequestClose> getParserForType() {
      return PARSER;
   }

   public boolean hasLiveId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   private void initFields() {
      this.liveId_ = 0L;
   }

   /**
    * With no required fields and no extensions, nothing can fail; the first call just stores 1 and
    * later calls return the cached true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, so size queries during the write are served from the
      // cache.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.liveId_);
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
            // A live id of 300 costs 3 bytes: one tag byte plus two varint bytes, because 300
            // needs 9 bits at 7 bits per byte.
            size += CodedOutputStream.computeUInt64Size(1, this.liveId_);
         }

         // Unknown fields kept from parsing are counted and written back, so round-tripping
         // preserves them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static HDLiveRequestClose$RequestClose parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDLiveRequestClose$RequestClose parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDLiveRequestClose$RequestClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDLiveRequestClose$RequestClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDLiveRequestClose$RequestClose$Builder newBuilder() {
      return HDLiveRequestClose$RequestClose$Builder.create();
   }

   public HDLiveRequestClose$RequestClose$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDLiveRequestClose$RequestClose$Builder newBuilder(HDLiveRequestClose$RequestClose prototype) {
      // Starts an empty builder and merges prototype into it, so the builder begins with the
      // prototype's content.
      return newBuilder().mergeFrom(prototype);
   }

   public HDLiveRequestClose$RequestClose$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited inside an enclosing
    * message, such as a LiveRequest extension.
    */
   protected HDLiveRequestClose$RequestClose$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDLiveRequestClose$RequestClose$Builder builder = new HDLiveRequestClose$RequestClose$Builder(parent);
      return builder;
   }

   static {
      defaultInstance.initFields();
      // initFields must run before this line because getDefaultInstance() is passed both as the
      // scope and as the extension's default value; index 0 selects the first extension declared
      // inside this message's descriptor scope.
      requestClose = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDLiveRequestClose$RequestClose.class, getDefaultInstance());
   }
}
