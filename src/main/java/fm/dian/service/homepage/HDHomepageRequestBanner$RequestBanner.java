/*
 * Protocol buffers message with no fields of its own that also defines the requestBanner
 * extension, which lets a RequestBanner value travel inside a HomepageRequest at field number 102.
 * Parsing sends every tag to the unknown-field set, so any bytes it receives are kept and writeTo
 * writes them back unchanged. Descriptors and the accessor table come from the outer
 * HDHomepageRequestBanner class, which also adds the extension to a registry. Serialized size and
 * initialization status are cached on first use.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDHomepageRequestBanner$RequestBanner extends GeneratedMessage implements HDHomepageRequestBanner$RequestBannerOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number on HomepageRequest where the extension is stored; its tag, 102 << 3 = 816 plus
    * the wire type, takes two varint bytes because it exceeds 127.
    */
   public static final int REQUEST_BANNER_FIELD_NUMBER = 102;
   /**
    * Handle for reading this extension with getExtension on a HomepageRequest or setting it on
    * that message's builder; it is assigned in the static block at the end.
    */
   public static final GeneratedMessage.GeneratedExtension<HDHomepageRequest$HomepageRequest, HDHomepageRequestBanner$RequestBanner> requestBanner;
   /**
    * Cache for isInitialized: -1 means unknown, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize runs.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Every static parse overload delegates here, and each parse runs the parsing constructor
    * below.
    */
   public static Parser<HDHomepageRequestBanner$RequestBanner> PARSER = new com.google.protobuf.AbstractParser<HDHomepageRequestBanner$RequestBanner>() {
       public HDHomepageRequestBanner$RequestBanner parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
           return new HDHomepageRequestBanner$RequestBanner(input, extensionRegistry);
       }
   };
   /**
    * Holds every field read from input, since this type declares none; writeTo writes only these.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Empty instance that also serves as the scope and default value of the requestBanner
    * extension.
    */
   private static final HDHomepageRequestBanner$RequestBanner defaultInstance = new HDHomepageRequestBanner$RequestBanner(true);

   /**
    * Used by the Builder when building; the message keeps only the builder's unknown fields.
    */
   HDHomepageRequestBanner$RequestBanner(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for defaultInstance, whose unknown-field set is the shared empty one.
    */
   private HDHomepageRequestBanner$RequestBanner(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDHomepageRequestBanner$RequestBanner getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public HDHomepageRequestBanner$RequestBanner getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Loops until tag 0 (end of input) or an end-group tag; with no known fields, every other tag
    * takes the default branch.
    */
   private HDHomepageRequestBanner$RequestBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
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
                     // This class is not extendable, so each field lands in unknownFields; a false
                     // result marks an end-group tag.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Lets callers see the partial message that was read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Converts plain I/O errors into the protobuf exception type.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Freezes what was read so far before the failure propagates.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Gets the exception past the constructor's empty throws clause without changing it.
         throw rethrow(thrown);
      }
   }

   /**
    * Touching the outer class's field runs its static initializer if it has not run yet.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HDHomepageRequestBanner.internal_static_homepage_RequestBanner_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection looks up accessors on both classes once; with no fields, there are none to
      // find.
      return HDHomepageRequestBanner.internal_static_homepage_RequestBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHomepageRequestBanner$RequestBanner.class, HDHomepageRequestBanner$RequestBanner$Builder.class);
   }

   @Override
   public Parser<HDHomepageRequestBanner$RequestBanner> getParserForType() {
      return PARSER;
   }

   private void initFields() {
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields and no extensions, the first call caches 1 and every later call
      // returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, as the other write paths expect.
      this.getSerializedSize();
      // Output is only the retained unknown fields, so a message parsed from empty input writes
      // zero bytes.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The size equals the unknown fields' size; it is 0 for the default instance.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Hands Java serialization the base class's replacement object.
      return super.writeReplace();
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes.
    */
   public static HDHomepageRequestBanner$RequestBanner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static HDHomepageRequestBanner$RequestBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static HDHomepageRequestBanner$RequestBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static HDHomepageRequestBanner$RequestBanner$Builder newBuilder() {
      return HDHomepageRequestBanner$RequestBanner$Builder.create();
   }

   @Override
   public HDHomepageRequestBanner$RequestBanner$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDHomepageRequestBanner$RequestBanner$Builder newBuilder(HDHomepageRequestBanner$RequestBanner prototype) {
      // Merges the prototype's unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public HDHomepageRequestBanner$RequestBanner$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected HDHomepageRequestBanner$RequestBanner$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Links the new builder to its parent so its edits are reported upward.
      HDHomepageRequestBanner$RequestBanner$Builder builder = new HDHomepageRequestBanner$RequestBanner$Builder(parent);
      return builder;
   }

   // Throws the given exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so the original Throwable escapes as is.
      throw (T) thrown;
   }

   static {
      // Index 0 picks the first extension declared in this message's descriptor, found through the
      // scope instance; the last argument is the default value getExtension returns when a
      // HomepageRequest lacks field 102.
      requestBanner = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHomepageRequestBanner$RequestBanner.class, getDefaultInstance());
      // Runs after requestBanner is set, because static initializers run in text order; there are
      // no fields for initFields to set.
      defaultInstance.initFields();
   }
}
