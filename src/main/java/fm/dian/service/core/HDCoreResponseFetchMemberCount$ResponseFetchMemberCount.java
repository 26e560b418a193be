/*
 * Holds one optional unsigned 64-bit member count as an immutable protobuf message, and defines
 * that message as an extension of HDCoreResponse$CoreResponse. PARSER reads field 1 into
 * memberCount_ and sets bit 1 of bitField0_ to mark it present. hasMemberCount, writeTo and
 * getSerializedSize all check that bit, so an unset count is neither reported nor written.
 * Descriptors and accessor tables come from statics that HDCoreResponseFetchMemberCount fills in
 * when it loads.
 */
package fm.dian.service.core;

import com.google.protobuf.AbstractParser;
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

public final class HDCoreResponseFetchMemberCount$ResponseFetchMemberCount extends GeneratedMessage implements HDCoreResponseFetchMemberCount$ResponseFetchMemberCountOrBuilder {
   /**
    * Presence bits: value 1 means memberCount_ was set; the parsing constructor sets it and
    * hasMemberCount reads it.
    */
   int bitField0_;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 1;
   /**
    * readUInt64 keeps the raw 64 bits, so a wire value above Long.MAX_VALUE reads back as a
    * negative long.
    */
   long memberCount_;
   public static final int RESPONSE_FETCH_MEMBER_COUNT_FIELD_NUMBER = 104;
   private static final long serialVersionUID = 0L;
   public static Parser<HDCoreResponseFetchMemberCount$ResponseFetchMemberCount> PARSER = new AbstractParser<HDCoreResponseFetchMemberCount$ResponseFetchMemberCount>() {
      @Override
      public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return new HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(stream, lite);
      }
   };
   /**
    * Made without initFields; the static block below sets memberCount_ to 0 before the extension
    * uses it.
    */
   private static final HDCoreResponseFetchMemberCount$ResponseFetchMemberCount defaultInstance = new HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(true);
   public static final GeneratedMessage.GeneratedExtension<HDCoreResponse$CoreResponse, HDCoreResponseFetchMemberCount$ResponseFetchMemberCount> responseFetchMemberCount;
   /**
    * Field initializers run in every constructor, so each instance starts with both caches unset.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
      // Index 0 selects the first extension declared inside this message's descriptor scope; the
      // default instance is both scope and prototype.
      responseFetchMemberCount = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.class, getDefaultInstance());
   }

   /**
    * Used by the builder; only the unknown fields are taken here.
    */
   HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends, keeping anything other than field 1 as unknown fields.
    */
   private HDCoreResponseFetchMemberCount$ResponseFetchMemberCount(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         this.initFields();
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

         parsing:
         try {
            while(true) {
               int tag;
               // A tag of 0 means the input ended where a message may end.
               if((tag = stream.readTag()) == 0) {
                  break parsing;
               }

               switch(tag) {
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message
                  // too.
                  if(!this.parseUnknownField(stream, builder, lite, tag)) {
                     break parsing;
                  }
                  break;
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the field repeats,
               // each read overwrites the last, so the final value wins.
               case 8:
                  this.bitField0_ |= 1;
                  this.memberCount_ = stream.readUInt64();
               case 0:
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial message rides on the exception so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so any unfinished message also has its unknown
            // fields built.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
         }

      } catch (Throwable e) {
         // Rethrows the original exception unchanged rather than wrapping it.
         throw rethrowUnchecked(e);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HDCoreResponseFetchMemberCount.internal_static_core_ResponseFetchMemberCount_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HDCoreResponseFetchMemberCount.internal_static_core_ResponseFetchMemberCount_fieldAccessorTable.ensureFieldAccessorsInitialized(HDCoreResponseFetchMemberCount$ResponseFetchMemberCount.class, HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder.class);
   }

   @Override
   public Parser<HDCoreResponseFetchMemberCount$ResponseFetchMemberCount> getParserForType() {
      return PARSER;
   }

   /**
    * Tells an explicit 0 apart from an absent field; getMemberCount returns 0 in both cases.
    */
   @Override
   public boolean hasMemberCount() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getMemberCount() {
      return this.memberCount_;
   }

   private void initFields() {
      this.memberCount_ = 0L;
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if(state != -1) {
         result = state == 1;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   /**
    * Field 1 is written only when its bit is set: an absent count adds no bytes, while an explicit
    * 0 still takes two (tag and a zero varint).
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         stream.writeUInt64(1, this.memberCount_);
      }

      this.getUnknownFields().writeTo(stream);
   }

   /**
    * With count 300 present, size is 1 tag byte plus a 2-byte varint = 3, plus the unknown fields;
    * with it absent, only the unknown fields count.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.memberCount_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization uses GeneratedMessage's replacement form.
      return super.writeReplace();
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(ByteString string) throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(string);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first; returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(stream);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, lite);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder newBuilder() {
      return HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder.create();
   }

   @Override
   public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder newBuilder(HDCoreResponseFetchMemberCount$ResponseFetchMemberCount count) {
      // mergeFrom copies the count, if set, and the unknown fields into an empty builder, giving
      // an editable copy.
      return newBuilder().mergeFrom(count);
   }

   @Override
   public HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Ties the builder to a parent builder when this message is edited inside another.
      return new HDCoreResponseFetchMemberCount$ResponseFetchMemberCount$Builder(parent);
   }

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast is erased, so the compiler accepts throwing a checked exception here.
      throw (T) thrown;
   }
}
