/*
 * Holds a protobuf message with a repeated list of HDBlackboardCard$Card, which is carried as the
 * responseFetch extension on HDBlackboardResponse$BlackboardResponse. The parsing constructor
 * appends each card read from the wire to a fresh list and freezes that list at the end, while
 * other fields go to the unknown-field set. Serializing writes the cards in list order and then
 * the unknown fields, using sizes cached by getSerializedSize. The static block gives the default
 * instance an empty card list before it builds the extension on top of it. Descriptors come from
 * static fields of HDBlackboardResponseFetch.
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

/**
 * Protobuf type {@code blackboard.ResponseFetch}
 */
public  final class HDBlackboardResponseFetch$ResponseFetch extends
        GeneratedMessage implements HDBlackboardResponseFetch$ResponseFetchOrBuilder
{
    // Use HDBlackboardResponseFetch$ResponseFetch.newBuilder() to construct.
    HDBlackboardResponseFetch$ResponseFetch(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance. Its card list is set afterwards by the static block's
     * initFields call.
     */
    private HDBlackboardResponseFetch$ResponseFetch(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDBlackboardResponseFetch$ResponseFetch defaultInstance;
    public static HDBlackboardResponseFetch$ResponseFetch getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public HDBlackboardResponseFetch$ResponseFetch getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends. For example, the bytes 0x0A 0x00 0x0A 0x00 hold two empty
     * cards, each with tag 10, so card_ ends as a two-element list.
     */
    private HDBlackboardResponseFetch$ResponseFetch(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        initFields();
        // Bit 0x1 records that card_ has been replaced by a new ArrayList. Until then card_ is the
        // shared empty list from initFields, which cannot take adds.
        int mutable_bitField0_ = 0;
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
                        // parseUnknownField keeps any other field in the unknown set and returns
                        // false only on an end-group tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                // Tag 10 is (1 << 3) | 2, which is field 1 with length-delimited wire type. Each
                // occurrence appends one card in stream order, and repeated cards are all kept.
                // This case is matched by its value even though it comes after default.
                case 10:
                    {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
                        {
                            this.card_ = new ArrayList<HDBlackboardCard$Card>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the Card parser, passing the registry along.
                        this.card_.add(input.readMessage(HDBlackboardCard$Card.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partial message, with the cards read so far, so a caller can reach them
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Wraps the list only if one was allocated; otherwise card_ stays the empty list.
            // Because this runs in finally, a partial message attached to an exception also gets a
            // read-only list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
            {
                this.card_ = Collections.unmodifiableList(this.card_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor()
    {
        return HDBlackboardResponseFetch.
            internal_static_blackboard_ResponseFetch_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return HDBlackboardResponseFetch.
            internal_static_blackboard_ResponseFetch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HDBlackboardResponseFetch$ResponseFetch.class,
                HDBlackboardResponseFetch$ResponseFetch$Builder.class);
    }

    /**
     * parsePartialFrom skips the isInitialized check. The inherited parseFrom methods then check
     * each card.
     */
    public static Parser<HDBlackboardResponseFetch$ResponseFetch> PARSER =
        new com.google.protobuf.AbstractParser<HDBlackboardResponseFetch$ResponseFetch>() {
            public HDBlackboardResponseFetch$ResponseFetch parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDBlackboardResponseFetch$ResponseFetch(input, extensionRegistry);
            }
        };
    @Override
    public Parser<HDBlackboardResponseFetch$ResponseFetch> getParserForType()
    {
        return PARSER;
    }

    public static final int CARD_FIELD_NUMBER = 1;
    /**
     * Package-visible. The getters return this list itself, so callers of a parsed or default
     * message receive a list they cannot modify.
     */
    List<HDBlackboardCard$Card> card_;
    @Override
    public List<HDBlackboardCard$Card> getCardList()
    {
        return card_;
    }
    /**
     * Returns the same list under its OrBuilder type, since each Card also serves as its own
     * CardOrBuilder.
     */
    @Override
    public List<? extends HDBlackboardCard$CardOrBuilder>
        getCardOrBuilderList()
    {
        return card_;
    }
    @Override
    public int getCardCount()
    {
        return card_.size();
    }
    /**
     * index must lie in 0 to getCardCount() - 1; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    @Override
    public HDBlackboardCard$Card getCard(final int index)
    {
        return card_.get(index);
    }
    @Override
    public HDBlackboardCard$CardOrBuilder getCardOrBuilder(
        final int index)
    {
        return card_.get(index);
    }

    public static final int RESPONSE_FETCH_FIELD_NUMBER = 102;
    /**
     * Lets a BlackboardResponse carry one ResponseFetch. A registry gets it through
     * HDBlackboardResponseFetch.registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<
        HDBlackboardResponse$BlackboardResponse,
        HDBlackboardResponseFetch$ResponseFetch> responseFetch;
    private void initFields()
    {
        card_ = Collections.emptyList();
    }
    /**
     * Checks every card in order and caches the outcome. With three cards where the second is not
     * initialized, it stops after two checks, stores 0 and returns false, and later calls return
     * false at once. An empty list stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        for (int i = 0; i < getCardCount(); i++)
        {
            if (!getCard(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException
    {
        // Caches each card's size first, so writeMessage can emit length prefixes from memoized
        // values. Cards are written as field 1 in list order, followed by the unknown fields.
        getSerializedSize();
        for (int i = 0; i < card_.size(); i++)
        {
            output.writeMessage(1, card_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed. Each card adds a tag, a length prefix and its
     * body: a card with a 5-byte body adds 1 + 1 + 5 = 7, so two such cards and no unknown fields
     * give 14.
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
        for (int i = 0; i < card_.size(); i++)
        {
            size_ += CodedOutputStream
                .computeMessageSize(1, card_.get(i));
        }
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
     * Each overload hands its input to PARSER. The registry, where one is given, reaches both
     * unknown-field parsing and each card's parser.
     */
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(final byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(final InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static HDBlackboardResponseFetch$ResponseFetch parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static HDBlackboardResponseFetch$ResponseFetch parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The prototype overload copies a message in through mergeFrom, and toBuilder applies it to
     * this instance.
     */
    public static HDBlackboardResponseFetch$ResponseFetch$Builder newBuilder()
    {
        return HDBlackboardResponseFetch$ResponseFetch$Builder.create();
    }
    @Override
    public HDBlackboardResponseFetch$ResponseFetch$Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static HDBlackboardResponseFetch$ResponseFetch$Builder newBuilder(
        final HDBlackboardResponseFetch$ResponseFetch prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public HDBlackboardResponseFetch$ResponseFetch$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited inside a parent builder, so that changes can be reported to
     * the parent.
     */
    @Override
    protected HDBlackboardResponseFetch$ResponseFetch$Builder newBuilderForType(
        final GeneratedMessage.BuilderParent parent)
    {
        final HDBlackboardResponseFetch$ResponseFetch$Builder builder =
            new HDBlackboardResponseFetch$ResponseFetch$Builder(parent);
        return builder;
    }

    /**
     * The default instance and its empty card list must exist before the extension, which takes
     * getDefaultInstance() as both its scope and its default value.
     */
    static
    {
        defaultInstance = new HDBlackboardResponseFetch$ResponseFetch(true);
        defaultInstance.initFields();
        responseFetch =
            GeneratedMessage
                .newMessageScopedGeneratedExtension(
                    getDefaultInstance(),
                    0,
                    HDBlackboardResponseFetch$ResponseFetch.class,
                    getDefaultInstance());
    }
}
