/*
 * Defines the protobuf message live.LiveResponse, which has one optional enum field,
 * live_action_type, and accepts extensions, along with its parser, its builder and the descriptor
 * that describes it. Incoming bytes go through the static parseFrom methods to PARSER and then to
 * the private stream constructor, which reads tags until end of input. Outgoing bytes come from
 * writeTo, which relies on sizes cached by getSerializedSize. A Builder keeps a value and a
 * presence bit, and buildPartial copies both into a new message that does not change afterwards.
 * The descriptor and the reflection table are set only by the static block at the end, which needs
 * HDLiveActionType's descriptor.
 */
package fm.dian.service.live;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.ExtendableBuilder;
import com.google.protobuf.GeneratedMessage.ExtendableMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import fm.dian.service.live.HDLiveActionType.LiveActionType;

import java.io.InputStream;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class HDLiveResponse {

  private HDLiveResponse() {
  }

  /**
   * Registers nothing, because this class declares no extensions;
   * HDLiveResponseClose.registerAllExtensions adds the extension it declares on LiveResponse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both LiveResponse and its Builder implement, so code can read the field
   * from either one.
   */
  public interface LiveResponseOrBuilder extends
      GeneratedMessage.ExtendableMessageOrBuilder<LiveResponse> {

    // optional .live.LiveActionType live_action_type = 1;
    boolean hasLiveActionType();

    /**
     * Returns START when the field is unset, because both the message and the builder start with
     * that value.
     */
    LiveActionType getLiveActionType();
  }

  /**
   * Protobuf type {@code live.LiveResponse}
   */
  public static final class LiveResponse
      extends ExtendableMessage<LiveResponse>
      implements LiveResponseOrBuilder {
    // Use LiveResponse.newBuilder() to construct.
    private LiveResponse(ExtendableBuilder<LiveResponse, ?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so values the builder could not map
      // to a field are kept in the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its field stays null until the static block calls
     * initFields.
     */
    private LiveResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LiveResponse defaultInstance;
    public static LiveResponse getDefaultInstance() {
      return defaultInstance;
    }

    public LiveResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private LiveResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets START before parsing, so a message whose input has no field 1 still returns START
      // instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Passes unrecognised tags to the superclass, which parses extensions found in
              // extensionRegistry and keeps everything else as unknown fields; a false result
              // means an end-group tag was read, so parsing stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              LiveActionType value = LiveActionType.valueOf(rawValue);
              if (value == null) {
                // An enum number that LiveActionType does not know is kept as an unknown varint
                // under field 1, so it is written back out and hasLiveActionType stays false.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Sets the presence bit only for a recognised value.
                bitField0_ |= 0x00000001;
                liveActionType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers only have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message attached to the exception has its
        // unknown fields and extensions fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return fm.dian.service.live.HDLiveResponse.internal_static_live_LiveResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.dian.service.live.HDLiveResponse.internal_static_live_LiveResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LiveResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser;
     * parsePartialFrom returns the message without checking isInitialized.
     */
    public static Parser<LiveResponse> PARSER =
        new AbstractParser<LiveResponse>() {
      public LiveResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LiveResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LiveResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether live_action_type was set; the value alone cannot show this, because
     * an unset field also reads START.
     */
    int bitField0_;
    // optional .live.LiveActionType live_action_type = 1;
    public static final int LIVE_ACTION_TYPE_FIELD_NUMBER = 1;
    LiveActionType liveActionType_;
    /**
     * <code>optional .live.LiveActionType live_action_type = 1;</code>
     */
    public boolean hasLiveActionType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .live.LiveActionType live_action_type = 1;</code>
     */
    public LiveActionType getLiveActionType() {
      return liveActionType_;
    }

    private void initFields() {
      liveActionType_ = LiveActionType.START;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // There are no required fields, so the result depends only on whether the extensions are
      // initialized.
      if (isInitialized != -1) return isInitialized == 1;

      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so that length prefixes for message-typed extensions
      // written below can use the cached values.
      getSerializedSize();
      ExtensionWriter extensionWriter =
          newExtensionWriter();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, liveActionType_.getNumber());
      }
      // Writes the extension fields numbered below 10001 after field 1, so fields go out in
      // ascending number order.
      extensionWriter.writeUntil(10001, output);
      // Unknown fields go last, including enum numbers the parser could not map.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then reused, because the message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An unset field adds nothing; a set field with an enum number from 0 to 127 adds two bytes:
      // one for tag 8 and one for the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, liveActionType_.getNumber());
      }
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass, which replaces the object with its
      // protobuf bytes.
      return super.writeReplace();
    }

    /**
     * The parseFrom variants throw if the result fails isInitialized, which here can only happen
     * because of an extension.
     */
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; returns null if the stream is already at
     * its end.
     */
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponse.LiveResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder that holds the default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the set fields, extensions and unknown fields of prototype; toBuilder relies on
     * this.
     */
    public static Builder newBuilder(fm.dian.service.live.HDLiveResponse.LiveResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when the message is nested inside a parent builder, so that onChanged calls here reach
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code live.LiveResponse}
     */
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<
          fm.dian.service.live.HDLiveResponse.LiveResponse, Builder>
       implements fm.dian.service.live.HDLiveResponse.LiveResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return fm.dian.service.live.HDLiveResponse.internal_static_live_LiveResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return fm.dian.service.live.HDLiveResponse.internal_static_live_LiveResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                fm.dian.service.live.HDLiveResponse.LiveResponse.class, fm.dian.service.live.HDLiveResponse.LiveResponse.Builder.class);
      }

      // Construct using fm.dian.service.live.HDLiveResponse.LiveResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value to START and clears only the presence bit, leaving any other bits alone.
       */
      public Builder clear() {
        super.clear();
        liveActionType_ = LiveActionType.START;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Uses buildPartial so that cloning works even when extensions are not initialized.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return fm.dian.service.live.HDLiveResponse.internal_static_live_LiveResponse_descriptor;
      }

      public fm.dian.service.live.HDLiveResponse.LiveResponse getDefaultInstanceForType() {
        return fm.dian.service.live.HDLiveResponse.LiveResponse.getDefaultInstance();
      }

      public fm.dian.service.live.HDLiveResponse.LiveResponse build() {
        fm.dian.service.live.HDLiveResponse.LiveResponse result = buildPartial();
        // Only uninitialized extensions can make this throw; buildPartial skips the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public fm.dian.service.live.HDLiveResponse.LiveResponse buildPartial() {
        // The message constructor takes the extensions and unknown fields from this builder
        // through its superclass.
        fm.dian.service.live.HDLiveResponse.LiveResponse result = new fm.dian.service.live.HDLiveResponse.LiveResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the value even when unset, so the built message returns START instead of null.
        result.liveActionType_ = liveActionType_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass the builder was built, so later changes notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another LiveResponse goes to the typed merge; any other Message type is merged by
        // reflection in the superclass.
        if (other instanceof fm.dian.service.live.HDLiveResponse.LiveResponse) {
          return mergeFrom((fm.dian.service.live.HDLiveResponse.LiveResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(fm.dian.service.live.HDLiveResponse.LiveResponse other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == fm.dian.service.live.HDLiveResponse.LiveResponse.getDefaultInstance()) return this;
        // Only a set field overwrites: if this builder holds a value and other has the field
        // unset, the builder keeps its value.
        if (other.hasLiveActionType()) {
          setLiveActionType(other.getLiveActionType());
        }
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!extensionsAreInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse error, the part read so far is still merged in the finally block before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        fm.dian.service.live.HDLiveResponse.LiveResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (fm.dian.service.live.HDLiveResponse.LiveResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies bit 0x1 across.
       */
      private int bitField0_;

      // optional .live.LiveActionType live_action_type = 1;
      private LiveActionType liveActionType_ = LiveActionType.START;
      /**
       * <code>optional .live.LiveActionType live_action_type = 1;</code>
       */
      public boolean hasLiveActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .live.LiveActionType live_action_type = 1;</code>
       */
      public LiveActionType getLiveActionType() {
        return liveActionType_;
      }
      /**
       * <code>optional .live.LiveActionType live_action_type = 1;</code>
       */
      public Builder setLiveActionType(LiveActionType value) {
        // A null value is rejected; clearLiveActionType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        liveActionType_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .live.LiveActionType live_action_type = 1;</code>
       */
      public Builder clearLiveActionType() {
        // Clears the presence bit and restores START, so hasLiveActionType returns false and the
        // getter returns START.
        bitField0_ = (bitField0_ & ~0x00000001);
        liveActionType_ = LiveActionType.START;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the noInit constructor and then initFields, so the default instance reads
      // START.
      defaultInstance = new LiveResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are null until the assigner in the static block below sets them.
   */
  static Descriptors.Descriptor
    internal_static_live_LiveResponse_descriptor;
  static 
    FieldAccessorTable internal_static_live_LiveResponse_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  static FileDescriptor descriptor;
  static {
    // Serialized descriptor data for this message's file, split across string literals.
    String[] descriptorData = {
      "\n\026HD_live_response.proto\022\004live\032\031HD_live_a" +
      "ction_type.proto\"E\n\014LiveResponse\022.\n\020live_" +
      "action_type\030\001 \001(\0162\024.live.LiveActionType*" +
      "\005\010d\020\221NB\026\n\024fm.dian.service.live"
    };
    // Runs once the descriptor data has been built: it stores the file descriptor, takes its first
    // message type, and builds the reflection table from the field name LiveActionType.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          internal_static_live_LiveResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_live_LiveResponse_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_live_LiveResponse_descriptor,
              new String[] { "LiveActionType", });
          // Returns null because this file declares no extensions for the descriptor build to use.
          return null;
        }
      };
    // HDLiveActionType's descriptor is passed as a dependency so the enum type of live_action_type
    // can be resolved; calling it also loads that class first.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          HDLiveActionType.getDescriptor(),
        }, assigner);
  }
}
