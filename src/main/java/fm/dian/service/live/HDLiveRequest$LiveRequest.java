/*
 * Holds an immutable protobuf message with one optional enum field, the live action type, that
 * other messages can extend. PARSER and every static parseFrom variant end in the private stream
 * constructor. It reads tags until end of input, records known enum values under presence bit 1,
 * and sends everything else to extensions or unknown fields. writeTo and getSerializedSize share
 * that presence bit and a memoized size, then emit extensions and unknown fields after field 1.
 * Builders come from HDLiveRequest$LiveRequest$Builder, while the descriptor and reflection table
 * come from the static fields of HDLiveRequest.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDLiveRequest$LiveRequest extends GeneratedMessage.ExtendableMessage<HDLiveRequest$LiveRequest> implements HDLiveRequest$LiveRequestOrBuilder {

   /**
    * Shared default message built without parsing; its action is filled in by the static block at
    * the end of the class, which runs after every static field initializer above it.
    */
   private static final HDLiveRequest$LiveRequest defaultInstance = new HDLiveRequest$LiveRequest(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Each parse builds a new message through the stream constructor; the parseFrom helpers
    * inherited from AbstractParser then reject results whose isInitialized is false.
    */
   public static Parser<HDLiveRequest$LiveRequest> PARSER = new com.google.protobuf.AbstractParser<HDLiveRequest$LiveRequest>() {
       public HDLiveRequest$LiveRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDLiveRequest$LiveRequest(input, extensionRegistry);
       }
   };
   public static final int LIVE_ACTION_TYPE_FIELD_NUMBER = 1;
   /**
    * Meaningful as set only while bit 1 of bitField0_ is on; otherwise it carries the default
    * START from initFields.
    */
   HDLiveActionType.LiveActionType liveActionType_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Cached wire size, -1 until getSerializedSize first runs; caching holds because no field
    * changes after construction.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits; the value 1 marks liveActionType_ as explicitly present, so has and write
    * checks all test that bit.
    */
   int bitField0_;
   private static final long serialVersionUID = 0L;


   /**
    * Builder path: the extendable superclass takes the builder's extensions, and this message
    * adopts the builder's unknown fields as they are.
    */
   HDLiveRequest$LiveRequest(GeneratedMessage.ExtendableBuilder<HDLiveRequest$LiveRequest, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; bitField0_ stays 0, so hasLiveActionType is false on the
    * default even though the getter returns START.
    */
   private HDLiveRequest$LiveRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDLiveRequest$LiveRequest getDefaultInstance() {
      return defaultInstance;
   }

   public HDLiveRequest$LiveRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts every field at its default first, so a message without field 1 still returns START
    * rather than null.
    */
   private HDLiveRequest$LiveRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               // readTag returns 0 at end of input, which ends the loop; tag 8 is field 1 with
               // varint wire type, since (1 << 3) | 0 = 8.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // The extendable superclass parses any extension found in extensionRegistry and
                  // stores other fields in unknownFields; a false result means an end-group tag,
                  // which also stops the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8:
                  int rawValue = input.readEnum();
                  HDLiveActionType.LiveActionType value = HDLiveActionType.LiveActionType.valueOf(rawValue);
                  // valueOf gives null for a number this enum does not define; that number is kept
                  // as unknown varint field 1 so re-serializing still carries it, while the
                  // presence bit stays off and the getter keeps START.
                  if(value == null) {
                     unknownFields.mergeVarintField(1, rawValue);
                  } else {
                     this.bitField0_ |= 1;
                     this.liveActionType_ = value;
                  }
                  break;
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so a caller can inspect what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every parse failure surfaces as
         // InvalidProtocolBufferException with the unfinished message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even the unfinished message attached to an
         // exception has its unknown fields built and its extensions frozen.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDLiveRequest.internal_static_live_LiveRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDLiveRequest.internal_static_live_LiveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequest$LiveRequest.class, HDLiveRequest$LiveRequest$Builder.class);
   }

   public Parser<HDLiveRequest$LiveRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasLiveActionType() {
      return (this.bitField0_ & 1) == 1;
   }

   public HDLiveActionType.LiveActionType getLiveActionType() {
      return this.liveActionType_;
   }

   private void initFields() {
      this.liveActionType_ = HDLiveActionType.LiveActionType.START;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // Only extensions can make this message incomplete, since field 1 is optional; the verdict
      // is computed once and then served from the cache.
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.extensionsAreInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before anything is written, so later size queries during the write
      // are answered from the cache.
      this.getSerializedSize();
      GeneratedMessage.ExtendableMessage<HDLiveRequest$LiveRequest>.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.liveActionType_.getNumber());
      }

      // Writes each extension whose field number is below 10001, after field 1 and before the
      // unknown fields.
      extensionWriter.writeUntil(10001, output);
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // An action number below 128 costs 2 bytes here: one tag byte and one varint byte.
            size += CodedOutputStream.computeEnumSize(1, this.liveActionType_.getNumber());
         }

         size += this.extensionsSerializedSize();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass replacement object instead of writing these
    * fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static HDLiveRequest$LiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDLiveRequest$LiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDLiveRequest$LiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDLiveRequest$LiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDLiveRequest$LiveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDLiveRequest$LiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDLiveRequest$LiveRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDLiveRequest$LiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDLiveRequest$LiveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDLiveRequest$LiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDLiveRequest$LiveRequest$Builder newBuilder() {
      return HDLiveRequest$LiveRequest$Builder.create();
   }

   public HDLiveRequest$LiveRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDLiveRequest$LiveRequest$Builder newBuilder(HDLiveRequest$LiveRequest prototype) {
      // Starts an empty builder and merges prototype into it, so the builder begins with the
      // prototype's content.
      return newBuilder().mergeFrom(prototype);
   }

   public HDLiveRequest$LiveRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited as part of an enclosing
    * message.
    */
   protected HDLiveRequest$LiveRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDLiveRequest$LiveRequest$Builder builder = new HDLiveRequest$LiveRequest$Builder(parent);
      return builder;
   }

   static {
      // Sets the default action on defaultInstance; this must run after the field initializer
      // above has created that instance.
      defaultInstance.initFields();
   }
}
