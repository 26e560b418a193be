/*
 * Holds the heartbeat Version protobuf message: six optional fields (a serialize number, service
 * type and data bytes, an id, a cache flag and a VersionType), each with its own presence bit in
 * bitField0_. Instances come either from PARSER, which runs the private stream constructor tag by
 * tag, or from a Builder; every static parseFrom overload goes through PARSER. writeTo and
 * getSerializedSize handle only fields whose presence bit is set, followed by any unknown fields
 * kept from parsing. Descriptors and reflection tables come from HDVersion, whose static block
 * builds them on first access.
 */
package fm.dian.service.heartbeat;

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

public final class HDVersion$Version extends GeneratedMessage implements HDVersion$VersionOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int SERIALIZE_NUMBER_FIELD_NUMBER = 1;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int CACHE_FIELD_NUMBER = 5;
    public static final int VERSION_TYPE_FIELD_NUMBER = 6;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    private HDVersion$Version(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        // Runs first so any field missing from the input reads as its default. The loop then
        // dispatches each tag until tag 0 (end of input) or a tag that parseUnknownField reports
        // as ending the message.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
                                               .newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag packs the field number and wire type as number<<3 | type: 8 is field 1
                // varint, 18 is field 2 length-delimited (2<<3|2), and 48 is field 6 varint.
                int tag = input.readTag();
                switch (tag)
                {
                default:
                    if (parseUnknownField(input, unknownFieldsBuilder,
                            extensionRegistry, tag))
                        continue;
                    done = true;
                    continue;
                case 0:
                    done = true;
                    break;
                case 8:
                    // Each case sets its field's presence bit and then stores the value, so a
                    // repeated field number overwrites the earlier value.
                    bitField0_ |= 1;
                    serializeNumber_ = input.readUInt64();
                    break;
                case 18:
                    bitField0_ |= 2;
                    serviceType_ = input.readBytes();
                    break;
                case 26:
                    bitField0_ |= 4;
                    data_ = input.readBytes();
                    break;
                case 32:
                    bitField0_ |= 8;
                    id_ = input.readUInt64();
                    break;
                case 40:
                    bitField0_ |= 16;
                    cache_ = input.readBool();
                    break;
                case 48:
                    int rawValue = input.readEnum();
                    HDVersion$Version$VersionType versionType = HDVersion$Version$VersionType
                                                   .valueOf(rawValue);
                    // Example: raw 7 gives null, so it goes to the unknown fields. Bit 32 stays
                    // clear, getVersionType keeps returning USER from initFields, and
                    // re-serializing still writes the 7 through the unknown fields.
                    if (versionType == null)
                    {
                        // Unknown enum numbers are kept as unknown varint fields
                        unknownFieldsBuilder.mergeVarintField(6,
                                rawValue);
                        break;
                    }
                    bitField0_ |= 32;
                    versionType_ = versionType;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this lets callers reach the fields read before the failure through the
            // exception.
            throw e
            .setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so the parser
            // surfaces a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage())
            .setUnfinishedMessage(this);
        } finally
        {
            // Runs on both success and failure, so even a partly parsed message has a non-null
            // unknown field set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: this constructor copies only the unknown fields and assigns neither the field
     * values nor bitField0_.
     */
    HDVersion$Version(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Field values stay at Java defaults (null bytes and enum)
     * until the static block calls initFields.
     */
    private HDVersion$Version(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public HDVersion$Version getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static HDVersion$Version getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // Reading HDVersion's static field triggers its class initialization, which builds this
        // descriptor.
        return HDVersion.internal_static_heartbeat_Version_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The first call binds HDVersion's accessor names to this class and its Builder; later
        // calls return the same table.
        return HDVersion.internal_static_heartbeat_Version_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                       HDVersion$Version.class,
                       HDVersion$Version$Builder.class);
    }

    @Override
    public Parser<HDVersion$Version> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasSerializeNumber()
    {
        // Presence test. Example: bitField0_ = 37 (1+4+32) means serializeNumber, data and
        // versionType were set, so those three has-methods are true and the other three false.
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public long getSerializeNumber()
    {
        // Getters return the stored value whether or not the presence bit is set, so an unset
        // field reads as its initFields default.
        return this.serializeNumber_;
    }

    @Override
    public boolean hasServiceType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public ByteString getServiceType()
    {
        return this.serviceType_;
    }

    @Override
    public boolean hasData()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public ByteString getData()
    {
        return this.data_;
    }

    @Override
    public boolean hasId()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public long getId()
    {
        return this.id_;
    }

    @Override
    public boolean hasCache()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean getCache()
    {
        return this.cache_;
    }

    @Override
    public boolean hasVersionType()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public HDVersion$Version$VersionType getVersionType()
    {
        return this.versionType_;
    }

    private void initFields()
    {
        this.serializeNumber_ = 0L;
        this.serviceType_ = ByteString.EMPTY;
        this.data_ = ByteString.EMPTY;
        this.id_ = 0L;
        this.cache_ = false;
        // The enum defaults to USER, the first declared constant, rather than to an unset value.
        this.versionType_ = HDVersion$Version$VersionType.USER;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b != -1)
        {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException
    {
        // Called first so memoizedSerializedSize is filled before writing; the return value is not
        // needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // default value that was never set produces no bytes.
        if ((0x1 & this.bitField0_) == 1)
            output.writeUInt64(1, this.serializeNumber_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, this.serviceType_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, this.data_);
        if ((0x8 & this.bitField0_) == 8)
            output.writeUInt64(4, this.id_);
        if ((0x10 & this.bitField0_) == 16)
            output.writeBool(5, this.cache_);
        if ((0x20 & this.bitField0_) == 32)
            output.writeEnum(6, this.versionType_.getNumber());
        // Unknown fields, including unrecognized enum numbers, are appended after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed; once stored, the value is returned as is and this
        // class never recomputes it.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i += CodedOutputStream.computeUInt64Size(1, this.serializeNumber_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeBytesSize(2, this.serviceType_);
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeBytesSize(3, this.data_);
        // Example: only id set to 300 gives one tag byte plus a two-byte varint, so 3 bytes before
        // unknown fields are added.
        if ((0x8 & this.bitField0_) == 8)
            i += CodedOutputStream.computeUInt64Size(4, this.id_);
        if ((0x10 & this.bitField0_) == 16)
            i += CodedOutputStream.computeBoolSize(5, this.cache_);
        if ((0x20 & this.bitField0_) == 32)
            i += CodedOutputStream.computeEnumSize(6, this.versionType_.getNumber());
        // Unknown fields count toward the total so the size matches what writeTo emits.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace()
    throws ObjectStreamException
    {
        // Java serialization hook that delegates to GeneratedMessage.
        return super.writeReplace();
    }

    public static HDVersion$Version parseFrom(ByteString data)
    throws InvalidProtocolBufferException
    {
        // Every parseFrom overload delegates to PARSER; the ExtensionRegistryLite variants pass
        // the registry on to parseUnknownField in the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static HDVersion$Version parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static HDVersion$Version parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static HDVersion$Version parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static HDVersion$Version parseFrom(InputStream input)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static HDVersion$Version parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static HDVersion$Version parseDelimitedFrom(
            InputStream input)
    throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream.
        return PARSER
                      .parseDelimitedFrom(input);
    }

    public static HDVersion$Version parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    public static HDVersion$Version parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static HDVersion$Version parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static HDVersion$Version$Builder newBuilder()
    {
        return HDVersion$Version$Builder.create();
    }

    @Override
    public HDVersion$Version$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static HDVersion$Version$Builder newBuilder(HDVersion$Version prototype)
    {
        // Starts from an empty builder and merges the prototype in, so the builder begins with a
        // copy of the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDVersion$Version$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected HDVersion$Version$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent)
    {
        // Used by the runtime when this message is built as a nested field inside another builder.
        return new HDVersion$Version$Builder(parent);
    }

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    long serializeNumber_;
    ByteString serviceType_;
    ByteString data_;
    long id_;
    boolean cache_;
    HDVersion$Version$VersionType versionType_;
    /**
     * Both memo fields use -1 to mean not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * parsePartialFrom builds through the stream constructor; AbstractParser's parseFrom methods
     * then check isInitialized, which never fails here.
     */
    public static Parser<HDVersion$Version> PARSER = new AbstractParser<HDVersion$Version>()
    {
        @Override
        public HDVersion$Version parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return new HDVersion$Version(input,
                    extensionRegistry);
        }
    };

    /**
     * Static fields are initialized in textual order, so PARSER exists before defaultInstance, and
     * the static block below fills in defaultInstance's fields after it is created.
     */
    private static final HDVersion$Version defaultInstance = new HDVersion$Version(true);

    static
    {
        defaultInstance.initFields();
    }
}
