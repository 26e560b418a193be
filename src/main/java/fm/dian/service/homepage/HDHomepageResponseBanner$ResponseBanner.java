/*
 * Holds a protobuf message whose only declared field is a repeated list of HomepageBanner
 * messages, numbered 1. It also defines an extension that attaches this message to a
 * HomepageResponse. Data comes in through PARSER, which runs the private stream constructor; every
 * static parseFrom and parseDelimitedFrom helper delegates to PARSER. Data goes out through
 * writeTo, which relies on getSerializedSize to memoize sizes first. The static initializer must
 * build the empty default instance before the extension object, because the extension is created
 * from that instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDHomepageResponseBanner$ResponseBanner extends GeneratedMessage implements HDHomepageResponseBanner$ResponseBannerOrBuilder {
    /**
     * Each parse builds a new message through the stream constructor, so every parse entry point
     * ends up in that constructor.
     */
    public static com.google.protobuf.Parser<HDHomepageResponseBanner$ResponseBanner> PARSER = new com.google.protobuf.AbstractParser<HDHomepageResponseBanner$ResponseBanner>() {
        public HDHomepageResponseBanner$ResponseBanner parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHomepageResponseBanner$ResponseBanner(input, extensionRegistry);
        }
    };
    /**
     * Set once in the static block with an empty banner list. Both getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    private static final HDHomepageResponseBanner$ResponseBanner defaultInstance;
    public static final int HOMEPAGE_BANNER_FIELD_NUMBER = 1;
    /**
     * Field number of the extension on HomepageResponse; the parsing constructor itself only
     * recognizes field 1.
     */
    public static final int RESPONSE_BANNER_FIELD_NUMBER = 102;
    /**
     * Type parameters bind this extension to HomepageResponse as container and ResponseBanner as
     * value; it is assigned in the static block after defaultInstance exists.
     */
    public static final GeneratedMessage.GeneratedExtension<HDHomepageResponse$HomepageResponse, HDHomepageResponseBanner$ResponseBanner> responseBanner;
    private static final long serialVersionUID = 0;
    /**
     * The builder constructor does not assign this list. After stream parsing it is either the
     * shared empty list or an unmodifiable copy, so callers cannot mutate it through the getters.
     */
    List<HDHomepageBanner$HomepageBanner> homepageBanner_;
    /**
     * Holds -1 until isInitialized first runs, then 1 for true; any other value reads as false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 as the "not yet computed" sentinel; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;


    HDHomepageResponseBanner$ResponseBanner(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, so the static block calls
     * initFields separately.
     */
    private HDHomepageResponseBanner$ResponseBanner(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDHomepageResponseBanner$ResponseBanner getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDHomepageResponseBanner$ResponseBanner getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings("unused")
    private HDHomepageResponseBanner$ResponseBanner(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean z = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        while (!z) {
            try {
                try {
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type:
                        // one embedded banner.
                        case 10:
                            // Bit 1 of i records that the shared empty list has been swapped for a
                            // mutable ArrayList. Two banners in a row create the list once and
                            // then append twice.
                            if ((i & 1) != 1) {
                                this.homepageBanner_ = new ArrayList();
                                i |= 1;
                            }
                            this.homepageBanner_.add(codedInputStream.readMessage(HDHomepageBanner$HomepageBanner.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // A false return means an end-group tag was read, so parsing of this
                            // message stops.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list and unknown fields even on failure, so the unfinished message
                // attached to the exception is still immutable.
                if ((i & 1) == 1) {
                    this.homepageBanner_ = Collections.unmodifiableList(this.homepageBanner_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 1) == 1) {
            this.homepageBanner_ = Collections.unmodifiableList(this.homepageBanner_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageResponseBanner.internal_static_homepage_ResponseBanner_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the same table.
        return HDHomepageResponseBanner.internal_static_homepage_ResponseBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHomepageResponseBanner$ResponseBanner.class, HDHomepageResponseBanner$ResponseBanner$Builder.class);
    }


    @Override
    public Parser<HDHomepageResponseBanner$ResponseBanner> getParserForType() {
        return PARSER;
    }

    @Override
    public List<HDHomepageBanner$HomepageBanner> getHomepageBannerList() {
        return this.homepageBanner_;
    }

    @Override
    public List<? extends HDHomepageBanner$HomepageBannerOrBuilder> getHomepageBannerOrBuilderList() {
        return this.homepageBanner_;
    }

    @Override
    public int getHomepageBannerCount() {
        return this.homepageBanner_.size();
    }

    @Override
    public HDHomepageBanner$HomepageBanner getHomepageBanner(int i) {
        return this.homepageBanner_.get(i);
    }

    @Override
    public HDHomepageBanner$HomepageBannerOrBuilder getHomepageBannerOrBuilder(int i) {
        return this.homepageBanner_.get(i);
    }

    private void initFields() {
        this.homepageBanner_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first memoizes it here and in nested banners before any bytes are
        // written.
        getSerializedSize();
        // Writes banners in list order as field 1, then appends any unknown fields kept from
        // parsing.
        for (int i = 0; i < this.homepageBanner_.size(); i++) {
            codedOutputStream.writeMessage(1, this.homepageBanner_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // Two banners of 5 bytes each cost 1 tag byte, 1 length byte and 5 body bytes apiece: 7 +
        // 7 = 14, plus the unknown fields' size. The result is cached, which is safe because the
        // message is immutable.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.homepageBanner_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.homepageBanner_.get(i3));
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement form, not this object's
        // fields.
        return super.writeReplace();
    }

    /**
     * Each static parse helper hands its source straight to PARSER.
     */
    public static HDHomepageResponseBanner$ResponseBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static HDHomepageResponseBanner$ResponseBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDHomepageResponseBanner$ResponseBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDHomepageResponseBanner$ResponseBanner$Builder newBuilder() {
        return HDHomepageResponseBanner$ResponseBanner$Builder.create();
    }

    @Override
    public HDHomepageResponseBanner$ResponseBanner$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDHomepageResponseBanner$ResponseBanner$Builder newBuilder(HDHomepageResponseBanner$ResponseBanner banner) {
        // Copies the banners and unknown fields of the given message into a fresh builder.
        return newBuilder().mergeFrom(banner);
    }

    @Override
    public HDHomepageResponseBanner$ResponseBanner$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDHomepageResponseBanner$ResponseBanner$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a nested builder that reports changes to the given parent builder.
        return new HDHomepageResponseBanner$ResponseBanner$Builder(builderParent);
    }

    static {
        // The default instance is created and its list initialized before the extension below
        // reads it through getDefaultInstance.
        defaultInstance = new HDHomepageResponseBanner$ResponseBanner(true);
        defaultInstance.initFields();
        // Builds the message-scoped extension; registerAllExtensions in the outer class hands it
        // to a registry.
        responseBanner = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHomepageResponseBanner$ResponseBanner.class, getDefaultInstance());
    }
}
