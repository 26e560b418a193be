/*
 * Immutable protocol buffer message that carries one optional enum field, the core action type,
 * and accepts extensions that other message types attach to it. Instances come from the wire
 * through PARSER, which runs the stream constructor, or from a builder through the package-private
 * builder constructor. The shared default instance is made in the static block. Bit 0 of
 * bitField0_ records whether the field is present. The serialized size and the initialization
 * check are cached in fields that start at -1 and are filled on first use. The descriptor and the
 * reflection accessor table are looked up in HDCoreRequest.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HDCoreRequest$CoreRequest extends GeneratedMessage.ExtendableMessage<HDCoreRequest$CoreRequest> implements HDCoreRequest$CoreRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CORE_ACTION_TYPE_FIELD_NUMBER = 1;
   /**
    * Bit 0 set means coreActionType_ was explicitly present. No other bit is read in this class.
    */
   int bitField0_;
   /**
    * Holds FETCH_MYSQL after initFields even when the presence bit is clear, so parsed and default
    * instances never return null from the getter.
    */
   HDCoreActionType$CoreActionType coreActionType_;
   public static Parser<HDCoreRequest$CoreRequest> PARSER;
   private static final HDCoreRequest$CoreRequest defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs, and after that holds the cached byte count.
    */
   private int memoizedSerializedSize;

   /**
    * Used only for the default instance. Fields stay at Java defaults until the static block calls
    * initFields.
    */
   private HDCoreRequest$CoreRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDCoreRequest$CoreRequest getDefaultInstance() {
      return defaultInstance;
   }

   public HDCoreRequest$CoreRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField returns false on an
    * end-group tag. Every tag not handled below goes through parseUnknownField, which can resolve
    * extensions found in extensionRegistry.
    */
   private HDCoreRequest$CoreRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the default action type first, so a message without field 1 still reads FETCH_MYSQL.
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
            // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8. The default
            // branch ends in break, so the order of the cases causes no fall-through into this
            // one.
            case 8:
               rawValue = input.readEnum();
               HDCoreActionType$CoreActionType value = HDCoreActionType$CoreActionType.valueOf(rawValue);
               // An enum number with no matching constant is kept as an unknown varint under field
               // 1 instead of being dropped. The presence bit stays clear, so hasCoreActionType
               // returns false, but writeTo still re-emits the raw number through the unknown
               // fields.
               if(value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.coreActionType_ = value;
               }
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
    * Builder hand-off: extension state passes through super and unknown fields are taken from the
    * builder. The -1 markers force both caches to be recomputed for this instance.
    */
   HDCoreRequest$CoreRequest(GeneratedMessage.ExtendableBuilder<HDCoreRequest$CoreRequest, ?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDCoreRequest.internal_static_core_CoreRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDCoreRequest.internal_static_core_CoreRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HDCoreRequest$CoreRequest.class, HDCoreRequest$CoreRequest$Builder.class);
   }

   public Parser<HDCoreRequest$CoreRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasCoreActionType() {
      return (this.bitField0_ & 1) == 1;
   }

   public HDCoreActionType$CoreActionType getCoreActionType() {
      return this.coreActionType_;
   }

   private void initFields() {
      this.coreActionType_ = HDCoreActionType$CoreActionType.FETCH_MYSQL;
   }

   /**
    * With no required fields, only the extensions decide the answer. It is cached after the first
    * call, which holds because the message cannot change.
    */
   public final boolean isInitialized() {
      boolean isInitialized = true;
      byte isInitialized1 = this.memoizedIsInitialized;
      if(isInitialized1 != -1) {
         return isInitialized1 == 1;
      } else if(!this.extensionsAreInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return isInitialized;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. The returned value is not used here.
      this.getSerializedSize();
      GeneratedMessage.ExtendableMessage<HDCoreRequest$CoreRequest>.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.coreActionType_.getNumber());
      }

      // Emits set extensions whose numbers are below 10001. They follow field 1 and come before
      // the unknown fields.
      extensionWriter.writeUntil(10001, output);
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag and varint for field 1, the extensions and the unknown fields, then caches the
    * total. For example, an enum number of 3 costs 2 bytes: one tag byte holding 8 and one value
    * byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.coreActionType_.getNumber());
         }

         size += this.extensionsSerializedSize();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the library's replacement object, so Java serialization writes the message in
    * protobuf form.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. It throws
    * InvalidProtocolBufferException on malformed input or when the result fails isInitialized.
    * Overloads without a registry cannot resolve extensions, so that data stays in the unknown
    * fields.
    */
   public static HDCoreRequest$CoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDCoreRequest$CoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDCoreRequest$CoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDCoreRequest$CoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDCoreRequest$CoreRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDCoreRequest$CoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDCoreRequest$CoreRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDCoreRequest$CoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDCoreRequest$CoreRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDCoreRequest$CoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDCoreRequest$CoreRequest$Builder newBuilder() {
      return HDCoreRequest$CoreRequest$Builder.create();
   }

   public HDCoreRequest$CoreRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's state into a fresh builder through mergeFrom.
    */
   public static HDCoreRequest$CoreRequest$Builder newBuilder(HDCoreRequest$CoreRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public HDCoreRequest$CoreRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent, so changes to a nested builder can notify the enclosing
    * one.
    */
   protected HDCoreRequest$CoreRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDCoreRequest$CoreRequest$Builder builder = new HDCoreRequest$CoreRequest$Builder(parent);
      return builder;
   }

   static {
      // Assigned before anything else in the static block. Each parse builds a new message through
      // the stream constructor.
      PARSER = new com.google.protobuf.AbstractParser<HDCoreRequest$CoreRequest>() {
          public HDCoreRequest$CoreRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new HDCoreRequest$CoreRequest(input, extensionRegistry);
          }
      };
      // initFields sets the shared instance's action type to FETCH_MYSQL and leaves the presence
      // bit clear.
      defaultInstance = new HDCoreRequest$CoreRequest(true);
      defaultInstance.initFields();
   }
}
