/*
 * Holds an immutable protocol-buffer message with one optional enum field, the blackboard action
 * type, plus a range of extension fields that other message types can fill. Instances come from a
 * builder, from the static PARSER (whose parsePartialFrom runs the private stream constructor), or
 * from the default instance set up in the static block. Encoding writes field 1, then the
 * extensions, then unknown fields. Both the byte size and the initialization check are memoized
 * because the message never changes after construction.
 */
package fm.dian.service.blackboard;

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

public final class HDBlackboardResponse$BlackboardResponse extends GeneratedMessage.ExtendableMessage<HDBlackboardResponse$BlackboardResponse> implements HDBlackboardResponse$BlackboardResponseOrBuilder {
   private static final HDBlackboardResponse$BlackboardResponse defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Bit 1 marks the action type as present. Without it, getBlackboardActionType still returns the
    * default from initFields.
    */
   int bitField0_;
   public static final int BLACKBOARD_ACTION_TYPE_FIELD_NUMBER = 1;
   HDBlackboardActionType$BlackboardActionType blackboardActionType_;
   /**
    * -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<HDBlackboardResponse$BlackboardResponse> PARSER;

   /**
    * super copies the builder's extensions. The unknown fields are taken here so they are
    * re-emitted by writeTo.
    */
   HDBlackboardResponse$BlackboardResponse(GeneratedMessage.ExtendableBuilder<HDBlackboardResponse$BlackboardResponse, ?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. initFields is called separately in the static block.
    */
   private HDBlackboardResponse$BlackboardResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDBlackboardResponse$BlackboardResponse getDefaultInstance() {
      return defaultInstance;
   }

   public HDBlackboardResponse$BlackboardResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private HDBlackboardResponse$BlackboardResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so a stream without field 1 leaves the action type at SEND with its
      // presence bit clear.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0, since enums are encoded as
            // varints.
            case 8:
               int rawValue = input.readEnum();
               // valueOf returns null for a number this enum does not define.
               HDBlackboardActionType$BlackboardActionType value = HDBlackboardActionType$BlackboardActionType.valueOf(rawValue);
               if (value == null) {
                  // An unrecognised number is kept as raw field 1 in unknownFields, so it is
                  // written back unchanged. This entry does not set the presence bit or replace
                  // the current value.
                  unknownFields.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.blackboardActionType_ = value;
               }
               break;
            default:
               // For an extendable message this also decodes extension fields known to
               // extensionRegistry, and others land in unknownFields. A false return signals an
               // end-group tag and stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on error too, so an unfinished message still carries its unknown fields and a
         // frozen extension set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDBlackboardResponse.internal_static_blackboard_BlackboardResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDBlackboardResponse.internal_static_blackboard_BlackboardResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardResponse$BlackboardResponse.class, HDBlackboardResponse$BlackboardResponse$Builder.class);
   }

   public Parser<HDBlackboardResponse$BlackboardResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasBlackboardActionType() {
      return (this.bitField0_ & 1) == 1;
   }

   public HDBlackboardActionType$BlackboardActionType getBlackboardActionType() {
      return this.blackboardActionType_;
   }

   private void initFields() {
      this.blackboardActionType_ = HDBlackboardActionType$BlackboardActionType.SEND;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.extensionsAreInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // The writer walks the extensions in ascending field number.
      GeneratedMessage.ExtendableMessage<HDBlackboardResponse$BlackboardResponse>.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.blackboardActionType_.getNumber());
      }

      // Writes every extension numbered below 10001 after field 1, keeping output in ascending
      // field order.
      extensionWriter.writeUntil(10001, output);
      // Unknown fields, including unrecognised enum numbers kept during parsing, come last.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: an enum number from 0 to 127 costs 1 tag byte plus 1 varint byte = 2. A
            // negative number costs 1 + 10 = 11.
            size += CodedOutputStream.computeEnumSize(1, this.blackboardActionType_.getNumber());
         }

         // Extension bytes are added before the result is cached, so the memo covers the whole
         // encoding.
         size += this.extensionsSerializedSize();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER. The registry variants are what let extension
    * fields be decoded instead of kept as unknown.
    */
   public static HDBlackboardResponse$BlackboardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
    * its end.
    */
   public static HDBlackboardResponse$BlackboardResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDBlackboardResponse$BlackboardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDBlackboardResponse$BlackboardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDBlackboardResponse$BlackboardResponse$Builder newBuilder() {
      return HDBlackboardResponse$BlackboardResponse$Builder.create();
   }

   public HDBlackboardResponse$BlackboardResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDBlackboardResponse$BlackboardResponse$Builder newBuilder(HDBlackboardResponse$BlackboardResponse prototype) {
      // Returns a builder pre-filled with the prototype's field, extensions and unknown fields via
      // mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public HDBlackboardResponse$BlackboardResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   protected HDBlackboardResponse$BlackboardResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDBlackboardResponse$BlackboardResponse$Builder builder = new HDBlackboardResponse$BlackboardResponse$Builder(parent);
      return builder;
   }

   static {
      PARSER = new com.google.protobuf.AbstractParser<HDBlackboardResponse$BlackboardResponse>() {
          public HDBlackboardResponse$BlackboardResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new HDBlackboardResponse$BlackboardResponse(input, extensionRegistry);
          }
      };
      // Shared empty message: action type SEND, presence bit clear, no extensions.
      defaultInstance = new HDBlackboardResponse$BlackboardResponse(true);
      defaultInstance.initFields();
   }
}
