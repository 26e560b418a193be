/*
 * Holds a protobuf message with no declared fields, which is carried as an extension on
 * HDBlackboardResponse$BlackboardResponse. Parsing puts every tag read from the wire into the
 * unknown-field set, and serializing writes that set back out, so the bytes survive a round trip.
 * The static block builds the shared default instance first and then the responseDelete extension
 * from it. Descriptors and the accessor table come from static fields of
 * HDBlackboardResponseDelete, whose static initializer fills them. Every public parse method goes
 * through PARSER, which calls the private parsing constructor.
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

/**
 * Protobuf type {@code blackboard.ResponseDelete}
 */
public  final class HDBlackboardResponseDelete$ResponseDelete extends
        GeneratedMessage implements HDBlackboardResponseDelete$ResponseDeleteOrBuilder
{
    // Use HDBlackboardResponseDelete$ResponseDelete.newBuilder() to construct.
    HDBlackboardResponseDelete$ResponseDelete(GeneratedMessage.Builder<?> builder)
    {
        // Copies the unknown fields the builder collected, which are the only content this message
        // can hold.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block. It starts from the empty unknown-field set, so the default
     * instance serializes to zero bytes.
     */
    private HDBlackboardResponseDelete$ResponseDelete(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDBlackboardResponseDelete$ResponseDelete defaultInstance;
    public static HDBlackboardResponseDelete$ResponseDelete getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public HDBlackboardResponseDelete$ResponseDelete getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Holds every field found on the wire, since none is declared. It is set from a builder, from
     * the empty default, or in the parsing constructor's finally block.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends and stores each field unchanged. For example, the bytes
     * 0x28 0x07 give tag 40, which is field 5 with varint wire type, so the value 7 is kept under
     * field 5.
     */
    private HDBlackboardResponseDelete$ResponseDelete(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                final int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    {
                        done = true;
                        break;
                    }
                default:
                    {
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // at the close of an enclosing group instead of consuming the parent's
                        // bytes.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the half-built message so a caller can still reach what was read, through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Wraps other I/O failures in the same exception type, so PARSER's callers need to
            // catch only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Reading this static field runs HDBlackboardResponseDelete's static initializer first, and
     * that initializer assigns the field.
     */
    public static final Descriptors.Descriptor
        getDescriptor()
    {
        return HDBlackboardResponseDelete.
            internal_static_blackboard_ResponseDelete_descriptor;
    }

    /**
     * Binds the table to this class and its builder on first use. The table was built with an
     * empty field-name list.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return HDBlackboardResponseDelete.
            internal_static_blackboard_ResponseDelete_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HDBlackboardResponseDelete$ResponseDelete.class,
                HDBlackboardResponseDelete$ResponseDelete$Builder.class);
    }

    /**
     * parsePartialFrom skips the isInitialized check. The inherited parseFrom methods add that
     * check, and it always passes here.
     */
    public static Parser<HDBlackboardResponseDelete$ResponseDelete> PARSER =
        new com.google.protobuf.AbstractParser<HDBlackboardResponseDelete$ResponseDelete>() {
            public HDBlackboardResponseDelete$ResponseDelete parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDBlackboardResponseDelete$ResponseDelete(input, extensionRegistry);
            }
        };
    @Override
    public Parser<HDBlackboardResponseDelete$ResponseDelete> getParserForType()
    {
        return PARSER;
    }

    public static final int RESPONSE_DELETE_FIELD_NUMBER = 104;
    /**
     * Lets a BlackboardResponse carry one ResponseDelete. A registry gets it through
     * HDBlackboardResponseDelete.registerAllExtensions; if parsing uses a registry without it, the
     * payload stays among the response's unknown fields.
     */
    public static final GeneratedMessage.GeneratedExtension<
        HDBlackboardResponse$BlackboardResponse,
        HDBlackboardResponseDelete$ResponseDelete> responseDelete;
    private void initFields()
    {
    }
    /**
     * -1 means the message has not been checked yet. With no required fields, the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1)
        {
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException
    {
        // Fills the memoized size before writing. Only unknown fields follow, so the default
        // instance writes zero bytes.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed. The message cannot change after construction, so
     * the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        final int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        int size_ = 0;
        size_ += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size_;
        return size_;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER. Those given an ExtensionRegistryLite pass it on to
     * parseUnknownField.
     */
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(final byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(final InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static HDBlackboardResponseDelete$ResponseDelete parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static HDBlackboardResponseDelete$ResponseDelete parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder. The prototype overload copies a message in through mergeFrom,
     * and toBuilder applies it to this instance.
     */
    public static HDBlackboardResponseDelete$ResponseDelete$Builder newBuilder()
    {
        return HDBlackboardResponseDelete$ResponseDelete$Builder.create();
    }
    @Override
    public HDBlackboardResponseDelete$ResponseDelete$Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static HDBlackboardResponseDelete$ResponseDelete$Builder newBuilder(
        final HDBlackboardResponseDelete$ResponseDelete prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDBlackboardResponseDelete$ResponseDelete$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited inside a parent builder, so that changes can be reported to
     * the parent.
     */
    @Override
    protected HDBlackboardResponseDelete$ResponseDelete$Builder newBuilderForType(
        final GeneratedMessage.BuilderParent parent)
    {
        final HDBlackboardResponseDelete$ResponseDelete$Builder builder =
            new HDBlackboardResponseDelete$ResponseDelete$Builder(parent);
        return builder;
    }

    /**
     * The default instance must exist before the extension is made, because getDefaultInstance()
     * supplies both the extension's scope and its default value. Index 0 selects the first
     * extension declared in this message's scope.
     */
    static
    {
        defaultInstance = new HDBlackboardResponseDelete$ResponseDelete(true);
        defaultInstance.initFields();
        responseDelete =
            GeneratedMessage
                .newMessageScopedGeneratedExtension(
                    getDefaultInstance(),
                    0,
                    HDBlackboardResponseDelete$ResponseDelete.class,
                    getDefaultInstance());
    }
}
