/*
 * Holds an immutable protocol-buffer message with an optional unsigned 64-bit card id and a
 * repeated list of Card messages. It also declares the extension that lets this message be carried
 * inside a BlackboardRequest. Instances come from a builder, from the static PARSER (whose
 * parsePartialFrom runs the private stream constructor), or from the shared default instance set
 * up in the static block. Serialized size and initialization status are computed once and
 * memoized, which relies on the fields never changing after construction. Descriptor and
 * accessor-table lookups read static fields that HDBlackboardRequestSend fills in during its own
 * static initialization.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDBlackboardRequestSend$RequestSend extends GeneratedMessage implements HDBlackboardRequestSend$RequestSendOrBuilder {
   private static final HDBlackboardRequestSend$RequestSend defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: bit 1 means cardId_ was set, which is how hasCardId tells an explicit 0 from
    * the default 0.
    */
   int bitField0_;
   public static final int CARD_ID_FIELD_NUMBER = 1;
   long cardId_;
   public static final int CARD_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list. The parsing constructor swaps in an ArrayList on the first
    * card and makes it unmodifiable when parsing ends.
    */
   List<HDBlackboardCard$Card> card_;
   public static final int REQUEST_SEND_FIELD_NUMBER = 101;
   /**
    * Created in the static block from defaultInstance. It must be added to an ExtensionRegistry
    * (see registerAllExtensions) to be decoded when a BlackboardRequest is parsed.
    */
   public static final GeneratedMessage.GeneratedExtension<HDBlackboardRequest$BlackboardRequest, HDBlackboardRequestSend$RequestSend> requestSend;
   /**
    * -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<HDBlackboardRequestSend$RequestSend> PARSER;

   HDBlackboardRequestSend$RequestSend(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the builder's unknown fields so fields unrecognised at parse time survive into the
      // built message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. It skips initFields, so card_ stays null until the static
    * block calls initFields on that instance.
    */
   private HDBlackboardRequestSend$RequestSend(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDBlackboardRequestSend$RequestSend getDefaultInstance() {
      return defaultInstance;
   }

   public HDBlackboardRequestSend$RequestSend getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private HDBlackboardRequestSend$RequestSend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so a stream that omits a field yields id 0 with its presence bit clear and
      // an empty card list.
      this.initFields();
      // The 2 bit records that card_ has been replaced by a fresh ArrayList during this parse,
      // because the default empty list cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8:
               this.bitField0_ |= 1;
               this.cardId_ = input.readUInt64();
               break;
            // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18. Each
            // occurrence appends one Card, so entries accumulate in stream order.
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.card_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.card_.add(input.readMessage(HDBlackboardCard$Card.PARSER, extensionRegistry));
               break;
            default:
               // Any other tag, including fields 1 or 2 sent with another wire type, is kept in
               // unknownFields. A false return signals an end-group tag and stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and on error alike, so even an unfinished message
         // exposes an unmodifiable card list and its unknown fields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.card_ = Collections.unmodifiableList(this.card_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDBlackboardRequestSend.internal_static_blackboard_RequestSend_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDBlackboardRequestSend.internal_static_blackboard_RequestSend_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardRequestSend$RequestSend.class, HDBlackboardRequestSend$RequestSend$Builder.class);
   }

   public Parser<HDBlackboardRequestSend$RequestSend> getParserForType() {
      return PARSER;
   }

   public boolean hasCardId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getCardId() {
      return this.cardId_;
   }

   public List<HDBlackboardCard$Card> getCardList() {
      // Returns the held list itself. After parsing it is unmodifiable or the shared empty list,
      // so it cannot be altered through this getter.
      return this.card_;
   }

   public List<? extends HDBlackboardCard$CardOrBuilder> getCardOrBuilderList() {
      return this.card_;
   }

   public int getCardCount() {
      return this.card_.size();
   }

   public HDBlackboardCard$Card getCard(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCardCount() - 1.
      return this.card_.get(index);
   }

   public HDBlackboardCard$CardOrBuilder getCardOrBuilder(int index) {
      return this.card_.get(index);
   }

   private void initFields() {
      this.cardId_ = 0L;
      this.card_ = Collections.emptyList();
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // A stored 0 or 1 is returned without walking the cards again.
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // Valid only if every nested card is valid. With no cards the loop is skipped and the
         // result is true.
         for(int i = 0; i < this.getCardCount(); ++i) {
            if (!this.getCard(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoizes the size of every nested card, which writeMessage needs
      // for each length prefix.
      this.getSerializedSize();
      // Only a present id is written, so an unset id adds no bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.cardId_);
      }

      // Cards are written in list order, each as a separate field-2 entry, matching how the parser
      // appends them.
      for(int i = 0; i < this.card_.size(); ++i) {
         output.writeMessage(2, this.card_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: cardId 5 costs 1 tag byte plus 1 varint byte = 2. A card whose own size is 3
         // costs 1 tag + 1 length + 3 = 5. With no unknown fields the total is 7.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.cardId_);
         }

         for(int i = 0; i < this.card_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.card_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static HDBlackboardRequestSend$RequestSend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    * already at its end.
    */
   public static HDBlackboardRequestSend$RequestSend parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDBlackboardRequestSend$RequestSend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDBlackboardRequestSend$RequestSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDBlackboardRequestSend$RequestSend$Builder newBuilder() {
      return HDBlackboardRequestSend$RequestSend$Builder.create();
   }

   public HDBlackboardRequestSend$RequestSend$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDBlackboardRequestSend$RequestSend$Builder newBuilder(HDBlackboardRequestSend$RequestSend prototype) {
      // Copies the prototype's fields into a fresh builder via mergeFrom, leaving the prototype
      // unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public HDBlackboardRequestSend$RequestSend$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited as part of an enclosing
    * message.
    */
   protected HDBlackboardRequestSend$RequestSend$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      HDBlackboardRequestSend$RequestSend$Builder builder = new HDBlackboardRequestSend$RequestSend$Builder(parent);
      return builder;
   }

   static {
      PARSER = new com.google.protobuf.AbstractParser<HDBlackboardRequestSend$RequestSend>() {
          public HDBlackboardRequestSend$RequestSend parsePartialFrom(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new HDBlackboardRequestSend$RequestSend(input, extensionRegistry);
          }
      };
      // Built through the no-init constructor, then given default field values. It must exist
      // before requestSend below, which is created from it.
      defaultInstance = new HDBlackboardRequestSend$RequestSend(true);
      defaultInstance.initFields();
      // Message-scoped extension at index 0 of RequestSend. The library resolves its descriptor
      // from that position in this message's descriptor.
      requestSend = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDBlackboardRequestSend$RequestSend.class, getDefaultInstance());
   }
}
