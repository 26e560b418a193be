/*
 * Holds one protobuf message with four optional fields (two unsigned 64-bit ids, a VersionType and
 * a speaking flag) and converts it to and from the wire format. The parsing constructor is reached
 * through PARSER and every static parseFrom and parseDelimitedFrom. It reads tags until the input
 * ends, sets a presence bit in bitField0_ for each field it stores, and keeps anything
 * unrecognised in unknownFields. writeTo and getSerializedSize emit only fields whose presence bit
 * is set, followed by the unknown fields. Descriptors and reflective accessors come from static
 * state in HDMediaUserVersion.
 */
package fm.dian.service.media;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDMediaUserVersion$MediaUserVersion extends GeneratedMessage
        implements HDMediaUserVersion$MediaUserVersionOrBuilder
{
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;

    HDMediaUserVersion$MediaUserVersion(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        // -1 marks both memo fields as not yet computed; isInitialized and getSerializedSize fill
        // them on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block at the end of the
     * class runs instead.
     */
    private HDMediaUserVersion$MediaUserVersion(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDMediaUserVersion$MediaUserVersion defaultInstance = new HDMediaUserVersion$MediaUserVersion(true);

    public static HDMediaUserVersion$MediaUserVersion getDefaultInstance()
    {
        return defaultInstance;
    }

    public HDMediaUserVersion$MediaUserVersion getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    private HDMediaUserVersion$MediaUserVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to its default before reading, so a field absent from the input reads
        // as 0, false or NONE while its has-method returns false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three plus the wire type, so 8, 16,
                // 24 and 32 are fields 1 to 4 carried as varints (wire type 0). The default branch
                // takes every other tag; when parseUnknownField returns false (an end-group tag)
                // the loop stops.
                switch (tag)
                {
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.targetUserId_ = input.readUInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.readUInt64();
                        break;
                    case 24:
                        int rawValue = input.readEnum();
                        HDMediaUserVersion$MediaUserVersion$VersionType value = HDMediaUserVersion$MediaUserVersion$VersionType.valueOf(rawValue);
                        // A number outside 1 to 6, say 9, leaves bit 4 unset and versionType_ at
                        // NONE. The number is still kept as varint field 3 in the unknown fields,
                        // so writeTo sends it back out unchanged.
                        if (value == null)
                        {
                            unknownFields.mergeVarintField(3, rawValue);
                        }
                        else
                        {
                            this.bitField0_ |= 4;
                            this.versionType_ = value;
                        }
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.speaking_ = input.readBool();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped, so callers need to handle only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the unfinished message attached to a thrown
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return HDMediaUserVersion.internal_static_media_MediaUserVersion_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first call. The table itself is created by HDMediaUserVersion's static
        // initializer.
        return HDMediaUserVersion.internal_static_media_MediaUserVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(HDMediaUserVersion$MediaUserVersion.class, HDMediaUserVersion$MediaUserVersion$Builder.class);
    }

    public static Parser<HDMediaUserVersion$MediaUserVersion> PARSER = new AbstractParser<HDMediaUserVersion$MediaUserVersion>()
    {
        public HDMediaUserVersion$MediaUserVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new HDMediaUserVersion$MediaUserVersion(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 targetUserId, 2 liveId, 4 versionType, 8 speaking. The parsing constructor
     * sets them, and each has-method, writeTo and getSerializedSize test them.
     */
    int bitField0_;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    long targetUserId_;
    public static final int LIVE_ID_FIELD_NUMBER = 2;
    long liveId_;
    public static final int VERSION_TYPE_FIELD_NUMBER = 3;
    HDMediaUserVersion$MediaUserVersion$VersionType versionType_;
    public static final int SPEAKING_FIELD_NUMBER = 4;
    boolean speaking_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    public Parser<HDMediaUserVersion$MediaUserVersion> getParserForType()
    {
        return PARSER;
    }

    public boolean hasTargetUserId()
    {
        // Presence is separate from the value: a targetUserId of 0 that was present on the wire
        // still reports true.
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getTargetUserId()
    {
        return this.targetUserId_;
    }

    public boolean hasLiveId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public long getLiveId()
    {
        return this.liveId_;
    }

    public boolean hasVersionType()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public HDMediaUserVersion$MediaUserVersion$VersionType getVersionType()
    {
        return this.versionType_;
    }

    public boolean hasSpeaking()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean getSpeaking()
    {
        return this.speaking_;
    }

    private void initFields()
    {
        this.targetUserId_ = 0L;
        this.liveId_ = 0L;
        this.versionType_ = HDMediaUserVersion$MediaUserVersion$VersionType.NONE;
        this.speaking_ = false;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
        {
            // No field is checked, so the first call stores 1 and every call returns true.
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize before writing, so later size queries reuse it instead of
        // recomputing.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
        {
            output.writeUInt64(1, this.targetUserId_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            output.writeUInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            output.writeEnum(3, this.versionType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            output.writeBool(4, this.speaking_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        // Example: targetUserId 300 alone costs 1 tag byte plus 2 varint bytes, so size 3; adding
        // speaking true adds 2 more for a total of 5.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeUInt64Size(1, this.targetUserId_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeUInt64Size(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            // Size is taken from the wire number, not the ordinal; e.g. KICKED encodes 6.
            size += CodedOutputStream.computeEnumSize(3, this.versionType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            size += CodedOutputStream.computeBoolSize(4, this.speaking_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Defers to GeneratedMessage, which supplies the replacement object that Java
        // serialization writes in place of this message.
        return super.writeReplace();
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // Every parse entry point delegates to PARSER, which runs the parsing constructor above on
        // the given input.
        return PARSER.parseFrom(data);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDMediaUserVersion$MediaUserVersion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // in turn from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDMediaUserVersion$MediaUserVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static HDMediaUserVersion$MediaUserVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDMediaUserVersion$MediaUserVersion$Builder newBuilder()
    {
        return HDMediaUserVersion$MediaUserVersion$Builder.create();
    }

    public HDMediaUserVersion$MediaUserVersion$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static HDMediaUserVersion$MediaUserVersion$Builder newBuilder(HDMediaUserVersion$MediaUserVersion prototype)
    {
        // Merges the prototype into a fresh builder, so later builder changes leave the prototype
        // untouched.
        return newBuilder().mergeFrom(prototype);
    }

    public HDMediaUserVersion$MediaUserVersion$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected HDMediaUserVersion$MediaUserVersion$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        HDMediaUserVersion$MediaUserVersion$Builder builder = new HDMediaUserVersion$MediaUserVersion$Builder(parent);
        return builder;
    }

    static
    {
        // The noInit constructor leaves versionType_ null. This block gives defaultInstance the
        // same defaults as a parsed empty message, so getVersionType on it returns NONE. It runs
        // after defaultInstance exists because static initializers run in textual order.
        defaultInstance.initFields();
    }
}
