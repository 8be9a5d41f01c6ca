package io.sysavan.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The response to the get region request.
 * </pre>
 *
 * Protobuf type {@code api.GetRegionResponse}
 */
@SuppressWarnings("all")
public final class GetRegionResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.GetRegionResponse)
    GetRegionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRegionResponse.newBuilder() to construct.
  private GetRegionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults every unset field reports: empty strings, region 0, an empty channel list.
   */
  private GetRegionResponse() {
    id_ = "";
    region_ = 0;
    userInfo_ = "";
    uplinkChannels_ = java.util.Collections.emptyList();
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to create empty instances reflectively; the parameter only
    // selects this overload.
    return new GetRegionResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return InternalProto.internal_static_api_GetRegionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and backs descriptor-based get and set on both
    // message and builder.
    return InternalProto.internal_static_api_GetRegionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRegionResponse.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // id_ holds either a String or the UTF-8 ByteString it was parsed from. Each getter converts
    // on first use and stores the other form. Both forms represent the same text, so a race
    // between threads only repeats the work, and the field is volatile so the stored form is
    // published.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls return the same String without decoding again.
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes so writeTo and repeated getIdBytes calls do not encode again.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 2;
  private int region_ = 0;
  /**
   * <pre>
   * Region.
   * </pre>
   *
   * <code>.api.Region region = 2;</code>
   * @return The enum numeric value on the wire for region.
   */
  @Override
  public int getRegionValue() {
    return region_;
  }
  /**
   * <pre>
   * Region.
   * </pre>
   *
   * <code>.api.Region region = 2;</code>
   * @return The region.
   */
  @Override
  public Region getRegion() {
    Region result = Region.forNumber(region_);
    // forNumber returns null for numbers that Region does not define; they are reported as
    // UNRECOGNIZED instead of null.
    return result == null ? Region.UNRECOGNIZED : result;
  }

  public static final int USER_INFO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userInfo_ = "";
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>string user_info = 3;</code>
   * @return The userInfo.
   */
  @Override
  public String getUserInfo() {
    Object ref = userInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User information.
   * </pre>
   *
   * <code>string user_info = 3;</code>
   * @return The bytes for userInfo.
   */
  @Override
  public ByteString
      getUserInfoBytes() {
    Object ref = userInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLINK_CHANNELS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<RegionChannel> uplinkChannels_;
  /**
   * <pre>
   * List of uplink channels.
   * </pre>
   *
   * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
   */
  @Override
  public List<RegionChannel> getUplinkChannelsList() {
    // Returned without copying; callers must not change the list it returns.
    return uplinkChannels_;
  }
  /**
   * <pre>
   * List of uplink channels.
   * </pre>
   *
   * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
   */
  @Override
  public List<? extends RegionChannelOrBuilder> 
      getUplinkChannelsOrBuilderList() {
    return uplinkChannels_;
  }
  /**
   * <pre>
   * List of uplink channels.
   * </pre>
   *
   * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
   */
  @Override
  public int getUplinkChannelsCount() {
    return uplinkChannels_.size();
  }
  /**
   * <pre>
   * List of uplink channels.
   * </pre>
   *
   * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
   */
  @Override
  public RegionChannel getUplinkChannels(int index) {
    return uplinkChannels_.get(index);
  }
  /**
   * <pre>
   * List of uplink channels.
   * </pre>
   *
   * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
   */
  @Override
  public RegionChannelOrBuilder getUplinkChannelsOrBuilder(
      int index) {
    return uplinkChannels_.get(index);
  }

  public static final int RX1_DELAY_FIELD_NUMBER = 5;
  /**
   * The uint32 fields are held in a signed int. A wire value above 2147483647 appears negative in
   * Java: 3000000000 reads as 3000000000 - 4294967296 = -1294967296. writeUInt32 still sends the
   * original 32 bits.
   */
  private int rx1Delay_ = 0;
  /**
   * <pre>
   * RX1 delay.
   * </pre>
   *
   * <code>uint32 rx1_delay = 5;</code>
   * @return The rx1Delay.
   */
  @Override
  public int getRx1Delay() {
    return rx1Delay_;
  }

  public static final int RX1_DR_OFFSET_FIELD_NUMBER = 6;
  private int rx1DrOffset_ = 0;
  /**
   * <pre>
   * RX1 data-rate offset.
   * </pre>
   *
   * <code>uint32 rx1_dr_offset = 6;</code>
   * @return The rx1DrOffset.
   */
  @Override
  public int getRx1DrOffset() {
    return rx1DrOffset_;
  }

  public static final int RX2_DR_FIELD_NUMBER = 7;
  private int rx2Dr_ = 0;
  /**
   * <pre>
   * RX2 data-rate.
   * </pre>
   *
   * <code>uint32 rx2_dr = 7;</code>
   * @return The rx2Dr.
   */
  @Override
  public int getRx2Dr() {
    return rx2Dr_;
  }

  public static final int RX2_FREQUENCY_FIELD_NUMBER = 8;
  private int rx2Frequency_ = 0;
  /**
   * <pre>
   * RX2 frequency.
   * </pre>
   *
   * <code>uint32 rx2_frequency = 8;</code>
   * @return The rx2Frequency.
   */
  @Override
  public int getRx2Frequency() {
    return rx2Frequency_;
  }

  public static final int CLASS_B_PING_SLOT_DR_FIELD_NUMBER = 9;
  private int classBPingSlotDr_ = 0;
  /**
   * <pre>
   * Class-B ping-slot data-rate.
   * </pre>
   *
   * <code>uint32 class_b_ping_slot_dr = 9;</code>
   * @return The classBPingSlotDr.
   */
  @Override
  public int getClassBPingSlotDr() {
    return classBPingSlotDr_;
  }

  public static final int CLASS_B_PING_SLOT_FREQUENCY_FIELD_NUMBER = 10;
  private int classBPingSlotFrequency_ = 0;
  /**
   * <pre>
   * Class-B ping-slot frequency.
   * </pre>
   *
   * <code>uint32 class_b_ping_slot_frequency = 10;</code>
   * @return The classBPingSlotFrequency.
   */
  @Override
  public int getClassBPingSlotFrequency() {
    return classBPingSlotFrequency_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>string description = 11;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>string description = 11;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No field here is required, so the answer is always
   * 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Field 2 is skipped when region_ equals EU868's number. getSerializedSize applies the same
    // test; the two must stay in step, or the memoized size will not match the bytes written.
    if (region_ != Region.EU868.getNumber()) {
      output.writeEnum(2, region_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userInfo_)) {
      GeneratedMessageV3.writeString(output, 3, userInfo_);
    }
    // Each channel is written as its own field-4 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < uplinkChannels_.size(); i++) {
      output.writeMessage(4, uplinkChannels_.get(i));
    }
    if (rx1Delay_ != 0) {
      output.writeUInt32(5, rx1Delay_);
    }
    if (rx1DrOffset_ != 0) {
      output.writeUInt32(6, rx1DrOffset_);
    }
    if (rx2Dr_ != 0) {
      output.writeUInt32(7, rx2Dr_);
    }
    if (rx2Frequency_ != 0) {
      output.writeUInt32(8, rx2Frequency_);
    }
    if (classBPingSlotDr_ != 0) {
      output.writeUInt32(9, classBPingSlotDr_);
    }
    if (classBPingSlotFrequency_ != 0) {
      output.writeUInt32(10, classBPingSlotFrequency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 11, description_);
    }
    // Unknown fields go last, so bytes this class cannot interpret are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    // This must match writeTo field for field. The result is cached in memoizedSize, and callers
    // use it to size buffers and length prefixes.
    if (region_ != Region.EU868.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, region_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userInfo_)) {
      size += GeneratedMessageV3.computeStringSize(3, userInfo_);
    }
    for (int i = 0; i < uplinkChannels_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, uplinkChannels_.get(i));
    }
    if (rx1Delay_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, rx1Delay_);
    }
    if (rx1DrOffset_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, rx1DrOffset_);
    }
    if (rx2Dr_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, rx2Dr_);
    }
    if (rx2Frequency_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, rx2Frequency_);
    }
    if (classBPingSlotDr_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, classBPingSlotDr_);
    }
    if (classBPingSlotFrequency_ != 0) {
      size += CodedOutputStream.computeUInt32Size(10, classBPingSlotFrequency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(11, description_);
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
    // Any other type is handed to the generic comparison.
    if (!(obj instanceof GetRegionResponse)) {
      return super.equals(obj);
    }
    GetRegionResponse other = (GetRegionResponse) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two different unrecognized region values do not count as equal.
    if (region_ != other.region_) return false;
    if (!getUserInfo()
        .equals(other.getUserInfo())) return false;
    if (!getUplinkChannelsList()
        .equals(other.getUplinkChannelsList())) return false;
    if (getRx1Delay()
        != other.getRx1Delay()) return false;
    if (getRx1DrOffset()
        != other.getRx1DrOffset()) return false;
    if (getRx2Dr()
        != other.getRx2Dr()) return false;
    if (getRx2Frequency()
        != other.getRx2Frequency()) return false;
    if (getClassBPingSlotDr()
        != other.getClassBPingSlotDr()) return false;
    if (getClassBPingSlotFrequency()
        != other.getClassBPingSlotFrequency()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Unknown fields count as well; two messages with the same known fields but different unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call and
    // still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number, then its value: hash = 37*hash + number, then hash = 53*hash
    // + value. For example, starting from h, field 5 with value 1 gives 53*(37*h + 5) + 1.
    // Overflow wraps, which is harmless.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + region_;
    hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getUserInfo().hashCode();
    // An empty channel list adds nothing, so a message with no channels hashes the same as one
    // without the field.
    if (getUplinkChannelsCount() > 0) {
      hash = (37 * hash) + UPLINK_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getUplinkChannelsList().hashCode();
    }
    hash = (37 * hash) + RX1_DELAY_FIELD_NUMBER;
    hash = (53 * hash) + getRx1Delay();
    hash = (37 * hash) + RX1_DR_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getRx1DrOffset();
    hash = (37 * hash) + RX2_DR_FIELD_NUMBER;
    hash = (53 * hash) + getRx2Dr();
    hash = (37 * hash) + RX2_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getRx2Frequency();
    hash = (37 * hash) + CLASS_B_PING_SLOT_DR_FIELD_NUMBER;
    hash = (53 * hash) + getClassBPingSlotDr();
    hash = (37 * hash) + CLASS_B_PING_SLOT_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getClassBPingSlotFrequency();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetRegionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegionResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRegionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRegionResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetRegionResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetRegionResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetRegionResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRegionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetRegionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRegionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty builder directly.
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
   * The response to the get region request.
   * </pre>
   *
   * Protobuf type {@code api.GetRegionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.GetRegionResponse)
      GetRegionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalProto.internal_static_api_GetRegionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalProto.internal_static_api_GetRegionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRegionResponse.class, Builder.class);
    }

    // Construct using io.sysavan.api.GetRegionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      region_ = 0;
      userInfo_ = "";
      // In field-builder mode the builder is kept and emptied rather than dropped; emptying it
      // disposes the element builders handed out earlier.
      if (uplinkChannelsBuilder_ == null) {
        uplinkChannels_ = java.util.Collections.emptyList();
      } else {
        uplinkChannels_ = null;
        uplinkChannelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      rx1Delay_ = 0;
      rx1DrOffset_ = 0;
      rx2Dr_ = 0;
      rx2Frequency_ = 0;
      classBPingSlotDr_ = 0;
      classBPingSlotFrequency_ = 0;
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InternalProto.internal_static_api_GetRegionResponse_descriptor;
    }

    @Override
    public GetRegionResponse getDefaultInstanceForType() {
      return GetRegionResponse.getDefaultInstance();
    }

    @Override
    public GetRegionResponse build() {
      GetRegionResponse result = buildPartial();
      // No field is required, so this check always passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetRegionResponse buildPartial() {
      // The constructor passes the builder to the superclass only; it copies no fields here. The
      // two helpers below copy them.
      GetRegionResponse result = new GetRegionResponse(this);
      buildPartialRepeatedFields(result);
      // Each bit marks a field this builder has assigned: 0x1 id, 0x2 region, 0x4 userInfo, 0x10
      // to 0x200 the six uint32 fields, 0x400 description. Bit 0x8 is the list ownership flag
      // instead. With no bits set, the message keeps its own defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs on every build, even when bitField0_ is 0, because the message has no initializer for
     * uplinkChannels_ and would otherwise hold null.
     */
    private void buildPartialRepeatedFields(GetRegionResponse result) {
      if (uplinkChannelsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Freezes the list the built message will share and drops the ownership bit, so the next
          // edit through this builder copies into a fresh ArrayList instead of changing a message
          // that is already built.
          uplinkChannels_ = java.util.Collections.unmodifiableList(uplinkChannels_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.uplinkChannels_ = uplinkChannels_;
      } else {
        result.uplinkChannels_ = uplinkChannelsBuilder_.build();
      }
    }

    private void buildPartial0(GetRegionResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.region_ = region_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userInfo_ = userInfo_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rx1Delay_ = rx1Delay_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rx1DrOffset_ = rx1DrOffset_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rx2Dr_ = rx2Dr_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rx2Frequency_ = rx2Frequency_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.classBPingSlotDr_ = classBPingSlotDr_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.classBPingSlotFrequency_ = classBPingSlotFrequency_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.description_ = description_;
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
      // Same-type messages use the field-by-field merge below; any other message goes through the
      // generic descriptor-based merge.
      if (other instanceof GetRegionResponse) {
        return mergeFrom((GetRegionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRegionResponse other) {
      // The default instance has only default values, so merging it changes nothing.
      if (other == GetRegionResponse.getDefaultInstance()) return this;
      // Proto3 merge: a field at its default ("" or 0) in other leaves this builder's value alone,
      // while a nonzero value replaces it.
      if (!other.getId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, to avoid decoding or encoding here.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw number is merged, so an unrecognized region value survives the merge.
      if (other.region_ != 0) {
        setRegionValue(other.getRegionValue());
      }
      if (!other.getUserInfo().isEmpty()) {
        userInfo_ = other.userInfo_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (uplinkChannelsBuilder_ == null) {
        if (!other.uplinkChannels_.isEmpty()) {
          if (uplinkChannels_.isEmpty()) {
            // With no local elements, the other message's list is shared rather than copied, and
            // ownership is cleared. A later add therefore copies first and leaves the other
            // message unchanged.
            uplinkChannels_ = other.uplinkChannels_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUplinkChannelsIsMutable();
            uplinkChannels_.addAll(other.uplinkChannels_);
          }
          onChanged();
        }
      } else {
        if (!other.uplinkChannels_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared cheaply. A new
          // field builder is created only when the runtime forces field builders everywhere.
          if (uplinkChannelsBuilder_.isEmpty()) {
            uplinkChannelsBuilder_.dispose();
            uplinkChannelsBuilder_ = null;
            uplinkChannels_ = other.uplinkChannels_;
            bitField0_ = (bitField0_ & ~0x00000008);
            uplinkChannelsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUplinkChannelsFieldBuilder() : null;
          } else {
            uplinkChannelsBuilder_.addAllMessages(other.uplinkChannels_);
          }
        }
      }
      if (other.getRx1Delay() != 0) {
        setRx1Delay(other.getRx1Delay());
      }
      if (other.getRx1DrOffset() != 0) {
        setRx1DrOffset(other.getRx1DrOffset());
      }
      if (other.getRx2Dr() != 0) {
        setRx2Dr(other.getRx2Dr());
      }
      if (other.getRx2Frequency() != 0) {
        setRx2Frequency(other.getRx2Frequency());
      }
      if (other.getClassBPingSlotDr() != 0) {
        setClassBPingSlotDr(other.getClassBPingSlotDr());
      }
      if (other.getClassBPingSlotFrequency() != 0) {
        setClassBPingSlotFrequency(other.getClassBPingSlotFrequency());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing was copied, so parent builders are always notified.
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
      // The registry is checked before any input is read, so a null argument fails without
      // consuming bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, ORed with the wire type. For example, 10 =
          // 1<<3|2 (length-delimited id), 16 = 2<<3|0 (varint region), 34 = 4<<3|2 (one embedded
          // RegionChannel), 90 = 11<<3|2 (description). Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes must be valid UTF-8 or parsing fails. That lets the getters decode them
              // later without further checks. If a field appears more than once, the last
              // occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Numbers missing from Region are kept as-is rather than dropped. getRegion maps
              // them to UNRECOGNIZED, and getRegionValue still returns the raw number.
              region_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              userInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of field 4 adds one channel, so a repeated field split across the
            // input is joined in order.
            case 34: {
              RegionChannel m =
                  input.readMessage(
                      RegionChannel.parser(),
                      extensionRegistry);
              if (uplinkChannelsBuilder_ == null) {
                ensureUplinkChannelsIsMutable();
                uplinkChannels_.add(m);
              } else {
                uplinkChannelsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              rx1Delay_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              rx1DrOffset_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              rx2Dr_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              rx2Frequency_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              classBPingSlotDr_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              classBPingSlotFrequency_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept in the unknown-field set and written out again by
              // writeTo. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial0 leaves the message's own default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee parsing gives for field
      // 1.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int region_ = 0;
    /**
     * <pre>
     * Region.
     * </pre>
     *
     * <code>.api.Region region = 2;</code>
     * @return The enum numeric value on the wire for region.
     */
    @Override public int getRegionValue() {
      return region_;
    }
    /**
     * <pre>
     * Region.
     * </pre>
     *
     * <code>.api.Region region = 2;</code>
     * @param value The enum numeric value on the wire for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionValue(int value) {
      // Any int is accepted, including numbers that Region does not define. getRegion then reports
      // UNRECOGNIZED.
      region_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Region.
     * </pre>
     *
     * <code>.api.Region region = 2;</code>
     * @return The region.
     */
    @Override
    public Region getRegion() {
      Region result = Region.forNumber(region_);
      return result == null ? Region.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Region.
     * </pre>
     *
     * <code>.api.Region region = 2;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(Region value) {
      // Null is rejected here. To store a raw or unknown number, use setRegionValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      region_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Region.
     * </pre>
     *
     * <code>.api.Region region = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      // Clears both the bit and the value, so build leaves region at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      region_ = 0;
      onChanged();
      return this;
    }

    private Object userInfo_ = "";
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>string user_info = 3;</code>
     * @return The userInfo.
     */
    public String getUserInfo() {
      Object ref = userInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>string user_info = 3;</code>
     * @return The bytes for userInfo.
     */
    public ByteString
        getUserInfoBytes() {
      Object ref = userInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>string user_info = 3;</code>
     * @param value The userInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUserInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userInfo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>string user_info = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInfo() {
      userInfo_ = getDefaultInstance().getUserInfo();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User information.
     * </pre>
     *
     * <code>string user_info = 3;</code>
     * @param value The bytes for userInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUserInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userInfo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<RegionChannel> uplinkChannels_ =
      java.util.Collections.emptyList();
    private void ensureUplinkChannelsIsMutable() {
      // Bit 0x8 does not mean "set"; it means this builder owns a private ArrayList. Without it,
      // uplinkChannels_ may be an empty list or a list shared with another message, so the first
      // edit copies it once.
      if (!((bitField0_ & 0x00000008) != 0)) {
        uplinkChannels_ = new ArrayList<RegionChannel>(uplinkChannels_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        RegionChannel, RegionChannel.Builder, RegionChannelOrBuilder> uplinkChannelsBuilder_;

    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public List<RegionChannel> getUplinkChannelsList() {
      if (uplinkChannelsBuilder_ == null) {
        // In list mode callers get a read-only view of the builder's current list, not a copy;
        // an edit that first copies the list (see ensureUplinkChannelsIsMutable) is not seen in it.
        return java.util.Collections.unmodifiableList(uplinkChannels_);
      } else {
        return uplinkChannelsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public int getUplinkChannelsCount() {
      if (uplinkChannelsBuilder_ == null) {
        return uplinkChannels_.size();
      } else {
        return uplinkChannelsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public RegionChannel getUplinkChannels(int index) {
      if (uplinkChannelsBuilder_ == null) {
        return uplinkChannels_.get(index);
      } else {
        return uplinkChannelsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder setUplinkChannels(
        int index, RegionChannel value) {
      if (uplinkChannelsBuilder_ == null) {
        // Null is checked only on this path; in field-builder mode the check is left to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.set(index, value);
        onChanged();
      } else {
        uplinkChannelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder setUplinkChannels(
        int index, RegionChannel.Builder builderForValue) {
      if (uplinkChannelsBuilder_ == null) {
        ensureUplinkChannelsIsMutable();
        // The builder is built at once, so later edits to builderForValue do not reach the stored
        // channel.
        uplinkChannels_.set(index, builderForValue.build());
        onChanged();
      } else {
        uplinkChannelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder addUplinkChannels(RegionChannel value) {
      if (uplinkChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.add(value);
        onChanged();
      } else {
        uplinkChannelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder addUplinkChannels(
        int index, RegionChannel value) {
      if (uplinkChannelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.add(index, value);
        onChanged();
      } else {
        uplinkChannelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder addUplinkChannels(
        RegionChannel.Builder builderForValue) {
      if (uplinkChannelsBuilder_ == null) {
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.add(builderForValue.build());
        onChanged();
      } else {
        uplinkChannelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder addUplinkChannels(
        int index, RegionChannel.Builder builderForValue) {
      if (uplinkChannelsBuilder_ == null) {
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.add(index, builderForValue.build());
        onChanged();
      } else {
        uplinkChannelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder addAllUplinkChannels(
        Iterable<? extends RegionChannel> values) {
      if (uplinkChannelsBuilder_ == null) {
        ensureUplinkChannelsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, uplinkChannels_);
        onChanged();
      } else {
        uplinkChannelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder clearUplinkChannels() {
      if (uplinkChannelsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a new
        // ArrayList.
        uplinkChannels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        uplinkChannelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public Builder removeUplinkChannels(int index) {
      if (uplinkChannelsBuilder_ == null) {
        // Ensures a private copy before removing, so a list shared with a built message is never
        // changed. A bad index still throws from the list.
        ensureUplinkChannelsIsMutable();
        uplinkChannels_.remove(index);
        onChanged();
      } else {
        uplinkChannelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public RegionChannel.Builder getUplinkChannelsBuilder(
        int index) {
      // Asking for an element builder forces field-builder mode for the whole list.
      return getUplinkChannelsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public RegionChannelOrBuilder getUplinkChannelsOrBuilder(
        int index) {
      if (uplinkChannelsBuilder_ == null) {
        return uplinkChannels_.get(index);  } else {
        return uplinkChannelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public List<? extends RegionChannelOrBuilder> 
         getUplinkChannelsOrBuilderList() {
      if (uplinkChannelsBuilder_ != null) {
        return uplinkChannelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(uplinkChannels_);
      }
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public RegionChannel.Builder addUplinkChannelsBuilder() {
      // Adds a default channel and returns its live builder; edits to it appear in this builder's
      // list.
      return getUplinkChannelsFieldBuilder().addBuilder(
          RegionChannel.getDefaultInstance());
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public RegionChannel.Builder addUplinkChannelsBuilder(
        int index) {
      return getUplinkChannelsFieldBuilder().addBuilder(
          index, RegionChannel.getDefaultInstance());
    }
    /**
     * <pre>
     * List of uplink channels.
     * </pre>
     *
     * <code>repeated .api.RegionChannel uplink_channels = 4;</code>
     */
    public List<RegionChannel.Builder> 
         getUplinkChannelsBuilderList() {
      return getUplinkChannelsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RegionChannel, RegionChannel.Builder, RegionChannelOrBuilder> 
        getUplinkChannelsFieldBuilder() {
      // Switches the list to field-builder mode. The current list and its ownership flag
      // pass to the builder, and uplinkChannels_ becomes null, so every list method must test
      // uplinkChannelsBuilder_ first.
      if (uplinkChannelsBuilder_ == null) {
        uplinkChannelsBuilder_ = new RepeatedFieldBuilderV3<
            RegionChannel, RegionChannel.Builder, RegionChannelOrBuilder>(
                uplinkChannels_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        uplinkChannels_ = null;
      }
      return uplinkChannelsBuilder_;
    }

    private int rx1Delay_ ;
    /**
     * <pre>
     * RX1 delay.
     * </pre>
     *
     * <code>uint32 rx1_delay = 5;</code>
     * @return The rx1Delay.
     */
    @Override
    public int getRx1Delay() {
      return rx1Delay_;
    }
    /**
     * <pre>
     * RX1 delay.
     * </pre>
     *
     * <code>uint32 rx1_delay = 5;</code>
     * @param value The rx1Delay to set.
     * @return This builder for chaining.
     */
    public Builder setRx1Delay(int value) {

      rx1Delay_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX1 delay.
     * </pre>
     *
     * <code>uint32 rx1_delay = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRx1Delay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rx1Delay_ = 0;
      onChanged();
      return this;
    }

    private int rx1DrOffset_ ;
    /**
     * <pre>
     * RX1 data-rate offset.
     * </pre>
     *
     * <code>uint32 rx1_dr_offset = 6;</code>
     * @return The rx1DrOffset.
     */
    @Override
    public int getRx1DrOffset() {
      return rx1DrOffset_;
    }
    /**
     * <pre>
     * RX1 data-rate offset.
     * </pre>
     *
     * <code>uint32 rx1_dr_offset = 6;</code>
     * @param value The rx1DrOffset to set.
     * @return This builder for chaining.
     */
    public Builder setRx1DrOffset(int value) {

      rx1DrOffset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX1 data-rate offset.
     * </pre>
     *
     * <code>uint32 rx1_dr_offset = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRx1DrOffset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rx1DrOffset_ = 0;
      onChanged();
      return this;
    }

    private int rx2Dr_ ;
    /**
     * <pre>
     * RX2 data-rate.
     * </pre>
     *
     * <code>uint32 rx2_dr = 7;</code>
     * @return The rx2Dr.
     */
    @Override
    public int getRx2Dr() {
      return rx2Dr_;
    }
    /**
     * <pre>
     * RX2 data-rate.
     * </pre>
     *
     * <code>uint32 rx2_dr = 7;</code>
     * @param value The rx2Dr to set.
     * @return This builder for chaining.
     */
    public Builder setRx2Dr(int value) {

      rx2Dr_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX2 data-rate.
     * </pre>
     *
     * <code>uint32 rx2_dr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRx2Dr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rx2Dr_ = 0;
      onChanged();
      return this;
    }

    private int rx2Frequency_ ;
    /**
     * <pre>
     * RX2 frequency.
     * </pre>
     *
     * <code>uint32 rx2_frequency = 8;</code>
     * @return The rx2Frequency.
     */
    @Override
    public int getRx2Frequency() {
      return rx2Frequency_;
    }
    /**
     * <pre>
     * RX2 frequency.
     * </pre>
     *
     * <code>uint32 rx2_frequency = 8;</code>
     * @param value The rx2Frequency to set.
     * @return This builder for chaining.
     */
    public Builder setRx2Frequency(int value) {

      rx2Frequency_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX2 frequency.
     * </pre>
     *
     * <code>uint32 rx2_frequency = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRx2Frequency() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rx2Frequency_ = 0;
      onChanged();
      return this;
    }

    private int classBPingSlotDr_ ;
    /**
     * <pre>
     * Class-B ping-slot data-rate.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_dr = 9;</code>
     * @return The classBPingSlotDr.
     */
    @Override
    public int getClassBPingSlotDr() {
      return classBPingSlotDr_;
    }
    /**
     * <pre>
     * Class-B ping-slot data-rate.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_dr = 9;</code>
     * @param value The classBPingSlotDr to set.
     * @return This builder for chaining.
     */
    public Builder setClassBPingSlotDr(int value) {

      classBPingSlotDr_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Class-B ping-slot data-rate.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_dr = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassBPingSlotDr() {
      bitField0_ = (bitField0_ & ~0x00000100);
      classBPingSlotDr_ = 0;
      onChanged();
      return this;
    }

    private int classBPingSlotFrequency_ ;
    /**
     * <pre>
     * Class-B ping-slot frequency.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_frequency = 10;</code>
     * @return The classBPingSlotFrequency.
     */
    @Override
    public int getClassBPingSlotFrequency() {
      return classBPingSlotFrequency_;
    }
    /**
     * <pre>
     * Class-B ping-slot frequency.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_frequency = 10;</code>
     * @param value The classBPingSlotFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setClassBPingSlotFrequency(int value) {

      classBPingSlotFrequency_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Class-B ping-slot frequency.
     * </pre>
     *
     * <code>uint32 class_b_ping_slot_frequency = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassBPingSlotFrequency() {
      bitField0_ = (bitField0_ & ~0x00000200);
      classBPingSlotFrequency_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>string description = 11;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>string description = 11;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000400;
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


    // @@protoc_insertion_point(builder_scope:api.GetRegionResponse)
  }

  // @@protoc_insertion_point(class_scope:api.GetRegionResponse)
  private static final GetRegionResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load, with id, userInfo and description empty, region 0 and no
    // channels. newBuilder and parsers all start from it.
    DEFAULT_INSTANCE = new GetRegionResponse();
  }

  public static GetRegionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetRegionResponse>
      PARSER = new AbstractParser<GetRegionResponse>() {
    @Override
    public GetRegionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so one PARSER instance can be shared by all threads.
      Builder builder = newBuilder();
      // Read errors are turned into InvalidProtocolBufferException below, each carrying whatever
      // was parsed so far.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so a caller can inspect it after
        // a truncated or malformed input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Included for the general contract; this message has no required fields, so merging
        // should not raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialized check; with no required fields here, nothing is lost by
      // that.
      return builder.buildPartial();
    }
  };

  public static Parser<GetRegionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRegionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRegionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
