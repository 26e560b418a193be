/*
 * Immutable protocol buffers message holding one optional enum field, the homepage action type,
 * plus extension fields and unknown fields. Bytes enter through PARSER. Its parsing constructor
 * reads tags until the input ends. It stores the enum when the number is known and passes
 * everything else to the extension registry or the unknown-field set. Descriptors and the
 * reflection accessor table come from the outer HDHomepageRequest class, and builders come from
 * the companion Builder class. Serialized size and initialization status are cached on first use,
 * which works only because no field changes after construction.
 */
package fm.dian.service.homepage;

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

/**
 * Extendable, so other types can attach fields to this message by number;
 * HDHomepageRequestBanner$RequestBanner attaches one at field 102.
 */
public final class HDHomepageRequest$HomepageRequest extends GeneratedMessage.ExtendableMessage<HDHomepageRequest$HomepageRequest> implements HDHomepageRequest$HomepageRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit 0 (value 1) is set by the parsing constructor only when field 1 held a
    * known enum number; while it is clear, the getter still returns the default.
    */
   int bitField0_;
   public static final int HOMEPAGE_ACTION_TYPE_FIELD_NUMBER = 1;
   HDHomepageActionType$HomepageActionType homepageActionType_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first computes the size.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Shared parser; every static parseFrom and parseDelimitedFrom overload delegates to it, and
    * each parse runs the parsing constructor below.
    */
   public static Parser<HDHomepageRequest$HomepageRequest> PARSER = new com.google.protobuf.AbstractParser<HDHomepageRequest$HomepageRequest>() {
       public HDHomepageRequest$HomepageRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDHomepageRequest$HomepageRequest(input, extensionRegistry);
       }
   };
   /**
    * Fields read from input that this type did not recognize, including enum numbers with no
    * matching constant; writeTo writes them back, so a parse-and-write round trip keeps them.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Shared empty instance; the static block at the end sets its action type to ROOM_LIST, while
    * its presence bit stays clear.
    */
   private static final HDHomepageRequest$HomepageRequest defaultInstance = new HDHomepageRequest$HomepageRequest(true);

   /**
    * Used by the Builder when building; the superclass takes the builder's extensions, and this
    * line takes its unknown fields.
    */
   HDHomepageRequest$HomepageRequest(GeneratedMessage.ExtendableBuilder<HDHomepageRequest$HomepageRequest, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; it skips field setup, which the static block does once.
    */
   private HDHomepageRequest$HomepageRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDHomepageRequest$HomepageRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public HDHomepageRequest$HomepageRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Loops over tags until tag 0 (end of input) or until parseUnknownField reports an end-group
    * tag; if field 1 appears twice, the last known value wins.
    */
   private HDHomepageRequest$HomepageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Defaults go in first, so an absent field 1 reads as ROOM_LIST.
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     // Extension fields whose numbers are in extensionRegistry become extensions,
                     // and anything else goes into unknownFields; a false result means an
                     // end-group tag, which ends this message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                  case 8:
                     int rawValue = input.readEnum();
                     HDHomepageActionType$HomepageActionType value = HDHomepageActionType$HomepageActionType.valueOf(rawValue);
                     // A number with no matching constant is kept as unknown field 1 rather than
                     // dropped, and the presence bit stays clear, so hasHomepageActionType returns
                     // false.
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0_ |= 1;
                        this.homepageActionType_ = value;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message so callers can inspect what was parsed before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Wraps other read failures in the protobuf exception type, so callers deal with
                  // one exception type.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // The constructor declares no checked exceptions; rethrow passes
         // InvalidProtocolBufferException through to PARSER's caller unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Reading the outer class's static field triggers that class's static initializer if it has not
    * run yet.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HDHomepageRequest.internal_static_homepage_HomepageRequest_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table needs both the message and Builder classes to find the accessor methods by
      // reflection; ensureFieldAccessorsInitialized does that lookup once.
      return HDHomepageRequest.internal_static_homepage_HomepageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHomepageRequest$HomepageRequest.class, HDHomepageRequest$HomepageRequest$Builder.class);
   }

   @Override
   public Parser<HDHomepageRequest$HomepageRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHomepageActionType() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public HDHomepageActionType$HomepageActionType getHomepageActionType() {
      return this.homepageActionType_;
   }

   private void initFields() {
      this.homepageActionType_ = HDHomepageActionType$HomepageActionType.ROOM_LIST;
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first, so nested extension messages already know their sizes
      // when length prefixes are written.
      this.getSerializedSize();
      GeneratedMessage.ExtendableMessage<HDHomepageRequest$HomepageRequest>.ExtensionWriter extensionWriter = this.newExtensionWriter();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.homepageActionType_.getNumber());
      }

      // Writes extensions numbered below 10001 after field 1, then unknown fields last.
      extensionWriter.writeUntil(10001, output);
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: computeEnumSize(1, 0) is 2 bytes, one for tag 8 and one for the varint 0;
            // enum numbers of 128 and above take more bytes.
            size += CodedOutputStream.computeEnumSize(1, this.homepageActionType_.getNumber());
         }

         size += this.extensionsSerializedSize() + this.getUnknownFields().getSerializedSize();
         // Caching is sound because the message never changes after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Delegates to the base class, which supplies the replacement object used by Java
      // serialization.
      return super.writeReplace();
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static HDHomepageRequest$HomepageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDHomepageRequest$HomepageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDHomepageRequest$HomepageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDHomepageRequest$HomepageRequest$Builder newBuilder() {
      return HDHomepageRequest$HomepageRequest$Builder.create();
   }

   @Override
   public HDHomepageRequest$HomepageRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDHomepageRequest$HomepageRequest$Builder newBuilder(HDHomepageRequest$HomepageRequest prototype) {
      // Starts from an empty builder and merges the prototype's fields, extensions and unknown
      // fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public HDHomepageRequest$HomepageRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected HDHomepageRequest$HomepageRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // The builder keeps a reference to its parent builder so that changes in it are reported
      // upward.
      HDHomepageRequest$HomepageRequest$Builder builder = new HDHomepageRequest$HomepageRequest$Builder(parent);
      return builder;
   }

   // Throws the given exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and any Throwable, checked or not,
      // leaves unchanged; the RuntimeException return type lets callers write throw rethrow(...)
      // so the compiler sees the path end.
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is created, because static initializers run in text order.
      defaultInstance.initFields();
   }
}
