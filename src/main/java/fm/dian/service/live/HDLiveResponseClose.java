/*
 * Defines live.ResponseClose, an empty protobuf message, and responseClose, an extension that
 * attaches a ResponseClose to a LiveResponse under field number 103. ResponseClose has no fields
 * of its own, so its parser keeps every tag as an unknown field and writeTo writes only those
 * back. A LiveResponse parser returns the extension as a ResponseClose only when the registry
 * passed in contains responseClose, which registerAllExtensions adds. The extension's descriptor
 * is looked up through ResponseClose's descriptor, which is set by the static block at the end
 * using HDLiveResponse's file descriptor.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class HDLiveResponseClose {

  private HDLiveResponseClose() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Callers pass a registry filled here to LiveResponse.parseFrom; without it, field 103 stays
    // an unknown field of the LiveResponse.
    registry.add(fm.dian.service.live.HDLiveResponseClose.ResponseClose.responseClose);
  }

  /**
   * Declares no accessors, because ResponseClose has no fields.
   */
  public interface ResponseCloseOrBuilder extends MessageOrBuilder {
  }

  /**
   * Protobuf type {@code live.ResponseClose}
   */
  public static final class ResponseClose extends
      GeneratedMessage
      implements ResponseCloseOrBuilder {
    // Use ResponseClose.newBuilder() to construct.
    private ResponseClose(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, which are the message's only content.
      this.unknownFields = builder.getUnknownFields();
    }
    private ResponseClose(boolean noInit) {
      // Used only to create the default instance in the static block.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom uses identity with it to skip merging.
     */
    private static final ResponseClose defaultInstance;
    public static ResponseClose getDefaultInstance() {
      return defaultInstance;
    }

    public ResponseClose getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ResponseClose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Has no effect here, since there are no fields to set.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // There are no known fields, so every tag except 0 (end of input) goes to the default
          // branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result means an end-group tag was read, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message has its unknown fields fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return fm.dian.service.live.HDLiveResponseClose.internal_static_live_ResponseClose_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.dian.service.live.HDLiveResponseClose.internal_static_live_ResponseClose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseClose.class, Builder.class);
    }

    /**
     * Every static parse method below goes through this parser, and so does Builder.mergeFrom.
     */
    public static Parser<ResponseClose> PARSER =
        new AbstractParser<ResponseClose>() {
      public ResponseClose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResponseClose(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResponseClose> getParserForType() {
      return PARSER;
    }

    /**
     * As a length-delimited extension of LiveResponse, its tag is (103 << 3) | 2 = 826, which
     * takes two varint bytes.
     */
    public static final int RESPONSE_CLOSE_FIELD_NUMBER = 103;
    /**
     * <code>extend .live.LiveResponse { ... }</code>
     */
    public static final
      GeneratedMessage.GeneratedExtension<
        fm.dian.service.live.HDLiveResponse.LiveResponse,
        ResponseClose> responseClose;
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true in the end: there are no required fields and no extensions, so the cache is set
     * to 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size first; the output is only the unknown fields, so a message without any
      // writes zero bytes.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and reused, because the message does not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An empty ResponseClose stored as responseClose still adds three bytes to its LiveResponse:
      // two for tag 826 and one for length 0.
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
     * Like LiveResponse.parseFrom, these check isInitialized, which always passes for this type.
     */
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; returns null if the stream is already at
     * its end.
     */
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static fm.dian.service.live.HDLiveResponseClose.ResponseClose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(fm.dian.service.live.HDLiveResponseClose.ResponseClose prototype) {
      // Merging a prototype copies only its unknown fields, because there is nothing else to copy.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder, so that changes here reach the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code live.ResponseClose}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements fm.dian.service.live.HDLiveResponseClose.ResponseCloseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return fm.dian.service.live.HDLiveResponseClose.internal_static_live_ResponseClose_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return fm.dian.service.live.HDLiveResponseClose.internal_static_live_ResponseClose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                fm.dian.service.live.HDLiveResponseClose.ResponseClose.class, fm.dian.service.live.HDLiveResponseClose.ResponseClose.Builder.class);
      }

      // Construct using fm.dian.service.live.HDLiveResponseClose.ResponseClose.newBuilder()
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
       * Only the superclass state, the unknown fields, needs resetting.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        // Clones by building a partial message and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return fm.dian.service.live.HDLiveResponseClose.internal_static_live_ResponseClose_descriptor;
      }

      public fm.dian.service.live.HDLiveResponseClose.ResponseClose getDefaultInstanceForType() {
        return fm.dian.service.live.HDLiveResponseClose.ResponseClose.getDefaultInstance();
      }

      /**
       * Never throws for this type, because isInitialized is always true.
       */
      public fm.dian.service.live.HDLiveResponseClose.ResponseClose build() {
        fm.dian.service.live.HDLiveResponseClose.ResponseClose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public fm.dian.service.live.HDLiveResponseClose.ResponseClose buildPartial() {
        // The superclass constructor carries over the builder's unknown fields, which are the only
        // data.
        fm.dian.service.live.HDLiveResponseClose.ResponseClose result = new fm.dian.service.live.HDLiveResponseClose.ResponseClose(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another ResponseClose goes to the typed merge; any other Message type is merged by
        // reflection in the superclass.
        if (other instanceof fm.dian.service.live.HDLiveResponseClose.ResponseClose) {
          return mergeFrom((fm.dian.service.live.HDLiveResponseClose.ResponseClose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(fm.dian.service.live.HDLiveResponseClose.ResponseClose other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == fm.dian.service.live.HDLiveResponseClose.ResponseClose.getDefaultInstance()) return this;
        // Unknown fields from other are merged into this builder's set; for a field number present
        // in both, the values are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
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
        fm.dian.service.live.HDLiveResponseClose.ResponseClose parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (fm.dian.service.live.HDLiveResponseClose.ResponseClose) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // The default instance must be set before the extension is created below, because that call
      // passes getDefaultInstance() twice and would otherwise get null.
      defaultInstance = new ResponseClose(true);
      defaultInstance.initFields();
      // Index 0 selects the first extension declared inside ResponseClose; its descriptor is
      // looked up later from ResponseClose's descriptor.
      responseClose = GeneratedMessage
            .newMessageScopedGeneratedExtension(
          fm.dian.service.live.HDLiveResponseClose.ResponseClose.getDefaultInstance(),
          0,
          fm.dian.service.live.HDLiveResponseClose.ResponseClose.class,
          fm.dian.service.live.HDLiveResponseClose.ResponseClose.getDefaultInstance());
    }
  }

  /**
   * Both fields are null until the assigner in the static block below sets them.
   */
  static Descriptors.Descriptor
    internal_static_live_ResponseClose_descriptor;
  static 
    FieldAccessorTable internal_static_live_ResponseClose_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  static FileDescriptor descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals.
    String[] descriptorData = {
      "\n\034HD_live_response_close.proto\022\004live\032\026HD" +
      "_live_response.proto\"P\n\rResponseClose2?\n" +
      "\016response_close\022\022.live.LiveResponse\030g \001(" +
      "\0132\023.live.ResponseCloseB\026\n\024fm.dian.servic" +
      "e.live"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          // Stores the built file descriptor and takes its first message type; the reflection
          // table gets an empty name list because there are no fields.
          descriptor = root;
          internal_static_live_ResponseClose_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_live_ResponseClose_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_live_ResponseClose_descriptor,
              new String[] { });
          // Returns a registry holding responseClose, which internalBuildGeneratedFileFrom uses if
          // it has to reparse the descriptor's options.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registry.add(fm.dian.service.live.HDLiveResponseClose.ResponseClose.responseClose);
          return registry;
        }
      };
    // HDLiveResponse's descriptor is passed as a dependency so the extended type LiveResponse can
    // be resolved; calling it also loads that class first.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          HDLiveResponse.getDescriptor(),
        }, assigner);
  }
}
