/*
 * Represents one online-service request as an immutable protocol buffer message with a single
 * optional action-type enum in field 1. The message also accepts extensions, such as the room-list
 * request attached at field 103. Bytes enter through PARSER and the private parsing constructor,
 * and builders enter through the package-private builder constructor. getSerializedSize caches the
 * length that writeTo relies on. Descriptor and reflection data come from static fields in
 * HDOnlineRequest.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDOnlineRequest$OnlineRequest extends GeneratedMessage.ExtendableMessage<HDOnlineRequest$OnlineRequest> implements HDOnlineRequest$OnlineRequestOrBuilder {
   /**
    * Shared empty instance; it is built with the no-init constructor and receives its field
    * defaults only in the static block at the end of the class.
    */
   private static final HDOnlineRequest$OnlineRequest defaultInstance = new HDOnlineRequest$OnlineRequest(true);
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   public static final int ONLINE_ACTION_TYPE_FIELD_NUMBER = 1;
   /**
    * parsePartialFrom builds without the initialization check, which AbstractParser's parseFrom
    * methods apply afterwards, so extensions failing isInitialized still make parsing fail.
    */
   public static Parser<HDOnlineRequest$OnlineRequest> PARSER = new com.google.protobuf.AbstractParser<HDOnlineRequest$OnlineRequest>() {
       public HDOnlineRequest$OnlineRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDOnlineRequest$OnlineRequest(input, extensionRegistry);
       }
   };
   /**
    * Presence bits: bit 0 (value 1) is set only when field 1 was read or set, which separates an
    * explicit value from the default the getter returns.
    */
   int bitField0_;
   HDOnlineActionType.OnlineActionType onlineActionType_;
   /**
    * Cache shared by isInitialized and getSerializedSize; -1 means not yet computed, and the
    * cached values stay correct only while the fields do not change after construction.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   HDOnlineRequest$OnlineRequest(GeneratedMessage.ExtendableBuilder<HDOnlineRequest$OnlineRequest, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private HDOnlineRequest$OnlineRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDOnlineRequest$OnlineRequest getDefaultInstance() {
      return defaultInstance;
   }

   public HDOnlineRequest$OnlineRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input or an end-group tag; initFields runs first, so a
    * missing field 1 still reads as the default enum constant.
    */
   private HDOnlineRequest$OnlineRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Field numbers other than 1 go here: extensions found in extensionRegistry are
               // parsed into the extension set, and anything else is kept in unknownFieldsBuilder;
               // a false result means an end-group tag closed this message.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8:
               int rawValue = input.readEnum();
               HDOnlineActionType.OnlineActionType value = HDOnlineActionType.OnlineActionType.valueOf(rawValue);
               // An enum number with no matching constant leaves the field unset and keeps the raw
               // number as an unknown varint for field 1, so it is written back unchanged on
               // serialization.
               if(value == null) {
                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.onlineActionType_ = value;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so an unfinished message attached to an exception
         // also has its unknown fields and a frozen extension set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDOnlineRequest.internal_static_online_OnlineRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDOnlineRequest.internal_static_online_OnlineRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HDOnlineRequest$OnlineRequest.class, HDOnlineRequest$OnlineRequest$Builder.class);
   }

   public Parser<HDOnlineRequest$OnlineRequest> getParserForType() {
      return PARSER;
   }

   /**
    * True only when field 1 was present; getOnlineActionType alone cannot tell an explicit default
    * from a missing field.
    */
   public boolean hasOnlineActionType() {
      return (this.bitField0_ & 1) == 1;
   }

   public HDOnlineActionType.OnlineActionType getOnlineActionType() {
      return this.onlineActionType_;
   }

   private void initFields() {
      this.onlineActionType_ = HDOnlineActionType.OnlineActionType.FETCH_ONLINE_USER_NUMBER;
   }

   /**
    * No regular field is required, so the result depends only on the extensions; the answer is
    * cached as 1 or 0 after the first call.
    */
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }

         return initialized;
      } else if(!this.extensionsAreInitialized()) {
         this.memoizedIsInitialized = 0;
         initialized = false;
         return initialized;
      } else {
         this.memoizedIsInitialized = 1;
         return initialized;
      }
   }

   /**
    * Output order is field 1, then extensions numbered below 10001 in ascending order, then
    * unknown fields; the first call fills the size cache before anything is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      GeneratedMessage.ExtendableMessage<HDOnlineRequest$OnlineRequest>.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.onlineActionType_.getNumber());
      }

      extensionWriter.writeUntil(10001, output);
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums field 1, extensions and unknown fields once and caches the total; for example, an enum
    * number below 128 adds two bytes: the tag byte 0x08 and one value byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if((this.bitField0_ & 1) == 1) {
            fieldsSize += CodedOutputStream.computeEnumSize(1, this.onlineActionType_.getNumber());
         }

         size = fieldsSize + this.extensionsSerializedSize();
         int totalSize = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   /**
    * Java serialization goes through the superclass replacement object rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDOnlineRequest$OnlineRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDOnlineRequest$OnlineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDOnlineRequest$OnlineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDOnlineRequest$OnlineRequest$Builder newBuilder() {
      return HDOnlineRequest$OnlineRequest$Builder.create();
   }

   public HDOnlineRequest$OnlineRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDOnlineRequest$OnlineRequest$Builder newBuilder(HDOnlineRequest$OnlineRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public HDOnlineRequest$OnlineRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected HDOnlineRequest$OnlineRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDOnlineRequest$OnlineRequest$Builder builder = new HDOnlineRequest$OnlineRequest$Builder(parent);
      return builder;
   }

   static {
      // Runs after every static field above, including PARSER, has been assigned; until this point
      // the default instance's action type is still null.
      defaultInstance.initFields();
   }
}
