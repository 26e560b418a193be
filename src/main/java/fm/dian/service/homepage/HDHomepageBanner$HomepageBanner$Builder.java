package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds HDHomepageBanner$HomepageBanner; each setter marks its field present.
 */
public final class HDHomepageBanner$HomepageBanner$Builder extends
    GeneratedMessage.Builder<HDHomepageBanner$HomepageBanner$Builder>
    implements HDHomepageBanner$HomepageBannerOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HDHomepageBanner.internal_static_homepage_HomepageBanner_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HDHomepageBanner.internal_static_homepage_HomepageBanner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HDHomepageBanner$HomepageBanner.class, HDHomepageBanner$HomepageBanner$Builder.class);
  }

  private HDHomepageBanner$HomepageBanner$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it; the parent
   * that protobuf hands to newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
   */
  HDHomepageBanner$HomepageBanner$Builder(Object parent) {
    super((SingleFieldBuilder<?, ?, ?>) parent);
  }

  static HDHomepageBanner$HomepageBanner$Builder create() {
    return new HDHomepageBanner$HomepageBanner$Builder();
  }

  @Override
  public HDHomepageBanner$HomepageBanner$Builder clear() {
    super.clear();
    image_ = "";
    link_ = "";
    bitField0_ = 0;
    return this;
  }

  @Override
  public HDHomepageBanner$HomepageBanner$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HDHomepageBanner$HomepageBanner.getDescriptor();
  }

  @Override
  public HDHomepageBanner$HomepageBanner getDefaultInstanceForType() {
    return HDHomepageBanner$HomepageBanner.getDefaultInstance();
  }

  @Override
  public HDHomepageBanner$HomepageBanner build() {
    HDHomepageBanner$HomepageBanner result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public HDHomepageBanner$HomepageBanner buildPartial() {
    HDHomepageBanner$HomepageBanner result = new HDHomepageBanner$HomepageBanner(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.image_ = image_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.link_ = link_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public HDHomepageBanner$HomepageBanner$Builder mergeFrom(Message other) {
    if (other instanceof HDHomepageBanner$HomepageBanner) {
      return mergeFrom((HDHomepageBanner$HomepageBanner) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HDHomepageBanner$HomepageBanner$Builder mergeFrom(HDHomepageBanner$HomepageBanner other) {
    if (other == HDHomepageBanner$HomepageBanner.getDefaultInstance()) return this;
    if (other.hasImage()) {
      bitField0_ |= 0x00000001;
      image_ = other.image_;
      onChanged();
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000002;
      link_ = other.link_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public HDHomepageBanner$HomepageBanner$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HDHomepageBanner$HomepageBanner parsedMessage = null;
    try {
      parsedMessage = HDHomepageBanner$HomepageBanner.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (HDHomepageBanner$HomepageBanner) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  // optional string image = 1;
  private Object image_ = "";
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getImage() {
    Object ref = image_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      image_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public HDHomepageBanner$HomepageBanner$Builder setImage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    image_ = value;
    onChanged();
    return this;
  }
  public HDHomepageBanner$HomepageBanner$Builder setImageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    image_ = value;
    onChanged();
    return this;
  }
  public HDHomepageBanner$HomepageBanner$Builder clearImage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    image_ = HDHomepageBanner$HomepageBanner.getDefaultInstance().getImage();
    onChanged();
    return this;
  }

  // optional string link = 2;
  private Object link_ = "";
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getLink() {
    Object ref = link_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      link_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public HDHomepageBanner$HomepageBanner$Builder setLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    onChanged();
    return this;
  }
  public HDHomepageBanner$HomepageBanner$Builder setLinkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    onChanged();
    return this;
  }
  public HDHomepageBanner$HomepageBanner$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = HDHomepageBanner$HomepageBanner.getDefaultInstance().getLink();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:homepage.HomepageBanner)
}
