package io.sysavan.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Application-layer parameters.
 * </pre>
 *
 * Protobuf type {@code api.AppLayerParams}
 */
public final class AppLayerParams extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:api.AppLayerParams)
    AppLayerParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppLayerParams.newBuilder() to construct.
  private AppLayerParams(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Versions start at 0, the same value an absent field reads back as.
   */
  private AppLayerParams() {
    ts003Version_ = 0;
    ts004Version_ = 0;
    ts005Version_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppLayerParams();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceProfileProto.internal_static_api_AppLayerParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceProfileProto.internal_static_api_AppLayerParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppLayerParams.class, Builder.class);
  }

  /**
   * Field numbers identify each value on the wire. Changing one makes existing encoded data land
   * in the wrong field or be read as unknown.
   */
  public static final int TS003_VERSION_FIELD_NUMBER = 1;
  private int ts003Version_ = 0;
  /**
   * <pre>
   * TS003 version.
   * </pre>
   *
   * <code>.api.Ts003Version ts003_version = 1;</code>
   * @return The enum numeric value on the wire for ts003Version.
   */
  @Override public int getTs003VersionValue() {
    return ts003Version_;
  }
  /**
   * <pre>
   * TS003 version.
   * </pre>
   *
   * <code>.api.Ts003Version ts003_version = 1;</code>
   * @return The ts003Version.
   */
  @Override public Ts003Version getTs003Version() {
    // forNumber returns null for a number this enum does not define. Such a value reads as
    // UNRECOGNIZED, but the raw int stays in ts003Version_. It is written back unchanged, and
    // getTs003VersionValue still returns it.
    Ts003Version result = Ts003Version.forNumber(ts003Version_);
    return result == null ? Ts003Version.UNRECOGNIZED : result;
  }

  public static final int TS003_F_PORT_FIELD_NUMBER = 2;
  /**
   * The uint32 is held in a signed int. Values above 2147483647 read back negative here but keep
   * their bit pattern on the wire.
   */
  private int ts003FPort_ = 0;
  /**
   * <pre>
   * FPort used for TS003.
   * </pre>
   *
   * <code>uint32 ts003_f_port = 2;</code>
   * @return The ts003FPort.
   */
  @Override
  public int getTs003FPort() {
    return ts003FPort_;
  }

  public static final int TS004_VERSION_FIELD_NUMBER = 3;
  private int ts004Version_ = 0;
  /**
   * <pre>
   * TS004 version.
   * </pre>
   *
   * <code>.api.Ts004Version ts004_version = 3;</code>
   * @return The enum numeric value on the wire for ts004Version.
   */
  @Override public int getTs004VersionValue() {
    return ts004Version_;
  }
  /**
   * <pre>
   * TS004 version.
   * </pre>
   *
   * <code>.api.Ts004Version ts004_version = 3;</code>
   * @return The ts004Version.
   */
  @Override public Ts004Version getTs004Version() {
    // As for TS003, an unknown number reads as UNRECOGNIZED while the raw value is kept and
    // re-serialized.
    Ts004Version result = Ts004Version.forNumber(ts004Version_);
    return result == null ? Ts004Version.UNRECOGNIZED : result;
  }

  public static final int TS004_F_PORT_FIELD_NUMBER = 4;
  private int ts004FPort_ = 0;
  /**
   * <pre>
   * FPort used for TS004.
   * </pre>
   *
   * <code>uint32 ts004_f_port = 4;</code>
   * @return The ts004FPort.
   */
  @Override
  public int getTs004FPort() {
    return ts004FPort_;
  }

  public static final int TS005_VERSION_FIELD_NUMBER = 5;
  private int ts005Version_ = 0;
  /**
   * <pre>
   * TS005 version.
   * </pre>
   *
   * <code>.api.Ts005Version ts005_version = 5;</code>
   * @return The enum numeric value on the wire for ts005Version.
   */
  @Override public int getTs005VersionValue() {
    return ts005Version_;
  }
  /**
   * <pre>
   * TS005 version.
   * </pre>
   *
   * <code>.api.Ts005Version ts005_version = 5;</code>
   * @return The ts005Version.
   */
  @Override public Ts005Version getTs005Version() {
    // As for TS003, an unknown number reads as UNRECOGNIZED while the raw value is kept and
    // re-serialized.
    Ts005Version result = Ts005Version.forNumber(ts005Version_);
    return result == null ? Ts005Version.UNRECOGNIZED : result;
  }

  public static final int TS005_F_PORT_FIELD_NUMBER = 6;
  private int ts005FPort_ = 0;
  /**
   * <pre>
   * FPort used for TS005.
   * </pre>
   *
   * <code>uint32 ts005_f_port = 6;</code>
   * @return The ts005FPort.
   */
  @Override
  public int getTs005FPort() {
    return ts005FPort_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check always
   * ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // default. A version equal to TS003_NOT_IMPLEMENTED or a port of 0 produces no bytes, and a
    // reader falls back to the default.
    if (ts003Version_
        != Ts003Version.TS003_NOT_IMPLEMENTED.getNumber()) {
      output.writeEnum(1, ts003Version_);
    }
    if (ts003FPort_ != 0) {
      output.writeUInt32(2, ts003FPort_);
    }
    if (ts004Version_
        != Ts004Version.TS004_NOT_IMPLEMENTED.getNumber()) {
      output.writeEnum(3, ts004Version_);
    }
    if (ts004FPort_ != 0) {
      output.writeUInt32(4, ts004FPort_);
    }
    if (ts005Version_
        != Ts005Version.TS005_NOT_IMPLEMENTED.getNumber()) {
      output.writeEnum(5, ts005Version_);
    }
    if (ts005FPort_ != 0) {
      output.writeUInt32(6, ts005FPort_);
    }
    // Unknown fields read earlier go out last, so they survive a parse and re-serialize round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly, or the reported size disagrees with
    // the bytes written. For example, ts003_f_port = 200 costs 1 tag byte plus 2 varint bytes, 3
    // bytes in all.
    if (ts003Version_
        != Ts003Version.TS003_NOT_IMPLEMENTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, ts003Version_);
    }
    if (ts003FPort_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, ts003FPort_);
    }
    if (ts004Version_
        != Ts004Version.TS004_NOT_IMPLEMENTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, ts004Version_);
    }
    if (ts004FPort_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, ts004FPort_);
    }
    if (ts005Version_
        != Ts005Version.TS005_NOT_IMPLEMENTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, ts005Version_);
    }
    if (ts005FPort_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, ts005FPort_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppLayerParams)) {
      // Anything that is not an AppLayerParams is left to the base class comparison.
      return super.equals(obj);
    }
    AppLayerParams other = (AppLayerParams) obj;

    // Enum fields compare by raw number, so two messages holding the same unrecognized value are
    // equal. Unknown fields take part in the comparison as well.
    if (ts003Version_ != other.ts003Version_) return false;
    if (getTs003FPort()
        != other.getTs003FPort()) return false;
    if (ts004Version_ != other.ts004Version_) return false;
    if (getTs004FPort()
        != other.getTs004FPort()) return false;
    if (ts005Version_ != other.ts005Version_) return false;
    if (getTs005FPort()
        != other.getTs005FPort()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, and unknown fields enter last. The
    // result stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TS003_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + ts003Version_;
    hash = (37 * hash) + TS003_F_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getTs003FPort();
    hash = (37 * hash) + TS004_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + ts004Version_;
    hash = (37 * hash) + TS004_F_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getTs004FPort();
    hash = (37 * hash) + TS005_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + ts005Version_;
    hash = (37 * hash) + TS005_F_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getTs005FPort();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppLayerParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLayerParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLayerParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLayerParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLayerParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLayerParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLayerParams parseFrom(InputStream input)
      throws IOException {
    // Reads to the end of the stream, so it cannot separate several messages sent back to back.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppLayerParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, which lets several messages share one stream.
   */
  public static AppLayerParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AppLayerParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppLayerParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppLayerParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppLayerParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no data, so its builder starts empty without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Application-layer parameters.
   * </pre>
   *
   * Protobuf type {@code api.AppLayerParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.AppLayerParams)
      AppLayerParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceProfileProto.internal_static_api_AppLayerParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceProfileProto.internal_static_api_AppLayerParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppLayerParams.class, Builder.class);
    }

    // Construct using io.sysavan.api.AppLayerParams.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The mask is cleared along with the values, because buildPartial copies only fields whose
      // bit is set.
      bitField0_ = 0;
      ts003Version_ = 0;
      ts003FPort_ = 0;
      ts004Version_ = 0;
      ts004FPort_ = 0;
      ts005Version_ = 0;
      ts005FPort_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceProfileProto.internal_static_api_AppLayerParams_descriptor;
    }

    @Override
    public AppLayerParams getDefaultInstanceForType() {
      return AppLayerParams.getDefaultInstance();
    }

    @Override
    public AppLayerParams build() {
      AppLayerParams result = buildPartial();
      // This cannot throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppLayerParams buildPartial() {
      AppLayerParams result = new AppLayerParams(this);
      // Fields whose bit is clear keep the zero set by the message constructor. An untouched
      // builder therefore yields an all-default message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The bit layout is 0x01 ts003_version, 0x02 ts003_f_port, 0x04 ts004_version, 0x08
     * ts004_f_port, 0x10 ts005_version and 0x20 ts005_f_port. The same masks are used by the
     * setters, the clear methods and the stream parser.
     */
    private void buildPartial0(AppLayerParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ts003Version_ = ts003Version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ts003FPort_ = ts003FPort_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ts004Version_ = ts004Version_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ts004FPort_ = ts004FPort_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ts005Version_ = ts005Version_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ts005FPort_ = ts005FPort_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the descriptor-based merge in the base class.
      if (other instanceof AppLayerParams) {
        return mergeFrom((AppLayerParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppLayerParams other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == AppLayerParams.getDefaultInstance()) return this;
      // Only nonzero values are copied, so a merge can never reset a field back to 0. Use the
      // clear methods for that.
      if (other.ts003Version_ != 0) {
        setTs003VersionValue(other.getTs003VersionValue());
      }
      if (other.getTs003FPort() != 0) {
        setTs003FPort(other.getTs003FPort());
      }
      if (other.ts004Version_ != 0) {
        setTs004VersionValue(other.getTs004VersionValue());
      }
      if (other.getTs004FPort() != 0) {
        setTs004FPort(other.getTs004FPort());
      }
      if (other.ts005Version_ != 0) {
        setTs005VersionValue(other.getTs005VersionValue());
      }
      if (other.getTs005FPort() != 0) {
        setTs005FPort(other.getTs005FPort());
      }
      // Unknown fields from other are added to those already held, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 bits, with the wire type in the low
          // bits. All six fields are varints (type 0), so field 1 is tag 8 and field 6 is tag 48.
          // Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field seen twice keeps the last value read. readEnum returns the raw number, so
              // values the enum does not define are kept.
              ts003Version_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ts003FPort_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ts004Version_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              ts004FPort_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              ts005Version_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              ts005FPort_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in InvalidProtocolBufferException is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so fields read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int ts003Version_ = 0;
    /**
     * <pre>
     * TS003 version.
     * </pre>
     *
     * <code>.api.Ts003Version ts003_version = 1;</code>
     * @return The enum numeric value on the wire for ts003Version.
     */
    @Override public int getTs003VersionValue() {
      return ts003Version_;
    }
    /**
     * <pre>
     * TS003 version.
     * </pre>
     *
     * <code>.api.Ts003Version ts003_version = 1;</code>
     * @param value The enum numeric value on the wire for ts003Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs003VersionValue(int value) {
      // Any int is accepted, including numbers the enum does not define. getTs003Version then
      // returns UNRECOGNIZED.
      ts003Version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS003 version.
     * </pre>
     *
     * <code>.api.Ts003Version ts003_version = 1;</code>
     * @return The ts003Version.
     */
    @Override
    public Ts003Version getTs003Version() {
      Ts003Version result = Ts003Version.forNumber(ts003Version_);
      return result == null ? Ts003Version.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * TS003 version.
     * </pre>
     *
     * <code>.api.Ts003Version ts003_version = 1;</code>
     * @param value The ts003Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs003Version(Ts003Version value) {
      // null is rejected. To reset the field, use clearTs003Version.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ts003Version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS003 version.
     * </pre>
     *
     * <code>.api.Ts003Version ts003_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs003Version() {
      // Clearing drops the bit too, so buildPartial leaves the field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      ts003Version_ = 0;
      onChanged();
      return this;
    }

    private int ts003FPort_ ;
    /**
     * <pre>
     * FPort used for TS003.
     * </pre>
     *
     * <code>uint32 ts003_f_port = 2;</code>
     * @return The ts003FPort.
     */
    @Override
    public int getTs003FPort() {
      return ts003FPort_;
    }
    /**
     * <pre>
     * FPort used for TS003.
     * </pre>
     *
     * <code>uint32 ts003_f_port = 2;</code>
     * @param value The ts003FPort to set.
     * @return This builder for chaining.
     */
    public Builder setTs003FPort(int value) {

      // There is no range check. A negative int is sent as a uint32 with the same bits, so -1 goes
      // out as 4294967295.
      ts003FPort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FPort used for TS003.
     * </pre>
     *
     * <code>uint32 ts003_f_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs003FPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ts003FPort_ = 0;
      onChanged();
      return this;
    }

    private int ts004Version_ = 0;
    /**
     * <pre>
     * TS004 version.
     * </pre>
     *
     * <code>.api.Ts004Version ts004_version = 3;</code>
     * @return The enum numeric value on the wire for ts004Version.
     */
    @Override public int getTs004VersionValue() {
      return ts004Version_;
    }
    /**
     * <pre>
     * TS004 version.
     * </pre>
     *
     * <code>.api.Ts004Version ts004_version = 3;</code>
     * @param value The enum numeric value on the wire for ts004Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs004VersionValue(int value) {
      ts004Version_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS004 version.
     * </pre>
     *
     * <code>.api.Ts004Version ts004_version = 3;</code>
     * @return The ts004Version.
     */
    @Override
    public Ts004Version getTs004Version() {
      Ts004Version result = Ts004Version.forNumber(ts004Version_);
      return result == null ? Ts004Version.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * TS004 version.
     * </pre>
     *
     * <code>.api.Ts004Version ts004_version = 3;</code>
     * @param value The ts004Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs004Version(Ts004Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      ts004Version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS004 version.
     * </pre>
     *
     * <code>.api.Ts004Version ts004_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs004Version() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ts004Version_ = 0;
      onChanged();
      return this;
    }

    private int ts004FPort_ ;
    /**
     * <pre>
     * FPort used for TS004.
     * </pre>
     *
     * <code>uint32 ts004_f_port = 4;</code>
     * @return The ts004FPort.
     */
    @Override
    public int getTs004FPort() {
      return ts004FPort_;
    }
    /**
     * <pre>
     * FPort used for TS004.
     * </pre>
     *
     * <code>uint32 ts004_f_port = 4;</code>
     * @param value The ts004FPort to set.
     * @return This builder for chaining.
     */
    public Builder setTs004FPort(int value) {

      ts004FPort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FPort used for TS004.
     * </pre>
     *
     * <code>uint32 ts004_f_port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs004FPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ts004FPort_ = 0;
      onChanged();
      return this;
    }

    private int ts005Version_ = 0;
    /**
     * <pre>
     * TS005 version.
     * </pre>
     *
     * <code>.api.Ts005Version ts005_version = 5;</code>
     * @return The enum numeric value on the wire for ts005Version.
     */
    @Override public int getTs005VersionValue() {
      return ts005Version_;
    }
    /**
     * <pre>
     * TS005 version.
     * </pre>
     *
     * <code>.api.Ts005Version ts005_version = 5;</code>
     * @param value The enum numeric value on the wire for ts005Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs005VersionValue(int value) {
      ts005Version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS005 version.
     * </pre>
     *
     * <code>.api.Ts005Version ts005_version = 5;</code>
     * @return The ts005Version.
     */
    @Override
    public Ts005Version getTs005Version() {
      Ts005Version result = Ts005Version.forNumber(ts005Version_);
      return result == null ? Ts005Version.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * TS005 version.
     * </pre>
     *
     * <code>.api.Ts005Version ts005_version = 5;</code>
     * @param value The ts005Version to set.
     * @return This builder for chaining.
     */
    public Builder setTs005Version(Ts005Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ts005Version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TS005 version.
     * </pre>
     *
     * <code>.api.Ts005Version ts005_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs005Version() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ts005Version_ = 0;
      onChanged();
      return this;
    }

    private int ts005FPort_ ;
    /**
     * <pre>
     * FPort used for TS005.
     * </pre>
     *
     * <code>uint32 ts005_f_port = 6;</code>
     * @return The ts005FPort.
     */
    @Override
    public int getTs005FPort() {
      return ts005FPort_;
    }
    /**
     * <pre>
     * FPort used for TS005.
     * </pre>
     *
     * <code>uint32 ts005_f_port = 6;</code>
     * @param value The ts005FPort to set.
     * @return This builder for chaining.
     */
    public Builder setTs005FPort(int value) {

      ts005FPort_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FPort used for TS005.
     * </pre>
     *
     * <code>uint32 ts005_f_port = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs005FPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ts005FPort_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:api.AppLayerParams)
  }

  // @@protoc_insertion_point(class_scope:api.AppLayerParams)
  private static final AppLayerParams DEFAULT_INSTANCE;
  static {
    // This is the shared all-default instance, with every version 0 and every port 0. newBuilder
    // starts from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new AppLayerParams();
  }

  public static AppLayerParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppLayerParams>
      PARSER = new AbstractParser<AppLayerParams>() {
    @Override
    public AppLayerParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so whatever was read before an error can still be built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the message parsed up to the error, taken from
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so callers of the parser see a single exception type
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AppLayerParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppLayerParams> getParserForType() {
    return PARSER;
  }

  @Override
  public AppLayerParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
