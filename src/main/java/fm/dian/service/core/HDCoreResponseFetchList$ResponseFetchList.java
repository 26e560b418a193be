/*
 * Holds a list of HDTableUser$HDUser messages as an immutable protobuf message, and also defines
 * that message as an extension of HDCoreResponse$CoreResponse. Wire bytes enter through PARSER,
 * which runs the private stream constructor to read each field 1 record into user_. Messages made
 * in code come through the builder constructor instead. The getters, getSerializedSize and writeTo
 * only read user_ and the unknown fields. Descriptor and field-accessor lookups go to static
 * fields of HDCoreResponseFetchList, which that class fills in from its own static initializer.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDCoreResponseFetchList$ResponseFetchList extends GeneratedMessage implements HDCoreResponseFetchList$ResponseFetchListOrBuilder {
   public static final int USER_FIELD_NUMBER = 1;
   /**
    * Users read from field 1, in the order they arrived on the wire; the no-init constructor
    * leaves this null until initFields sets an empty list.
    */
   List<HDTableUser$HDUser> user_;
   /**
    * Numbers a field of the message being extended, not of this one; this class's own tags use
    * only field 1.
    */
   public static final int RESPONSE_FETCH_LIST_FIELD_NUMBER = 106;
   private static final long serialVersionUID = 0L;
   /**
    * Every parse goes through the private stream constructor; AbstractParser builds the parseFrom
    * and parseDelimitedFrom variants on top of parsePartialFrom.
    */
   public static Parser<HDCoreResponseFetchList$ResponseFetchList> PARSER = new AbstractParser<HDCoreResponseFetchList$ResponseFetchList>() {
      @Override
      public HDCoreResponseFetchList$ResponseFetchList parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return new HDCoreResponseFetchList$ResponseFetchList(stream, lite);
      }
   };
   /**
    * Built by the no-init constructor, so user_ is null until the static block below calls
    * initFields; it must exist before that block passes it to the extension.
    */
   private static final HDCoreResponseFetchList$ResponseFetchList defaultInstance = new HDCoreResponseFetchList$ResponseFetchList(true);
   public static final GeneratedMessage.GeneratedExtension<HDCoreResponse$CoreResponse, HDCoreResponseFetchList$ResponseFetchList> responseFetchList;
   /**
    * -1 means not yet checked and 1 means initialized; only isInitialized changes it.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count; nothing in this class
    * clears it.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
      // Index 0 selects the first extension declared inside this message's descriptor scope; the
      // default instance is both that scope and the prototype for extension values.
      responseFetchList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDCoreResponseFetchList$ResponseFetchList.class, getDefaultInstance());
   }

   /**
    * Used by the builder: unknown fields come from it, and both caches start at -1 so they are
    * computed on first use.
    */
   HDCoreResponseFetchList$ResponseFetchList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for defaultInstance: it skips initFields and uses the shared empty unknown-field set.
    */
   private HDCoreResponseFetchList$ResponseFetchList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static HDCoreResponseFetchList$ResponseFetchList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public HDCoreResponseFetchList$ResponseFetchList getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private HDCoreResponseFetchList$ResponseFetchList(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // Bit 1 records that user_ now holds a private ArrayList; initFields leaves the shared
         // empty list, which cannot be added to.
         int mutableBits = 0;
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
                  // Unknown tags are kept in builder; parseUnknownField returns false on an
                  // end-group tag, which also ends this message.
                  if(!this.parseUnknownField(stream, builder, lite, tag)) {
                     break parsing;
                  }
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited HDUser; each
               // record appends one user, so three records give a list of three.
               case 10:
                  if((mutableBits & 1) != 1) {
                     this.user_ = new ArrayList();
                     mutableBits |= 1;
                  }

                  this.user_.add(stream.readMessage(HDTableUser$HDUser.PARSER, lite));
               case 0:
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors become protobuf parse errors carrying the same message text.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception has an unmodifiable user list.
            if((mutableBits & 1) == 1) {
               this.user_ = Collections.unmodifiableList(this.user_);
            }

            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
         }

      } catch (Throwable e) {
         // Passes the original exception through unchanged instead of wrapping it, since this
         // constructor declares no checked exceptions.
         throw rethrowUnchecked(e);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Set by HDCoreResponseFetchList's descriptor assigner; referring to that class runs its
      // static initializer first.
      return HDCoreResponseFetchList.internal_static_core_ResponseFetchList_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder on first use, so reflective
      // field access can find the getters.
      return HDCoreResponseFetchList.internal_static_core_ResponseFetchList_fieldAccessorTable.ensureFieldAccessorsInitialized(HDCoreResponseFetchList$ResponseFetchList.class, HDCoreResponseFetchList$ResponseFetchList$Builder.class);
   }

   @Override
   public Parser<HDCoreResponseFetchList$ResponseFetchList> getParserForType() {
      return PARSER;
   }

   @Override
   public List<HDTableUser$HDUser> getUserList() {
      return this.user_;
   }

   /**
    * Same list as getUserList, only typed as the OrBuilder view.
    */
   @Override
   public List<? extends HDTableUser$HDUserOrBuilder> getUserOrBuilderList() {
      return this.user_;
   }

   @Override
   public int getUserCount() {
      return this.user_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getUserCount() - 1.
    */
   @Override
   public HDTableUser$HDUser getUser(int index) {
      return this.user_.get(index);
   }

   @Override
   public HDTableUser$HDUserOrBuilder getUserOrBuilder(int index) {
      return this.user_.get(index);
   }

   private void initFields() {
      // Shared immutable empty list; the parsing constructor swaps it for an ArrayList before the
      // first add.
      this.user_ = Collections.emptyList();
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
    * Sizes are computed first so they are cached before writing; users go out as field 1 in list
    * order, then unknown fields are appended as they were.
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      this.getSerializedSize();

      for(int i = 0; i < this.user_.size(); ++i) {
         stream.writeMessage(1, this.user_.get(i));
      }

      this.getUnknownFields().writeTo(stream);
   }

   /**
    * Each user costs tag plus length prefix plus body: two users with 5-byte bodies give (1 + 1 +
    * 5) * 2 = 14 bytes, plus the unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;

         for(int i = 0; i < this.user_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.user_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Java serialization goes through GeneratedMessage's replacement form instead of this object's
    * fields.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(ByteString string) throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(string);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes, so several messages can share one
      // stream; returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(stream);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, lite);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static HDCoreResponseFetchList$ResponseFetchList parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
   }

   public static HDCoreResponseFetchList$ResponseFetchList$Builder newBuilder() {
      return HDCoreResponseFetchList$ResponseFetchList$Builder.create();
   }

   @Override
   public HDCoreResponseFetchList$ResponseFetchList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static HDCoreResponseFetchList$ResponseFetchList$Builder newBuilder(HDCoreResponseFetchList$ResponseFetchList list) {
      // mergeFrom appends the given message's users to an empty builder, giving an editable copy.
      return newBuilder().mergeFrom(list);
   }

   @Override
   public HDCoreResponseFetchList$ResponseFetchList$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected HDCoreResponseFetchList$ResponseFetchList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Ties the builder to a parent builder, used when this message is edited as a nested part of
      // another.
      return new HDCoreResponseFetchList$ResponseFetchList$Builder(parent);
   }

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the compiler accepts throwing a checked exception
      // here.
      throw (T) thrown;
   }
}
