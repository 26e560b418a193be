/*
 * Defines a protobuf message with no declared fields that carries the payload of an extension on
 * BlackboardResponse. Bytes are decoded by the stream constructor, which PARSER and every
 * parseFrom overload reach, and every tag it reads is stored as an unknown field. writeTo and
 * getSerializedSize emit and measure only those fields, so a parsed message re-serializes to the
 * bytes it kept. The descriptor and accessor table come from static fields of
 * HDBlackboardResponseChange, and the static block must create defaultInstance before the
 * extension that refers to it.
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

public final class HDBlackboardResponseChange$ResponseChange
        extends GeneratedMessage
        implements HDBlackboardResponseChange$ResponseChangeOrBuilder {
    // Use ResponseChange.newBuilder() to construct.
    HDBlackboardResponseChange$ResponseChange(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private and called only by the static block to make defaultInstance, which starts with the
     * empty default unknown-field set instead of going through a builder.
     */
    private HDBlackboardResponseChange$ResponseChange(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final HDBlackboardResponseChange$ResponseChange defaultInstance;

    public static HDBlackboardResponseChange$ResponseChange getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDBlackboardResponseChange$ResponseChange getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a message from the stream; with no declared fields, every tag except 0 falls to the
     * default branch.
     */
    private HDBlackboardResponseChange$ResponseChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the builder and returns false on
                        // an end-group tag, which stops parsing so an enclosing group can resume.
                        // Example: bytes 0x08 0x05 (field 1, varint 5) are kept as one unknown
                        // field, and the loop then reads tag 0 and ends.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached above still holds the
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardResponseChange.internal_static_blackboard_ResponseChange_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its builder; the table was built with an
        // empty field-name array because the message has no fields.
        return HDBlackboardResponseChange.internal_static_blackboard_ResponseChange_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardResponseChange$ResponseChange.class,
                           HDBlackboardResponseChange$ResponseChange$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, whose
     * parsePartialFrom runs the stream constructor.
     */
    public static Parser<HDBlackboardResponseChange$ResponseChange> PARSER =
            new com.google.protobuf.AbstractParser<HDBlackboardResponseChange$ResponseChange>() {
                public HDBlackboardResponseChange$ResponseChange parsePartialFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new HDBlackboardResponseChange$ResponseChange(input, extensionRegistry);
                }
            };

    @Override
    public Parser<HDBlackboardResponseChange$ResponseChange> getParserForType() {
        return PARSER;
    }

    private void initFields() {}

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; with no required
     * fields, the answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the bytes written are exactly the stored
        // unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Memoized because the message is immutable, with -1 meaning not computed. For the 0x08
        // 0x05 example the size is 2, and an empty message gives 0.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDBlackboardResponseChange$ResponseChange parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDBlackboardResponseChange$ResponseChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardResponseChange$ResponseChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDBlackboardResponseChange$ResponseChange$Builder newBuilder() {
        return HDBlackboardResponseChange$ResponseChange$Builder.create();
    }

    @Override
    public HDBlackboardResponseChange$ResponseChange$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDBlackboardResponseChange$ResponseChange$Builder newBuilder(HDBlackboardResponseChange$ResponseChange
                                                                                       prototype) {
        // Starts from an empty builder and merges in the prototype's contents, so the builder
        // begins as a copy of it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDBlackboardResponseChange$ResponseChange$Builder toBuilder() {
        return newBuilder(this);
    }


    @Override
    protected HDBlackboardResponseChange$ResponseChange$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent, used when this message is edited inside an
        // enclosing message's builder.
        HDBlackboardResponseChange$ResponseChange$Builder builder = new HDBlackboardResponseChange$ResponseChange$Builder(parent);
        return builder;
    }

    public static final int RESPONSE_CHANGE_FIELD_NUMBER = 103;
    /**
     * Extension whose values on a BlackboardResponse are ResponseChange messages.
     * HDBlackboardResponseChange.registerAllExtensions adds it to a registry; parsing a
     * BlackboardResponse without that registry leaves this field among the unknown fields.
     */
    public static final GeneratedMessage.GeneratedExtension<fm.dian.service.blackboard.HDBlackboardResponse$BlackboardResponse, HDBlackboardResponseChange$ResponseChange> responseChange;
    static {
        // Must run before the extension is built, because newMessageScopedGeneratedExtension
        // receives getDefaultInstance() as both scope and default value, and would get null
        // otherwise.
        defaultInstance = new HDBlackboardResponseChange$ResponseChange(true);
        defaultInstance.initFields();
        // Scoped to this message type; index 0 selects the first extension declared inside this
        // message's descriptor.
        responseChange =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        HDBlackboardResponseChange$ResponseChange.class,
                        getDefaultInstance());
    }
}
