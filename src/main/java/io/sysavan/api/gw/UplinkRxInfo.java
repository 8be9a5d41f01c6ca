package io.sysavan.api.gw;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapFieldReflectionAccessor;

@SuppressWarnings("serial")
public final class UplinkRxInfo
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:gw.UplinkRxInfo)
    UplinkRxInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  private UplinkRxInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the same defaults the field initializers already give. It is used only for the shared
   * default instance and newInstance.
   */
  private UplinkRxInfo() {
    gatewayId_ = "";
    context_ = com.google.protobuf.ByteString.EMPTY;
    crcStatus_ = 0;
  }

  @SuppressWarnings({ "unused" })
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UplinkRxInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_descriptor;
  }

  @SuppressWarnings({ "rawtypes" })
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // metadata (15) is the only map field, so reflection asking for any other number is a caller
    // error and throws.
    switch (number) {
      case 15:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UplinkRxInfo.class, Builder.class);
  }

  /**
   * Presence bits exist only for the message-typed fields: 0x1 gw_time, 0x2 ns_time, 0x4
   * time_since_gps_epoch, 0x8 fine_time_since_gps_epoch, 0x10 location. Scalar, string, bytes,
   * enum and map fields have no presence bit. They count as absent when they hold their zero or
   * empty value.
   */
  private int bitField0_;
  public static final int GATEWAY_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object gatewayId_ = "";

  /**
   * <pre>
   * Gateway ID.
   * </pre>
   *
   * <code>string gateway_id = 1;</code>
   * 
   * @return The gatewayId.
   */
  @java.lang.Override
  public String getGatewayId() {
    // Decodes the UTF-8 bytes from parsing on first use, then keeps the String so later calls skip
    // the decode.
    Object ref = gatewayId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gatewayId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Gateway ID.
   * </pre>
   *
   * <code>string gateway_id = 1;</code>
   * 
   * @return The bytes for gatewayId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGatewayIdBytes() {
    // Encodes and caches the bytes, so writeTo and getSerializedSize do not encode the string
    // twice.
    Object ref = gatewayId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      gatewayId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPLINK_ID_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int; see writeTo for how values above 2147483647 appear.
   */
  private int uplinkId_ = 0;

  /**
   * <pre>
   * Uplink ID.
   * </pre>
   *
   * <code>uint32 uplink_id = 2;</code>
   * 
   * @return The uplinkId.
   */
  @java.lang.Override
  public int getUplinkId() {
    return uplinkId_;
  }

  public static final int GW_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp gwTime_;

  /**
   * <pre>
   * Time as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gw_time = 3;</code>
   * 
   * @return Whether the gwTime field is set.
   */
  @java.lang.Override
  public boolean hasGwTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Time as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gw_time = 3;</code>
   * 
   * @return The gwTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getGwTime() {
    // Never returns null. An unset gw_time yields the default Timestamp, so hasGwTime is the only
    // way to tell absent from empty.
    return gwTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gwTime_;
  }

  /**
   * <pre>
   * Time as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gw_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getGwTimeOrBuilder() {
    return gwTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gwTime_;
  }

  public static final int NS_TIME_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp nsTime_;

  /**
   * <pre>
   * Time as received by the network-server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ns_time = 17;</code>
   * 
   * @return Whether the nsTime field is set.
   */
  @java.lang.Override
  public boolean hasNsTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Time as received by the network-server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ns_time = 17;</code>
   * 
   * @return The nsTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getNsTime() {
    return nsTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nsTime_;
  }

  /**
   * <pre>
   * Time as received by the network-server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ns_time = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getNsTimeOrBuilder() {
    return nsTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nsTime_;
  }

  public static final int TIME_SINCE_GPS_EPOCH_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration timeSinceGpsEpoch_;

  /**
   * <pre>
   * Time since GPS epoch as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
   * 
   * @return Whether the timeSinceGpsEpoch field is set.
   */
  @java.lang.Override
  public boolean hasTimeSinceGpsEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Time since GPS epoch as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
   * 
   * @return The timeSinceGpsEpoch.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeSinceGpsEpoch() {
    return timeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeSinceGpsEpoch_;
  }

  /**
   * <pre>
   * Time since GPS epoch as received by the gateway.
   * </pre>
   *
   * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeSinceGpsEpochOrBuilder() {
    return timeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeSinceGpsEpoch_;
  }

  public static final int FINE_TIME_SINCE_GPS_EPOCH_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration fineTimeSinceGpsEpoch_;

  /**
   * <pre>
   * Fine-grained time since GPS epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
   * 
   * @return Whether the fineTimeSinceGpsEpoch field is set.
   */
  @java.lang.Override
  public boolean hasFineTimeSinceGpsEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * Fine-grained time since GPS epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
   * 
   * @return The fineTimeSinceGpsEpoch.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getFineTimeSinceGpsEpoch() {
    return fineTimeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fineTimeSinceGpsEpoch_;
  }

  /**
   * <pre>
   * Fine-grained time since GPS epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getFineTimeSinceGpsEpochOrBuilder() {
    return fineTimeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fineTimeSinceGpsEpoch_;
  }

  public static final int RSSI_FIELD_NUMBER = 6;
  private int rssi_ = 0;

  /**
   * <pre>
   * Signal strength.
   * </pre>
   *
   * <code>int32 rssi = 6;</code>
   * 
   * @return The rssi.
   */
  @java.lang.Override
  public int getRssi() {
    return rssi_;
  }

  public static final int SNR_FIELD_NUMBER = 7;
  private float snr_ = 0F;

  /**
   * <pre>
   * Signal-to-noise ratio.
   * </pre>
   *
   * <code>float snr = 7;</code>
   * 
   * @return The snr.
   */
  @java.lang.Override
  public float getSnr() {
    return snr_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 8;
  private int channel_ = 0;

  /**
   * <pre>
   * Gateway channel index.
   * </pre>
   *
   * <code>uint32 channel = 8;</code>
   * 
   * @return The channel.
   */
  @java.lang.Override
  public int getChannel() {
    return channel_;
  }

  public static final int RF_CHAIN_FIELD_NUMBER = 9;
  private int rfChain_ = 0;

  /**
   * <pre>
   * Gateway RF chain index.
   * </pre>
   *
   * <code>uint32 rf_chain = 9;</code>
   * 
   * @return The rfChain.
   */
  @java.lang.Override
  public int getRfChain() {
    return rfChain_;
  }

  public static final int BOARD_FIELD_NUMBER = 10;
  private int board_ = 0;

  /**
   * <pre>
   * Gateway board index.
   * </pre>
   *
   * <code>uint32 board = 10;</code>
   * 
   * @return The board.
   */
  @java.lang.Override
  public int getBoard() {
    return board_;
  }

  public static final int ANTENNA_FIELD_NUMBER = 11;
  private int antenna_ = 0;

  /**
   * <pre>
   * Gateway antenna index.
   * </pre>
   *
   * <code>uint32 antenna = 11;</code>
   * 
   * @return The antenna.
   */
  @java.lang.Override
  public int getAntenna() {
    return antenna_;
  }

  public static final int LOCATION_FIELD_NUMBER = 12;
  private io.sysavan.api.Location location_;

  /**
   * <pre>
   * Location of the gateway.
   * </pre>
   *
   * <code>.common.Location location = 12;</code>
   * 
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Location of the gateway.
   * </pre>
   *
   * <code>.common.Location location = 12;</code>
   * 
   * @return The location.
   */
  @java.lang.Override
  public io.sysavan.api.Location getLocation() {
    return location_ == null ? io.sysavan.api.Location.getDefaultInstance() : location_;
  }

  /**
   * <pre>
   * Location of the gateway.
   * </pre>
   *
   * <code>.common.Location location = 12;</code>
   */
  @java.lang.Override
  public io.sysavan.api.LocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? io.sysavan.api.Location.getDefaultInstance() : location_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString context_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * Context data.
   * </pre>
   *
   * <code>bytes context = 13;</code>
   * 
   * @return The context.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContext() {
    return context_;
  }

  public static final int METADATA_FIELD_NUMBER = 15;

  private static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, String> defaultEntry = com.google.protobuf.MapEntry
        .<String, String>newDefaultInstance(
            io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_MetadataEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, String> metadata_;

  /**
   * An unset map reads as a shared empty MapField, so lookups and counts do not allocate a map.
   */
  private com.google.protobuf.MapField<String, String> internalGetMetadata() {
    if (metadata_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }

  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }

  /**
   * <pre>
   * Meta-data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @java.lang.Override
  public boolean containsMetadata(
      String key) {
    // Null keys are rejected up front. A map lookup would otherwise just report the key as absent.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetMetadata().getMap().containsKey(key);
  }

  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getMetadata() {
    return getMetadataMap();
  }

  /**
   * <pre>
   * Meta-data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getMetadataMap() {
    return internalGetMetadata().getMap();
  }

  /**
   * <pre>
   * Meta-data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @java.lang.Override
  public /* nullable */ String getMetadataOrDefault(
      String key,

      /* nullable */
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetMetadata().getMap();
    // Returns defaultValue, which may be null, only when the key is absent. Stored values are
    // never null because putMetadata rejects them.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <pre>
   * Meta-data.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 15;</code>
   */
  @java.lang.Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetMetadata().getMap();
    // An absent key throws IllegalArgumentException with no message. Check containsMetadata first
    // when absence is expected.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CRC_STATUS_FIELD_NUMBER = 16;
  private int crcStatus_ = 0;

  /**
   * <pre>
   * CRC status.
   * </pre>
   *
   * <code>.gw.CRCStatus crc_status = 16;</code>
   * 
   * @return The enum numeric value on the wire for crcStatus.
   */
  @java.lang.Override
  public int getCrcStatusValue() {
    return crcStatus_;
  }

  /**
   * <pre>
   * CRC status.
   * </pre>
   *
   * <code>.gw.CRCStatus crc_status = 16;</code>
   * 
   * @return The crcStatus.
   */
  @java.lang.Override
  public io.sysavan.api.gw.CRCStatus getCrcStatus() {
    // forNumber returns null for a number with no constant, for example one written by a newer
    // schema. That is reported as UNRECOGNIZED, and the raw number is still available from
    // getCrcStatusValue.
    io.sysavan.api.gw.CRCStatus result = io.sysavan.api.gw.CRCStatus.forNumber(crcStatus_);
    return result == null ? io.sysavan.api.gw.CRCStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the answer is
   * always true once checked.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!isStringEmpty(gatewayId_)) {
      GeneratedMessageV3.writeString(output, 1, gatewayId_);
    }
    if (uplinkId_ != 0) {
      // uint32 is held in a Java int. Values above 2147483647 read back as negative, for example
      // 4294967295 as -1, but are encoded as unsigned. uplink_id = 300 costs 3 bytes (tag plus a
      // 2-byte varint), and -1 costs 6.
      output.writeUInt32(2, uplinkId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getGwTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTimeSinceGpsEpoch());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getFineTimeSinceGpsEpoch());
    }
    // rssi is int32, so a negative value is sign-extended to a 10-byte varint. rssi = -120 costs
    // 11 bytes with the tag.
    if (rssi_ != 0) {
      output.writeInt32(6, rssi_);
    }
    // Compares raw bits, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
    // getSerializedSize uses the same test, so the two stay in agreement.
    if (java.lang.Float.floatToRawIntBits(snr_) != 0) {
      output.writeFloat(7, snr_);
    }
    if (channel_ != 0) {
      output.writeUInt32(8, channel_);
    }
    if (rfChain_ != 0) {
      output.writeUInt32(9, rfChain_);
    }
    if (board_ != 0) {
      output.writeUInt32(10, board_);
    }
    if (antenna_ != 0) {
      output.writeUInt32(11, antenna_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getLocation());
    }
    if (!context_.isEmpty()) {
      output.writeBytes(13, context_);
    }
    // Fields are written in field-number order, so the map (15) and crc_status (16) come before
    // ns_time (17), even though ns_time is declared earlier.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetMetadata(),
            MetadataDefaultEntryHolder.defaultEntry,
            15);
    // crc_status is omitted when it holds NO_CRC's number. Any other stored number is written,
    // including one that has no enum constant.
    if (crcStatus_ != io.sysavan.api.gw.CRCStatus.NO_CRC.getNumber()) {
      output.writeEnum(16, crcStatus_);
    }
    // ns_time is written last because its field number, 17, is the highest, which keeps the output
    // ordered by field number.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getNsTime());
    }
    // Fields that were not recognised during parsing are written back unchanged, so passing a
    // message through this type does not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is returned as-is, which is correct
    // only because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!isStringEmpty(gatewayId_)) {
      size += GeneratedMessageV3.computeStringSize(1, gatewayId_);
    }
    if (uplinkId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, uplinkId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGwTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTimeSinceGpsEpoch());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFineTimeSinceGpsEpoch());
    }
    if (rssi_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, rssi_);
    }
    // Must match the test in writeTo exactly. A present snr always costs 5 bytes: a 1-byte tag
    // plus a fixed 4-byte float.
    if (java.lang.Float.floatToRawIntBits(snr_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, snr_);
    }
    if (channel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, channel_);
    }
    if (rfChain_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, rfChain_);
    }
    if (board_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, board_);
    }
    if (antenna_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, antenna_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getLocation());
    }
    if (!context_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, context_);
    }
    // Each entry is sized as a separate key/value message under field 15. This must agree byte for
    // byte with serializeStringMapTo in writeTo, or the length written by a parent message would
    // be wrong.
    for (java.util.Map.Entry<String, String> entry : internalGetMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String> metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, metadata__);
    }
    if (crcStatus_ != io.sysavan.api.gw.CRCStatus.NO_CRC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, crcStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getNsTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UplinkRxInfo)) {
      return super.equals(obj);
    }
    UplinkRxInfo other = (UplinkRxInfo) obj;

    if (!getGatewayId()
        .equals(other.getGatewayId()))
      return false;
    if (getUplinkId() != other.getUplinkId())
      return false;
    if (hasGwTime() != other.hasGwTime())
      return false;
    // Message-typed fields compare presence first, so a field set to an empty Timestamp differs
    // from an unset one, even though both getters return the default instance.
    if (hasGwTime()) {
      if (!getGwTime()
          .equals(other.getGwTime()))
        return false;
    }
    if (hasNsTime() != other.hasNsTime())
      return false;
    if (hasNsTime()) {
      if (!getNsTime()
          .equals(other.getNsTime()))
        return false;
    }
    if (hasTimeSinceGpsEpoch() != other.hasTimeSinceGpsEpoch())
      return false;
    if (hasTimeSinceGpsEpoch()) {
      if (!getTimeSinceGpsEpoch()
          .equals(other.getTimeSinceGpsEpoch()))
        return false;
    }
    if (hasFineTimeSinceGpsEpoch() != other.hasFineTimeSinceGpsEpoch())
      return false;
    if (hasFineTimeSinceGpsEpoch()) {
      if (!getFineTimeSinceGpsEpoch()
          .equals(other.getFineTimeSinceGpsEpoch()))
        return false;
    }
    if (getRssi() != other.getRssi())
      return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f unequal. Comparing with ==
    // would do neither, and hashCode relies on the same bits.
    if (java.lang.Float.floatToIntBits(getSnr()) != java.lang.Float.floatToIntBits(
        other.getSnr()))
      return false;
    if (getChannel() != other.getChannel())
      return false;
    if (getRfChain() != other.getRfChain())
      return false;
    if (getBoard() != other.getBoard())
      return false;
    if (getAntenna() != other.getAntenna())
      return false;
    if (hasLocation() != other.hasLocation())
      return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation()))
        return false;
    }
    // context, like the scalar fields, has no presence, so unset and empty compare equal.
    if (!getContext()
        .equals(other.getContext()))
      return false;
    if (!internalGetMetadata().equals(
        other.internalGetMetadata()))
      return false;
    // Compares the raw numbers, so two messages holding different unknown numbers are unequal even
    // though both report UNRECOGNIZED.
    if (crcStatus_ != other.crcStatus_)
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 is rehashed on every
    // call, with the same result. Caching is sound only because a built message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GATEWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGatewayId().hashCode();
    hash = (37 * hash) + UPLINK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUplinkId();
    if (hasGwTime()) {
      hash = (37 * hash) + GW_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getGwTime().hashCode();
    }
    if (hasNsTime()) {
      hash = (37 * hash) + NS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getNsTime().hashCode();
    }
    if (hasTimeSinceGpsEpoch()) {
      hash = (37 * hash) + TIME_SINCE_GPS_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSinceGpsEpoch().hashCode();
    }
    if (hasFineTimeSinceGpsEpoch()) {
      hash = (37 * hash) + FINE_TIME_SINCE_GPS_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getFineTimeSinceGpsEpoch().hashCode();
    }
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getRssi();
    hash = (37 * hash) + SNR_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSnr());
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel();
    hash = (37 * hash) + RF_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getRfChain();
    hash = (37 * hash) + BOARD_FIELD_NUMBER;
    hash = (53 * hash) + getBoard();
    hash = (37 * hash) + ANTENNA_FIELD_NUMBER;
    hash = (53 * hash) + getAntenna();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    // An empty map adds nothing, so an absent map and an empty map hash alike, matching equals on
    // the map contents.
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    hash = (37 * hash) + CRC_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + crcStatus_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UplinkRxInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UplinkRxInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UplinkRxInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UplinkRxInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UplinkRxInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UplinkRxInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UplinkRxInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream are passed through unchanged instead of being wrapped as parse
    // errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UplinkRxInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. At end of stream, before any
   * byte, the library returns null instead of throwing.
   */
  public static UplinkRxInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UplinkRxInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UplinkRxInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UplinkRxInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance so newBuilder and toBuilder share a single construction
    // path.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UplinkRxInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance needs no merge, since a new Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code gw.UplinkRxInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gw.UplinkRxInfo)
      io.sysavan.api.gw.UplinkRxInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 15:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({ "rawtypes" })
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 15:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UplinkRxInfo.class, Builder.class);
    }

    // Construct using io.sysavan.api.gw.UplinkRxInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested builders for all five message fields are created
      // up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGwTimeFieldBuilder();
        getNsTimeFieldBuilder();
        getTimeSinceGpsEpochFieldBuilder();
        getFineTimeSinceGpsEpochFieldBuilder();
        getLocationFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      gatewayId_ = "";
      uplinkId_ = 0;
      gwTime_ = null;
      // Disposing detaches the nested builder from this one, so later edits to a builder the
      // caller still holds no longer mark this builder changed.
      if (gwTimeBuilder_ != null) {
        gwTimeBuilder_.dispose();
        gwTimeBuilder_ = null;
      }
      nsTime_ = null;
      if (nsTimeBuilder_ != null) {
        nsTimeBuilder_.dispose();
        nsTimeBuilder_ = null;
      }
      timeSinceGpsEpoch_ = null;
      if (timeSinceGpsEpochBuilder_ != null) {
        timeSinceGpsEpochBuilder_.dispose();
        timeSinceGpsEpochBuilder_ = null;
      }
      fineTimeSinceGpsEpoch_ = null;
      if (fineTimeSinceGpsEpochBuilder_ != null) {
        fineTimeSinceGpsEpochBuilder_.dispose();
        fineTimeSinceGpsEpochBuilder_ = null;
      }
      rssi_ = 0;
      snr_ = 0F;
      channel_ = 0;
      rfChain_ = 0;
      board_ = 0;
      antenna_ = 0;
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      context_ = com.google.protobuf.ByteString.EMPTY;
      // Goes through the mutable accessor, so a map shared with an already built message is copied
      // before it is cleared, not emptied in place.
      internalGetMutableMetadata().clear();
      crcStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkRxInfo_descriptor;
    }

    @java.lang.Override
    public UplinkRxInfo getDefaultInstanceForType() {
      return UplinkRxInfo.getDefaultInstance();
    }

    @java.lang.Override
    public UplinkRxInfo build() {
      UplinkRxInfo result = buildPartial();
      // This never throws here, since isInitialized is always true. The check is kept so build()
      // behaves the same as in types that have required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UplinkRxInfo buildPartial() {
      UplinkRxInfo result = new UplinkRxInfo(this);
      // With no builder bits set, the result keeps the defaults from its field initializers, and
      // the copying step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, and translates presence bits between two
     * layouts. The builder keeps one bit per field, 0x1 through 0x8000. The message keeps bits
     * only for the five message-typed fields, 0x1 through 0x10. A builder bit must never be copied
     * straight across.
     */
    private void buildPartial0(UplinkRxInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gatewayId_ = gatewayId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uplinkId_ = uplinkId_;
      }
      // Collects the message-side presence bits for gw_time (0x1), ns_time (0x2),
      // time_since_gps_epoch (0x4), fine_time_since_gps_epoch (0x8) and location (0x10). For
      // example, builder bits 0x0004 | 0x1000 (gw_time and location) become message bits 0x01 |
      // 0x10 = 0x11.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gwTime_ = gwTimeBuilder_ == null
            ? gwTime_
            : gwTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nsTime_ = nsTimeBuilder_ == null
            ? nsTime_
            : nsTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timeSinceGpsEpoch_ = timeSinceGpsEpochBuilder_ == null
            ? timeSinceGpsEpoch_
            : timeSinceGpsEpochBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fineTimeSinceGpsEpoch_ = fineTimeSinceGpsEpochBuilder_ == null
            ? fineTimeSinceGpsEpoch_
            : fineTimeSinceGpsEpochBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rssi_ = rssi_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.snr_ = snr_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rfChain_ = rfChain_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.board_ = board_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.antenna_ = antenna_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.context_ = context_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The built message shares this MapField instead of copying it, and freezes it. The
        // builder's next write goes through internalGetMutableMetadata, which copies first, so the
        // built message never changes afterwards.
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.crcStatus_ = crcStatus_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies through the superclass, which copies field state. Nested builders are not shared
      // with the clone.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to reflection-based merging. Only this exact type takes the
      // fast field-by-field path.
      if (other instanceof UplinkRxInfo) {
        return mergeFrom((UplinkRxInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars, the string and the enum are copied only when non-zero or non-empty, so
     * a merge can never reset a field to its default. Message fields are merged field by field.
     * Map entries from the other message overwrite same-key entries here.
     */
    public Builder mergeFrom(UplinkRxInfo other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged fires.
      if (other == UplinkRxInfo.getDefaultInstance())
        return this;
      // Copies the raw String or ByteString reference, so no conversion happens during the merge.
      if (!other.getGatewayId().isEmpty()) {
        gatewayId_ = other.gatewayId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getUplinkId() != 0) {
        setUplinkId(other.getUplinkId());
      }
      if (other.hasGwTime()) {
        mergeGwTime(other.getGwTime());
      }
      if (other.hasNsTime()) {
        mergeNsTime(other.getNsTime());
      }
      if (other.hasTimeSinceGpsEpoch()) {
        mergeTimeSinceGpsEpoch(other.getTimeSinceGpsEpoch());
      }
      if (other.hasFineTimeSinceGpsEpoch()) {
        mergeFineTimeSinceGpsEpoch(other.getFineTimeSinceGpsEpoch());
      }
      if (other.getRssi() != 0) {
        setRssi(other.getRssi());
      }
      // This is a numeric comparison, so -0.0f counts as zero here and is not copied, although
      // writeTo does emit it.
      if (other.getSnr() != 0F) {
        setSnr(other.getSnr());
      }
      if (other.getChannel() != 0) {
        setChannel(other.getChannel());
      }
      if (other.getRfChain() != 0) {
        setRfChain(other.getRfChain());
      }
      if (other.getBoard() != 0) {
        setBoard(other.getBoard());
      }
      if (other.getAntenna() != 0) {
        setAntenna(other.getAntenna());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.getContext() != com.google.protobuf.ByteString.EMPTY) {
        setContext(other.getContext());
      }
      // The metadata bit is set even when the other map is empty, so buildPartial0 always hands
      // over the map after a merge.
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00004000;
      // A non-zero crc_status number is copied as-is, even one without a matching enum constant.
      if (other.crcStatus_ != 0) {
        setCrcStatusValue(other.getCrcStatusValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2
          // (length-delimited gateway_id) and 16 = 2<<3 | 0 (varint uplink_id). Tag 0 means the
          // input is exhausted. A tag whose field number matches but whose wire type differs falls
          // through to the unknown-field branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects gateway_id bytes that are not valid UTF-8, so getGatewayId never has to
              // decode malformed input.
              gatewayId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              uplinkId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getGwTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTimeSinceGpsEpochFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFineTimeSinceGpsEpochFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 48: {
              rssi_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            // 61 = 7<<3 | 5, so snr is read as a fixed 4-byte float, not a varint.
            case 61: {
              snr_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 61
            case 64: {
              channel_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              rfChain_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 80: {
              board_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            case 88: {
              antenna_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 98
            case 106: {
              context_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            // Each map entry arrives as its own length-delimited message. If a key repeats in the
            // input, the later entry overwrites the earlier one.
            case 122: {
              com.google.protobuf.MapEntry<String, String> metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetadata().getMutableMap().put(metadata__.getKey(),
                  metadata__.getValue());
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 128 = 16<<3 | 0. Field numbers of 16 and above need a two-byte tag on the wire.
            case 128: {
              crcStatus_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // 138 = 17<<3 | 2. ns_time has the highest field number, although its builder bit is
            // 0x8 because bits follow declaration order, not field number.
            case 138: {
              input.readMessage(
                  getNsTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 138
            default: {
              // An unrecognised tag is kept as an unknown field. false means an end-group tag was
              // reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure came from the stream, so callers
        // see the original I/O error rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners on a parent builder still hear about the
        // fields read before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, in declaration order: 0x1 gateway_id, 0x2 uplink_id, 0x4 gw_time, 0x8
     * ns_time, 0x10 time_since_gps_epoch, 0x20 fine_time_since_gps_epoch, 0x40 rssi, 0x80 snr,
     * 0x100 channel, 0x200 rf_chain, 0x400 board, 0x800 antenna, 0x1000 location, 0x2000 context,
     * 0x4000 metadata, 0x8000 crc_status. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private Object gatewayId_ = "";

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * <code>string gateway_id = 1;</code>
     * 
     * @return The gatewayId.
     */
    public String getGatewayId() {
      Object ref = gatewayId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gatewayId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * <code>string gateway_id = 1;</code>
     * 
     * @return The bytes for gatewayId.
     */
    public com.google.protobuf.ByteString getGatewayIdBytes() {
      Object ref = gatewayId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        gatewayId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * <code>string gateway_id = 1;</code>
     * 
     * @param value The gatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gatewayId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * <code>string gateway_id = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearGatewayId() {
      // Resets to the default instance's value, the empty string, which writeTo skips.
      gatewayId_ = getDefaultInstance().getGatewayId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * <code>string gateway_id = 1;</code>
     * 
     * @param value The bytes for gatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching the check applied when gateway_id is
      // parsed.
      checkByteStringIsUtf8(value);
      gatewayId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int uplinkId_;

    /**
     * <pre>
     * Uplink ID.
     * </pre>
     *
     * <code>uint32 uplink_id = 2;</code>
     * 
     * @return The uplinkId.
     */
    @java.lang.Override
    public int getUplinkId() {
      return uplinkId_;
    }

    /**
     * <pre>
     * Uplink ID.
     * </pre>
     *
     * <code>uint32 uplink_id = 2;</code>
     * 
     * @param value The uplinkId to set.
     * @return This builder for chaining.
     */
    public Builder setUplinkId(int value) {

      uplinkId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Uplink ID.
     * </pre>
     *
     * <code>uint32 uplink_id = 2;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearUplinkId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uplinkId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp gwTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> gwTimeBuilder_;

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     * 
     * @return Whether the gwTime field is set.
     */
    public boolean hasGwTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     * 
     * @return The gwTime.
     */
    public com.google.protobuf.Timestamp getGwTime() {
      // Reads through the nested builder when one exists. Returns the default instance, never
      // null, when the field is unset, so use hasGwTime to tell absent from empty.
      if (gwTimeBuilder_ == null) {
        return gwTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gwTime_;
      } else {
        return gwTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public Builder setGwTime(com.google.protobuf.Timestamp value) {
      // A null check is needed only in plain-field mode. A null stored there would make hasGwTime
      // true while the getters fall back to the default instance.
      if (gwTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gwTime_ = value;
      } else {
        gwTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public Builder setGwTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately. Later changes to that builder are not seen here.
      if (gwTimeBuilder_ == null) {
        gwTime_ = builderForValue.build();
      } else {
        gwTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public Builder mergeGwTime(com.google.protobuf.Timestamp value) {
      // Without a nested builder, an unset field or one holding the shared default is replaced by
      // reference instead of merged. Otherwise the value is merged into a nested builder, which
      // getGwTimeBuilder creates and marks present.
      if (gwTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            gwTime_ != null &&
            gwTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getGwTimeBuilder().mergeFrom(value);
        } else {
          gwTime_ = value;
        }
      } else {
        gwTimeBuilder_.mergeFrom(value);
      }
      if (gwTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public Builder clearGwTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gwTime_ = null;
      if (gwTimeBuilder_ != null) {
        gwTimeBuilder_.dispose();
        gwTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGwTimeBuilder() {
      // Asking for the nested builder marks gw_time present, even if the caller never sets
      // anything on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGwTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getGwTimeOrBuilder() {
      if (gwTimeBuilder_ != null) {
        return gwTimeBuilder_.getMessageOrBuilder();
      } else {
        return gwTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gwTime_;
      }
    }

    /**
     * <pre>
     * Time as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gw_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getGwTimeFieldBuilder() {
      // Once created, the nested builder owns the value, and gwTime_ is nulled so there is only
      // one source of truth. Every getter checks the nested builder first for that reason.
      // clearGwTime disposes it and returns to plain-field mode.
      if (gwTimeBuilder_ == null) {
        gwTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getGwTime(),
            getParentForChildren(),
            isClean());
        gwTime_ = null;
      }
      return gwTimeBuilder_;
    }

    private com.google.protobuf.Timestamp nsTime_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> nsTimeBuilder_;

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     * 
     * @return Whether the nsTime field is set.
     */
    public boolean hasNsTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     * 
     * @return The nsTime.
     */
    public com.google.protobuf.Timestamp getNsTime() {
      if (nsTimeBuilder_ == null) {
        return nsTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nsTime_;
      } else {
        return nsTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public Builder setNsTime(com.google.protobuf.Timestamp value) {
      if (nsTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nsTime_ = value;
      } else {
        nsTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public Builder setNsTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (nsTimeBuilder_ == null) {
        nsTime_ = builderForValue.build();
      } else {
        nsTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public Builder mergeNsTime(com.google.protobuf.Timestamp value) {
      if (nsTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            nsTime_ != null &&
            nsTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getNsTimeBuilder().mergeFrom(value);
        } else {
          nsTime_ = value;
        }
      } else {
        nsTimeBuilder_.mergeFrom(value);
      }
      if (nsTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public Builder clearNsTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nsTime_ = null;
      if (nsTimeBuilder_ != null) {
        nsTimeBuilder_.dispose();
        nsTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public com.google.protobuf.Timestamp.Builder getNsTimeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getNsTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getNsTimeOrBuilder() {
      if (nsTimeBuilder_ != null) {
        return nsTimeBuilder_.getMessageOrBuilder();
      } else {
        return nsTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nsTime_;
      }
    }

    /**
     * <pre>
     * Time as received by the network-server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ns_time = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getNsTimeFieldBuilder() {
      if (nsTimeBuilder_ == null) {
        nsTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getNsTime(),
            getParentForChildren(),
            isClean());
        nsTime_ = null;
      }
      return nsTimeBuilder_;
    }

    private com.google.protobuf.Duration timeSinceGpsEpoch_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeSinceGpsEpochBuilder_;

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     * 
     * @return Whether the timeSinceGpsEpoch field is set.
     */
    public boolean hasTimeSinceGpsEpoch() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     * 
     * @return The timeSinceGpsEpoch.
     */
    public com.google.protobuf.Duration getTimeSinceGpsEpoch() {
      if (timeSinceGpsEpochBuilder_ == null) {
        return timeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeSinceGpsEpoch_;
      } else {
        return timeSinceGpsEpochBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public Builder setTimeSinceGpsEpoch(com.google.protobuf.Duration value) {
      if (timeSinceGpsEpochBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeSinceGpsEpoch_ = value;
      } else {
        timeSinceGpsEpochBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public Builder setTimeSinceGpsEpoch(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeSinceGpsEpochBuilder_ == null) {
        timeSinceGpsEpoch_ = builderForValue.build();
      } else {
        timeSinceGpsEpochBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public Builder mergeTimeSinceGpsEpoch(com.google.protobuf.Duration value) {
      if (timeSinceGpsEpochBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            timeSinceGpsEpoch_ != null &&
            timeSinceGpsEpoch_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getTimeSinceGpsEpochBuilder().mergeFrom(value);
        } else {
          timeSinceGpsEpoch_ = value;
        }
      } else {
        timeSinceGpsEpochBuilder_.mergeFrom(value);
      }
      if (timeSinceGpsEpoch_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public Builder clearTimeSinceGpsEpoch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeSinceGpsEpoch_ = null;
      if (timeSinceGpsEpochBuilder_ != null) {
        timeSinceGpsEpochBuilder_.dispose();
        timeSinceGpsEpochBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getTimeSinceGpsEpochBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getTimeSinceGpsEpochFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getTimeSinceGpsEpochOrBuilder() {
      if (timeSinceGpsEpochBuilder_ != null) {
        return timeSinceGpsEpochBuilder_.getMessageOrBuilder();
      } else {
        return timeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeSinceGpsEpoch_;
      }
    }

    /**
     * <pre>
     * Time since GPS epoch as received by the gateway.
     * </pre>
     *
     * <code>.google.protobuf.Duration time_since_gps_epoch = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getTimeSinceGpsEpochFieldBuilder() {
      if (timeSinceGpsEpochBuilder_ == null) {
        timeSinceGpsEpochBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getTimeSinceGpsEpoch(),
            getParentForChildren(),
            isClean());
        timeSinceGpsEpoch_ = null;
      }
      return timeSinceGpsEpochBuilder_;
    }

    private com.google.protobuf.Duration fineTimeSinceGpsEpoch_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> fineTimeSinceGpsEpochBuilder_;

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     * 
     * @return Whether the fineTimeSinceGpsEpoch field is set.
     */
    public boolean hasFineTimeSinceGpsEpoch() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     * 
     * @return The fineTimeSinceGpsEpoch.
     */
    public com.google.protobuf.Duration getFineTimeSinceGpsEpoch() {
      if (fineTimeSinceGpsEpochBuilder_ == null) {
        return fineTimeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : fineTimeSinceGpsEpoch_;
      } else {
        return fineTimeSinceGpsEpochBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public Builder setFineTimeSinceGpsEpoch(com.google.protobuf.Duration value) {
      if (fineTimeSinceGpsEpochBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fineTimeSinceGpsEpoch_ = value;
      } else {
        fineTimeSinceGpsEpochBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public Builder setFineTimeSinceGpsEpoch(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (fineTimeSinceGpsEpochBuilder_ == null) {
        fineTimeSinceGpsEpoch_ = builderForValue.build();
      } else {
        fineTimeSinceGpsEpochBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public Builder mergeFineTimeSinceGpsEpoch(com.google.protobuf.Duration value) {
      if (fineTimeSinceGpsEpochBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            fineTimeSinceGpsEpoch_ != null &&
            fineTimeSinceGpsEpoch_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getFineTimeSinceGpsEpochBuilder().mergeFrom(value);
        } else {
          fineTimeSinceGpsEpoch_ = value;
        }
      } else {
        fineTimeSinceGpsEpochBuilder_.mergeFrom(value);
      }
      if (fineTimeSinceGpsEpoch_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public Builder clearFineTimeSinceGpsEpoch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fineTimeSinceGpsEpoch_ = null;
      if (fineTimeSinceGpsEpochBuilder_ != null) {
        fineTimeSinceGpsEpochBuilder_.dispose();
        fineTimeSinceGpsEpochBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getFineTimeSinceGpsEpochBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getFineTimeSinceGpsEpochFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getFineTimeSinceGpsEpochOrBuilder() {
      if (fineTimeSinceGpsEpochBuilder_ != null) {
        return fineTimeSinceGpsEpochBuilder_.getMessageOrBuilder();
      } else {
        return fineTimeSinceGpsEpoch_ == null ? com.google.protobuf.Duration.getDefaultInstance()
            : fineTimeSinceGpsEpoch_;
      }
    }

    /**
     * <pre>
     * Fine-grained time since GPS epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration fine_time_since_gps_epoch = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getFineTimeSinceGpsEpochFieldBuilder() {
      if (fineTimeSinceGpsEpochBuilder_ == null) {
        fineTimeSinceGpsEpochBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
            getFineTimeSinceGpsEpoch(),
            getParentForChildren(),
            isClean());
        fineTimeSinceGpsEpoch_ = null;
      }
      return fineTimeSinceGpsEpochBuilder_;
    }

    private int rssi_;

    /**
     * <pre>
     * Signal strength.
     * </pre>
     *
     * <code>int32 rssi = 6;</code>
     * 
     * @return The rssi.
     */
    @java.lang.Override
    public int getRssi() {
      return rssi_;
    }

    /**
     * <pre>
     * Signal strength.
     * </pre>
     *
     * <code>int32 rssi = 6;</code>
     * 
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(int value) {

      rssi_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Signal strength.
     * </pre>
     *
     * <code>int32 rssi = 6;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rssi_ = 0;
      onChanged();
      return this;
    }

    private float snr_;

    /**
     * <pre>
     * Signal-to-noise ratio.
     * </pre>
     *
     * <code>float snr = 7;</code>
     * 
     * @return The snr.
     */
    @java.lang.Override
    public float getSnr() {
      return snr_;
    }

    /**
     * <pre>
     * Signal-to-noise ratio.
     * </pre>
     *
     * <code>float snr = 7;</code>
     * 
     * @param value The snr to set.
     * @return This builder for chaining.
     */
    public Builder setSnr(float value) {

      snr_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Signal-to-noise ratio.
     * </pre>
     *
     * <code>float snr = 7;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearSnr() {
      bitField0_ = (bitField0_ & ~0x00000080);
      snr_ = 0F;
      onChanged();
      return this;
    }

    private int channel_;

    /**
     * <pre>
     * Gateway channel index.
     * </pre>
     *
     * <code>uint32 channel = 8;</code>
     * 
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }

    /**
     * <pre>
     * Gateway channel index.
     * </pre>
     *
     * <code>uint32 channel = 8;</code>
     * 
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {

      channel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway channel index.
     * </pre>
     *
     * <code>uint32 channel = 8;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      channel_ = 0;
      onChanged();
      return this;
    }

    private int rfChain_;

    /**
     * <pre>
     * Gateway RF chain index.
     * </pre>
     *
     * <code>uint32 rf_chain = 9;</code>
     * 
     * @return The rfChain.
     */
    @java.lang.Override
    public int getRfChain() {
      return rfChain_;
    }

    /**
     * <pre>
     * Gateway RF chain index.
     * </pre>
     *
     * <code>uint32 rf_chain = 9;</code>
     * 
     * @param value The rfChain to set.
     * @return This builder for chaining.
     */
    public Builder setRfChain(int value) {

      rfChain_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway RF chain index.
     * </pre>
     *
     * <code>uint32 rf_chain = 9;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearRfChain() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rfChain_ = 0;
      onChanged();
      return this;
    }

    private int board_;

    /**
     * <pre>
     * Gateway board index.
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * 
     * @return The board.
     */
    @java.lang.Override
    public int getBoard() {
      return board_;
    }

    /**
     * <pre>
     * Gateway board index.
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * 
     * @param value The board to set.
     * @return This builder for chaining.
     */
    public Builder setBoard(int value) {

      board_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway board index.
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearBoard() {
      bitField0_ = (bitField0_ & ~0x00000400);
      board_ = 0;
      onChanged();
      return this;
    }

    private int antenna_;

    /**
     * <pre>
     * Gateway antenna index.
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * 
     * @return The antenna.
     */
    @java.lang.Override
    public int getAntenna() {
      return antenna_;
    }

    /**
     * <pre>
     * Gateway antenna index.
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * 
     * @param value The antenna to set.
     * @return This builder for chaining.
     */
    public Builder setAntenna(int value) {

      antenna_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gateway antenna index.
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearAntenna() {
      bitField0_ = (bitField0_ & ~0x00000800);
      antenna_ = 0;
      onChanged();
      return this;
    }

    private io.sysavan.api.Location location_;
    private com.google.protobuf.SingleFieldBuilderV3<io.sysavan.api.Location, io.sysavan.api.Location.Builder, io.sysavan.api.LocationOrBuilder> locationBuilder_;

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     * 
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     * 
     * @return The location.
     */
    public io.sysavan.api.Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? io.sysavan.api.Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public Builder setLocation(io.sysavan.api.Location value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public Builder setLocation(
        io.sysavan.api.Location.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public Builder mergeLocation(io.sysavan.api.Location value) {
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            location_ != null &&
            location_ != io.sysavan.api.Location.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00001000);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public io.sysavan.api.Location.Builder getLocationBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    public io.sysavan.api.LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ? io.sysavan.api.Location.getDefaultInstance() : location_;
      }
    }

    /**
     * <pre>
     * Location of the gateway.
     * </pre>
     *
     * <code>.common.Location location = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<io.sysavan.api.Location, io.sysavan.api.Location.Builder, io.sysavan.api.LocationOrBuilder> getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.sysavan.api.Location, io.sysavan.api.Location.Builder, io.sysavan.api.LocationOrBuilder>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private com.google.protobuf.ByteString context_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Context data.
     * </pre>
     *
     * <code>bytes context = 13;</code>
     * 
     * @return The context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContext() {
      return context_;
    }

    /**
     * <pre>
     * Context data.
     * </pre>
     *
     * <code>bytes context = 13;</code>
     * 
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Context data.
     * </pre>
     *
     * <code>bytes context = 13;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to the default instance's bytes, which are empty and are skipped on write.
      context_ = getDefaultInstance().getContext();
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<String, String> metadata_;

    private com.google.protobuf.MapField<String, String> internalGetMetadata() {
      if (metadata_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }

    /**
     * Copy-on-write. The map is allocated on first write, and a frozen map handed to a built
     * message is copied before it is changed. Every call also marks the metadata bit, even when
     * the caller only clears or removes entries.
     */
    private com.google.protobuf.MapField<String, String> internalGetMutableMetadata() {
      if (metadata_ == null) {
        metadata_ = com.google.protobuf.MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return metadata_;
    }

    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @java.lang.Override
    public boolean containsMetadata(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getMetadataMap() {
      return internalGetMetadata().getMap();
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @java.lang.Override
    public /* nullable */ String getMetadataOrDefault(
        String key,

        /* nullable */
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, String> map = internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    @java.lang.Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, String> map = internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00004000);
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    public Builder removeMetadata(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String> getMutableMetadata() {
      bitField0_ |= 0x00004000;
      return internalGetMutableMetadata().getMutableMap();
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      // Both key and value must be non-null. Putting an existing key replaces its value.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * <pre>
     * Meta-data.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 15;</code>
     */

    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      // Goes through the same copy-on-write accessor as putMetadata, so a map shared with a built
      // message is never changed.
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00004000;
      return this;
    }

    private int crcStatus_ = 0;

    /**
     * <pre>
     * CRC status.
     * </pre>
     *
     * <code>.gw.CRCStatus crc_status = 16;</code>
     * 
     * @return The enum numeric value on the wire for crcStatus.
     */
    @java.lang.Override
    public int getCrcStatusValue() {
      return crcStatus_;
    }

    /**
     * <pre>
     * CRC status.
     * </pre>
     *
     * <code>.gw.CRCStatus crc_status = 16;</code>
     * 
     * @param value The enum numeric value on the wire for crcStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCrcStatusValue(int value) {
      // Accepts any number without validation. One with no enum constant is stored and written,
      // and reads back as UNRECOGNIZED from getCrcStatus.
      crcStatus_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * CRC status.
     * </pre>
     *
     * <code>.gw.CRCStatus crc_status = 16;</code>
     * 
     * @return The crcStatus.
     */
    @java.lang.Override
    public io.sysavan.api.gw.CRCStatus getCrcStatus() {
      io.sysavan.api.gw.CRCStatus result = io.sysavan.api.gw.CRCStatus.forNumber(crcStatus_);
      return result == null ? io.sysavan.api.gw.CRCStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * CRC status.
     * </pre>
     *
     * <code>.gw.CRCStatus crc_status = 16;</code>
     * 
     * @param value The crcStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCrcStatus(io.sysavan.api.gw.CRCStatus value) {
      // Only the enum constant's number is stored, so get and set round-trip through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      crcStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * CRC status.
     * </pre>
     *
     * <code>.gw.CRCStatus crc_status = 16;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearCrcStatus() {
      // Stores 0, which is NO_CRC's number, so writeTo skips the cleared value.
      bitField0_ = (bitField0_ & ~0x00008000);
      crcStatus_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:gw.UplinkRxInfo)
  }

  // @@protoc_insertion_point(class_scope:gw.UplinkRxInfo)
  private static final UplinkRxInfo DEFAULT_INSTANCE;
  static {
    // The shared empty instance. Getters for absent fields fall back to such default instances,
    // and merge methods compare against them by reference.
    DEFAULT_INSTANCE = new UplinkRxInfo();
  }

  public static UplinkRxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UplinkRxInfo> PARSER = new com.google.protobuf.AbstractParser<UplinkRxInfo>() {
    @java.lang.Override
    public UplinkRxInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as a partial
        // message, so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because parsePartialFrom skips the initialization check. The
      // parseFrom methods run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UplinkRxInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UplinkRxInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UplinkRxInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
