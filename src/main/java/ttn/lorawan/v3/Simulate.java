package ttn.lorawan.v3;

import com.google.protobuf.Internal;

/**
 * Holds the three simulation parameter messages and the file descriptor that describes them. The
 * private constructor means it has no instances.
 */
public final class Simulate {
  private Simulate() {}
  /**
   * Registers nothing, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which does the actual work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // it this call would pick this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A read-only view shared by SimulateMetadataParams and its Builder, so code can accept either
   * one without building a message.
   */
  public interface SimulateMetadataParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.SimulateMetadataParams)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The RSSI of the uplink.
     * </pre>
     *
     * <code>float rssi = 1;</code>
     * @return The rssi.
     */
    float getRssi();

    /**
     * <pre>
     * The SNR of the uplink.
     * </pre>
     *
     * <code>float snr = 2;</code>
     * @return The snr.
     */
    float getSnr();

    /**
     * <pre>
     * The timestamp of the uplink.
     * </pre>
     *
     * <code>uint32 timestamp = 3;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return The time.
     */
    com.google.protobuf.Timestamp getTime();
    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

    /**
     * <pre>
     * The LoRaWAN MAC version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
     * @return The enum numeric value on the wire for lorawanVersion.
     */
    int getLorawanVersionValue();
    /**
     * <pre>
     * The LoRaWAN MAC version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
     * @return The lorawanVersion.
     */
    ttn.lorawan.v3.Lorawan.MACVersion getLorawanVersion();

    /**
     * <pre>
     * The LoRaWAN PHY version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
     * @return The enum numeric value on the wire for lorawanPhyVersion.
     */
    int getLorawanPhyVersionValue();
    /**
     * <pre>
     * The LoRaWAN PHY version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
     * @return The lorawanPhyVersion.
     */
    ttn.lorawan.v3.Lorawan.PHYVersion getLorawanPhyVersion();

    /**
     * <pre>
     * LoRaWAN Regional Parameters Band ID to use.
     * </pre>
     *
     * <code>string band_id = 7;</code>
     * @return The bandId.
     */
    String getBandId();
    /**
     * <pre>
     * LoRaWAN Regional Parameters Band ID to use.
     * </pre>
     *
     * <code>string band_id = 7;</code>
     * @return The bytes for bandId.
     */
    com.google.protobuf.ByteString
        getBandIdBytes();

    /**
     * <pre>
     * The frequency of the uplink.
     * </pre>
     *
     * <code>uint64 frequency = 8;</code>
     * @return The frequency.
     */
    long getFrequency();

    /**
     * <pre>
     * The channel index of the uplink.
     * </pre>
     *
     * <code>uint32 channel_index = 9;</code>
     * @return The channelIndex.
     */
    int getChannelIndex();

    /**
     * <pre>
     * The bandwidth of the uplink.
     * </pre>
     *
     * <code>uint32 bandwidth = 10;</code>
     * @return The bandwidth.
     */
    int getBandwidth();

    /**
     * <pre>
     * The spreading factor of the uplink.
     * </pre>
     *
     * <code>uint32 spreading_factor = 11;</code>
     * @return The spreadingFactor.
     */
    int getSpreadingFactor();

    /**
     * <pre>
     * The data rate index of the uplink.
     * </pre>
     *
     * <code>uint32 data_rate_index = 12;</code>
     * @return The dataRateIndex.
     */
    int getDataRateIndex();
  }
  /**
   * <pre>
   * Metadata parameters for simulate traffic.
   * </pre>
   *
   * Protobuf type {@code ttn.lorawan.v3.SimulateMetadataParams}
   */
  public static final class SimulateMetadataParams extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.SimulateMetadataParams)
      SimulateMetadataParamsOrBuilder {
  /**
   * Instances never change after construction, which is what makes the cached size and hash below
   * valid.
   */
  private static final long serialVersionUID = 0L;
    // Use SimulateMetadataParams.newBuilder() to construct.
    private SimulateMetadataParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields that buildPartial0 does not copy keep the defaults from their declarations.
      super(builder);
    }
    /**
     * Builds the default-valued instance. String and enum fields are set explicitly so it matches
     * a freshly cleared Builder.
     */
    private SimulateMetadataParams() {
      lorawanVersion_ = 0;
      lorawanPhyVersion_ = 0;
      bandId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this when it needs an empty instance of this exact type; the
      // parameter only makes the signature distinct.
      return new SimulateMetadataParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is index 0 in the file's message list, assigned in the static block of Simulate.
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created in the static block, but its reflective getters and setters
      // are only resolved on first use.
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateMetadataParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ttn.lorawan.v3.Simulate.SimulateMetadataParams.class, ttn.lorawan.v3.Simulate.SimulateMetadataParams.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, and it records whether time was set. Scalar, enum and
     * string fields have no presence bit, so a zero value and an unset value cannot be told apart.
     */
    private int bitField0_;
    public static final int RSSI_FIELD_NUMBER = 1;
    private float rssi_ = 0F;
    /**
     * <pre>
     * The RSSI of the uplink.
     * </pre>
     *
     * <code>float rssi = 1;</code>
     * @return The rssi.
     */
    @Override
    public float getRssi() {
      return rssi_;
    }

    public static final int SNR_FIELD_NUMBER = 2;
    private float snr_ = 0F;
    /**
     * <pre>
     * The SNR of the uplink.
     * </pre>
     *
     * <code>float snr = 2;</code>
     * @return The snr.
     */
    @Override
    public float getSnr() {
      return snr_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A uint32 is kept in a Java int. A wire value of 4294967295 reads back as -1;
     * Integer.toUnsignedLong gives the unsigned value.
     */
    private int timestamp_ = 0;
    /**
     * <pre>
     * The timestamp of the uplink.
     * </pre>
     *
     * <code>uint32 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
      return timestamp_;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp time_;
    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      // Presence comes from the bit, not from time_ being null; buildPartial0 sets the two
      // together.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return The time.
     */
    @Override
    public com.google.protobuf.Timestamp getTime() {
      // This never returns null. An unset time reads as the default Timestamp, so use hasTime() to
      // tell unset apart from a zero timestamp.
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     * The time of the uplink.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }

    public static final int LORAWAN_VERSION_FIELD_NUMBER = 5;
    /**
     * This holds the raw wire number, not the enum, so numbers unknown to MACVersion survive
     * parsing and are written back unchanged.
     */
    private int lorawanVersion_ = 0;
    /**
     * <pre>
     * The LoRaWAN MAC version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
     * @return The enum numeric value on the wire for lorawanVersion.
     */
    @Override public int getLorawanVersionValue() {
      return lorawanVersion_;
    }
    /**
     * <pre>
     * The LoRaWAN MAC version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
     * @return The lorawanVersion.
     */
    @Override public ttn.lorawan.v3.Lorawan.MACVersion getLorawanVersion() {
      ttn.lorawan.v3.Lorawan.MACVersion result = ttn.lorawan.v3.Lorawan.MACVersion.forNumber(lorawanVersion_);
      // Numbers with no MACVersion constant map to UNRECOGNIZED. The raw number is still available
      // from getLorawanVersionValue().
      return result == null ? ttn.lorawan.v3.Lorawan.MACVersion.UNRECOGNIZED : result;
    }

    public static final int LORAWAN_PHY_VERSION_FIELD_NUMBER = 6;
    private int lorawanPhyVersion_ = 0;
    /**
     * <pre>
     * The LoRaWAN PHY version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
     * @return The enum numeric value on the wire for lorawanPhyVersion.
     */
    @Override public int getLorawanPhyVersionValue() {
      return lorawanPhyVersion_;
    }
    /**
     * <pre>
     * The LoRaWAN PHY version to use.
     * </pre>
     *
     * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
     * @return The lorawanPhyVersion.
     */
    @Override public ttn.lorawan.v3.Lorawan.PHYVersion getLorawanPhyVersion() {
      ttn.lorawan.v3.Lorawan.PHYVersion result = ttn.lorawan.v3.Lorawan.PHYVersion.forNumber(lorawanPhyVersion_);
      // Numbers with no PHYVersion constant map to UNRECOGNIZED. The raw number is still available
      // from getLorawanPhyVersionValue().
      return result == null ? ttn.lorawan.v3.Lorawan.PHYVersion.UNRECOGNIZED : result;
    }

    public static final int BAND_ID_FIELD_NUMBER = 7;
    /**
     * The field holds either a String or a UTF-8 ByteString. Each getter converts on demand and
     * writes the converted form back into this field. It is volatile so a conversion cached by one
     * thread is seen by others; two threads converting at once store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object bandId_ = "";
    /**
     * <pre>
     * LoRaWAN Regional Parameters Band ID to use.
     * </pre>
     *
     * <code>string band_id = 7;</code>
     * @return The bandId.
     */
    @Override
    public String getBandId() {
      Object ref = bandId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsing used readStringRequireUtf8 and setBandIdBytes checks UTF-8, so these bytes
        // always decode without replacement characters.
        String s = bs.toStringUtf8();
        // The String is cached so later getBandId calls skip the decode. A call to getBandIdBytes
        // may swap it back to bytes.
        bandId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * LoRaWAN Regional Parameters Band ID to use.
     * </pre>
     *
     * <code>string band_id = 7;</code>
     * @return The bytes for bandId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBandIdBytes() {
      Object ref = bandId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form is cached, so writeTo and getSerializedSize can reuse it without
        // encoding again.
        bandId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FREQUENCY_FIELD_NUMBER = 8;
    /**
     * A uint64 is kept in a Java long. Values at or above 2^63 read back negative; for example,
     * 18446744073709551615 reads as -1. Long.toUnsignedString gives the wire value.
     */
    private long frequency_ = 0L;
    /**
     * <pre>
     * The frequency of the uplink.
     * </pre>
     *
     * <code>uint64 frequency = 8;</code>
     * @return The frequency.
     */
    @Override
    public long getFrequency() {
      return frequency_;
    }

    public static final int CHANNEL_INDEX_FIELD_NUMBER = 9;
    private int channelIndex_ = 0;
    /**
     * <pre>
     * The channel index of the uplink.
     * </pre>
     *
     * <code>uint32 channel_index = 9;</code>
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 10;
    private int bandwidth_ = 0;
    /**
     * <pre>
     * The bandwidth of the uplink.
     * </pre>
     *
     * <code>uint32 bandwidth = 10;</code>
     * @return The bandwidth.
     */
    @Override
    public int getBandwidth() {
      return bandwidth_;
    }

    public static final int SPREADING_FACTOR_FIELD_NUMBER = 11;
    private int spreadingFactor_ = 0;
    /**
     * <pre>
     * The spreading factor of the uplink.
     * </pre>
     *
     * <code>uint32 spreading_factor = 11;</code>
     * @return The spreadingFactor.
     */
    @Override
    public int getSpreadingFactor() {
      return spreadingFactor_;
    }

    public static final int DATA_RATE_INDEX_FIELD_NUMBER = 12;
    private int dataRateIndex_ = 0;
    /**
     * <pre>
     * The data rate index of the uplink.
     * </pre>
     *
     * <code>uint32 data_rate_index = 12;</code>
     * @return The dataRateIndex.
     */
    @Override
    public int getDataRateIndex() {
      return dataRateIndex_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the result is always true and is cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Raw bits are compared, so only +0.0 is skipped. -0.0 has the bit pattern 0x80000000 and is
      // written with its sign, and every NaN is written as well.
      if (Float.floatToRawIntBits(rssi_) != 0) {
        output.writeFloat(1, rssi_);
      }
      if (Float.floatToRawIntBits(snr_) != 0) {
        output.writeFloat(2, snr_);
      }
      // Zero is the default and is not written. A reader gets 0 back for a missing field, so
      // leaving it out loses nothing.
      if (timestamp_ != 0) {
        output.writeUInt32(3, timestamp_);
      }
      // Time is written whenever its bit is set, even when it equals the default Timestamp,
      // because presence is tracked by the bit and not by value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getTime());
      }
      // The field is skipped only when it equals MAC_UNKNOWN's number. Any other value, including
      // numbers this enum does not know, is written as-is.
      if (lorawanVersion_ != ttn.lorawan.v3.Lorawan.MACVersion.MAC_UNKNOWN.getNumber()) {
        output.writeEnum(5, lorawanVersion_);
      }
      // The field is skipped only when it equals PHY_UNKNOWN's number. Unknown numbers are written
      // unchanged.
      if (lorawanPhyVersion_ != ttn.lorawan.v3.Lorawan.PHYVersion.PHY_UNKNOWN.getNumber()) {
        output.writeEnum(6, lorawanPhyVersion_);
      }
      // isStringEmpty handles both the String and the ByteString form of bandId_, and writeString
      // encodes whichever form is held.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bandId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, bandId_);
      }
      if (frequency_ != 0L) {
        // The value is written as an unsigned varint, so a negative long, meaning a wire value at
        // or above 2^63, takes the full 10 bytes.
        output.writeUInt64(8, frequency_);
      }
      if (channelIndex_ != 0) {
        output.writeUInt32(9, channelIndex_);
      }
      if (bandwidth_ != 0) {
        output.writeUInt32(10, bandwidth_);
      }
      if (spreadingFactor_ != 0) {
        output.writeUInt32(11, spreadingFactor_);
      }
      if (dataRateIndex_ != 0) {
        output.writeUInt32(12, dataRateIndex_);
      }
      // Fields kept as unknown during parsing are written after the known ones, so a round trip
      // through this class does not drop them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Caching is valid because the message never changes
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each presence test here must match writeTo field for field; any difference makes the
      // precomputed length disagree with the bytes written. For example, a nonzero rssi costs 1
      // tag byte plus 4 float bytes, 5 in all.
      if (Float.floatToRawIntBits(rssi_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, rssi_);
      }
      if (Float.floatToRawIntBits(snr_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, snr_);
      }
      if (timestamp_ != 0) {
        // For example, a timestamp of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
        // value stored as -1 costs 1 plus 5.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, timestamp_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // This covers the tag, the length prefix and the nested Timestamp's own encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTime());
      }
      if (lorawanVersion_ != ttn.lorawan.v3.Lorawan.MACVersion.MAC_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, lorawanVersion_);
      }
      if (lorawanPhyVersion_ != ttn.lorawan.v3.Lorawan.PHYVersion.PHY_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, lorawanPhyVersion_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bandId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, bandId_);
      }
      if (frequency_ != 0L) {
        // For example, 1000000 is below 2^21 and fits in a 3-byte varint, so with its tag the
        // field costs 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, frequency_);
      }
      if (channelIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, channelIndex_);
      }
      if (bandwidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, bandwidth_);
      }
      if (spreadingFactor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, spreadingFactor_);
      }
      if (dataRateIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, dataRateIndex_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ttn.lorawan.v3.Simulate.SimulateMetadataParams)) {
        return super.equals(obj);
      }
      ttn.lorawan.v3.Simulate.SimulateMetadataParams other = (ttn.lorawan.v3.Simulate.SimulateMetadataParams) obj;

      // floatToIntBits makes all NaNs equal to each other while keeping 0.0 and -0.0 distinct.
      // hashCode uses the same conversion, so equal messages get equal hashes.
      if (Float.floatToIntBits(getRssi()) != Float.floatToIntBits(other.getRssi())) return false;
      if (Float.floatToIntBits(getSnr()) != Float.floatToIntBits(other.getSnr())) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      // Presence is compared first, so an unset time and an explicitly set default Timestamp are
      // not equal.
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      // Raw numbers are compared rather than enums, so two different unrecognized numbers do not
      // look equal just because both read as UNRECOGNIZED.
      if (lorawanVersion_ != other.lorawanVersion_) return false;
      if (lorawanPhyVersion_ != other.lorawanPhyVersion_) return false;
      // Decoded strings are compared, so a String-held and a ByteString-held bandId_ with the same
      // text are equal.
      if (!getBandId()
          .equals(other.getBandId())) return false;
      if (getFrequency()
          != other.getFrequency()) return false;
      if (getChannelIndex()
          != other.getChannelIndex()) return false;
      if (getBandwidth()
          != other.getBandwidth()) return false;
      if (getSpreadingFactor()
          != other.getSpreadingFactor()) return false;
      if (getDataRateIndex()
          != other.getDataRateIndex()) return false;
      // Unknown fields take part, so two messages that differ only in unknown fields are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRssi());
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSnr());
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp();
      // Time contributes only when set, matching equals, which ignores time when neither side has
      // it.
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      hash = (37 * hash) + LORAWAN_VERSION_FIELD_NUMBER;
      // The raw number is used, consistent with equals.
      hash = (53 * hash) + lorawanVersion_;
      hash = (37 * hash) + LORAWAN_PHY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + lorawanPhyVersion_;
      hash = (37 * hash) + BAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBandId().hashCode();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      // hashLong folds both 32-bit halves of the value into one int.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFrequency());
      hash = (37 * hash) + CHANNEL_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getChannelIndex();
      hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getBandwidth();
      hash = (37 * hash) + SPREADING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadingFactor();
      hash = (37 * hash) + DATA_RATE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getDataRateIndex();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException, and PARSER attaches whatever was
      // read before the failure.
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads report stream failures as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, then exactly that many bytes, so several messages
      // can sit back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // This goes through toBuilder, so the default instance takes the path with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ttn.lorawan.v3.Simulate.SimulateMetadataParams prototype) {
      // Merge copies only the prototype's non-default fields. The builder starts empty, so the
      // result still equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A merge from DEFAULT_INSTANCE would copy nothing, so a plain new Builder is returned
      // instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Changes made in this builder are reported to the parent, so a containing builder sees
      // them.
      return new Builder(parent);
    }
    /**
     * <pre>
     * Metadata parameters for simulate traffic.
     * </pre>
     *
     * Protobuf type {@code ttn.lorawan.v3.SimulateMetadataParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ttn.lorawan.v3.SimulateMetadataParams)
        ttn.lorawan.v3.Simulate.SimulateMetadataParamsOrBuilder {
      /**
       * This Builder sets a bit in its own bitField0_ on each set, and buildPartial copies only
       * fields touched since the last clear.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateMetadataParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ttn.lorawan.v3.Simulate.SimulateMetadataParams.class, ttn.lorawan.v3.Simulate.SimulateMetadataParams.Builder.class);
      }

      // Construct using ttn.lorawan.v3.Simulate.SimulateMetadataParams.newBuilder()
      private Builder() {
        // When the global flag forces it, the time field builder is created at once instead of on
        // first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // This creates timeBuilder_ and moves any time_ value into it.
          getTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resetting the bits means buildPartial copies nothing until a field is set again.
        bitField0_ = 0;
        rssi_ = 0F;
        snr_ = 0F;
        timestamp_ = 0;
        time_ = null;
        if (timeBuilder_ != null) {
          // The nested builder is detached from this one, so its later changes no longer notify
          // this builder.
          timeBuilder_.dispose();
          timeBuilder_ = null;
        }
        lorawanVersion_ = 0;
        lorawanPhyVersion_ = 0;
        bandId_ = "";
        frequency_ = 0L;
        channelIndex_ = 0;
        bandwidth_ = 0;
        spreadingFactor_ = 0;
        dataRateIndex_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateMetadataParams getDefaultInstanceForType() {
        return ttn.lorawan.v3.Simulate.SimulateMetadataParams.getDefaultInstance();
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateMetadataParams build() {
        ttn.lorawan.v3.Simulate.SimulateMetadataParams result = buildPartial();
        // This never throws for this type, because isInitialized() always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateMetadataParams buildPartial() {
        ttn.lorawan.v3.Simulate.SimulateMetadataParams result = new ttn.lorawan.v3.Simulate.SimulateMetadataParams(this);
        // With no bits set nothing is copied, and the result carries the constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ttn.lorawan.v3.Simulate.SimulateMetadataParams result) {
        // Builder bits follow field order: 0x1 rssi, 0x2 snr, 0x4 timestamp, 0x8 time, 0x10
        // lorawan_version, 0x20 lorawan_phy_version, 0x40 band_id, 0x80 frequency, 0x100
        // channel_index, 0x200 bandwidth, 0x400 spreading_factor, 0x800 data_rate_index.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rssi_ = rssi_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.snr_ = snr_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timestamp_ = timestamp_;
        }
        // The message keeps a presence bit only for time. Builder bit 0x8 is therefore moved to
        // message bit 0x1 here, and no other builder bit reaches the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a nested builder exists it holds the current value and time_ is null. build() then
          // produces an immutable snapshot for the message.
          result.time_ = timeBuilder_ == null
              ? time_
              : timeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lorawanVersion_ = lorawanVersion_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lorawanPhyVersion_ = lorawanPhyVersion_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.bandId_ = bandId_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.frequency_ = frequency_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.channelIndex_ = channelIndex_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.bandwidth_ = bandwidth_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.spreadingFactor_ = spreadingFactor_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.dataRateIndex_ = dataRateIndex_;
        }
        // The bits are ORed in rather than assigned, so any bit the message already carried is
        // kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type merge takes the field-by-field path below. Any other message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof ttn.lorawan.v3.Simulate.SimulateMetadataParams) {
          return mergeFrom((ttn.lorawan.v3.Simulate.SimulateMetadataParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: only values that differ from their defaults in other are copied,
       * and time is merged rather than replaced.
       */
      public Builder mergeFrom(ttn.lorawan.v3.Simulate.SimulateMetadataParams other) {
        // Merging the default instance would change nothing, so the method returns early without
        // firing onChanged.
        if (other == ttn.lorawan.v3.Simulate.SimulateMetadataParams.getDefaultInstance()) return this;
        // The value is compared with !=, so -0.0 counts as zero and is not copied, while NaN is
        // copied. A zero in other never overwrites a value already set in this builder; the same
        // holds for every field below.
        if (other.getRssi() != 0F) {
          setRssi(other.getRssi());
        }
        if (other.getSnr() != 0F) {
          setSnr(other.getSnr());
        }
        if (other.getTimestamp() != 0) {
          setTimestamp(other.getTimestamp());
        }
        // Time is merged field by field into an existing value rather than replacing it.
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        // The raw number is compared with 0 and copied raw, so an enum number this code does not
        // know carries over intact.
        if (other.lorawanVersion_ != 0) {
          setLorawanVersionValue(other.getLorawanVersionValue());
        }
        if (other.lorawanPhyVersion_ != 0) {
          setLorawanPhyVersionValue(other.getLorawanPhyVersionValue());
        }
        // The held object is copied as-is, String or ByteString, with no conversion.
        if (!other.getBandId().isEmpty()) {
          bandId_ = other.bandId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.getFrequency() != 0L) {
          setFrequency(other.getFrequency());
        }
        if (other.getChannelIndex() != 0) {
          setChannelIndex(other.getChannelIndex());
        }
        if (other.getBandwidth() != 0) {
          setBandwidth(other.getBandwidth());
        }
        if (other.getSpreadingFactor() != 0) {
          setSpreadingFactor(other.getSpreadingFactor());
        }
        if (other.getDataRateIndex() != 0) {
          setDataRateIndex(other.getDataRateIndex());
        }
        // Unknown fields from other are merged in too, so nothing in other is lost.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, even for input that carries no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, or at the end of a length-limited nested
            // message; case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with the wire type. 13 = (1 <<
              // 3) | 5 is field 1 as a fixed 32-bit value, which is how a float travels.
              case 13: {
                rssi_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              case 21: {
                snr_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // 24 = (3 << 3) | 0 is a varint. The same field number with a different wire type
              // does not match any case; it falls to default and is kept as an unknown field.
              case 24: {
                // The value is stored as an int, so wire values above 2147483647 come out
                // negative.
                timestamp_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = (4 << 3) | 2 is length-delimited. Reading into the nested builder merges
              // repeated occurrences of the field instead of keeping only the last one.
              case 34: {
                input.readMessage(
                    getTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                lorawanVersion_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                lorawanPhyVersion_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 = (7 << 3) | 2. Invalid UTF-8 makes this read throw, so bandId_ only ever holds
              // text that decodes cleanly.
              case 58: {
                bandId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // The value is stored as a long, so wire values at or above 2^63 come out
                // negative.
                frequency_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                channelIndex_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                bandwidth_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                spreadingFactor_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                dataRateIndex_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // Anything unrecognized is saved in the unknown field set. A false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped by the parse layer is unwrapped, so stream failures reach the
          // caller with their original type.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so fields read before the error are already in the
          // builder and change listeners are told.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private float rssi_ ;
      /**
       * <pre>
       * The RSSI of the uplink.
       * </pre>
       *
       * <code>float rssi = 1;</code>
       * @return The rssi.
       */
      @Override
      public float getRssi() {
        return rssi_;
      }
      /**
       * <pre>
       * The RSSI of the uplink.
       * </pre>
       *
       * <code>float rssi = 1;</code>
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(float value) {

        rssi_ = value;
        // The bit is set even for 0F, so buildPartial copies the value. writeTo still omits a
        // zero.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The RSSI of the uplink.
       * </pre>
       *
       * <code>float rssi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        // Clearing the bit and the value together keeps buildPartial from copying a stale value.
        bitField0_ = (bitField0_ & ~0x00000001);
        rssi_ = 0F;
        onChanged();
        return this;
      }

      private float snr_ ;
      /**
       * <pre>
       * The SNR of the uplink.
       * </pre>
       *
       * <code>float snr = 2;</code>
       * @return The snr.
       */
      @Override
      public float getSnr() {
        return snr_;
      }
      /**
       * <pre>
       * The SNR of the uplink.
       * </pre>
       *
       * <code>float snr = 2;</code>
       * @param value The snr to set.
       * @return This builder for chaining.
       */
      public Builder setSnr(float value) {

        snr_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The SNR of the uplink.
       * </pre>
       *
       * <code>float snr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        snr_ = 0F;
        onChanged();
        return this;
      }

      private int timestamp_ ;
      /**
       * <pre>
       * The timestamp of the uplink.
       * </pre>
       *
       * <code>uint32 timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public int getTimestamp() {
        return timestamp_;
      }
      /**
       * <pre>
       * The timestamp of the uplink.
       * </pre>
       *
       * <code>uint32 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {

        timestamp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The timestamp of the uplink.
       * </pre>
       *
       * <code>uint32 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of time_ and timeBuilder_ holds the value; once the field builder exists,
       * time_ stays null.
       */
      private com.google.protobuf.Timestamp time_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        // This reads builder bit 0x8, which buildPartial0 maps to message bit 0x1.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       * @return The time.
       */
      public com.google.protobuf.Timestamp getTime() {
        if (timeBuilder_ == null) {
          // A null time_ means unset. The default Timestamp is returned instead, so callers never
          // see null.
          return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder setTime(com.google.protobuf.Timestamp value) {
        if (timeBuilder_ == null) {
          if (value == null) {
            // Null is rejected here; clearTime is the way to unset the field.
            throw new NullPointerException();
          }
          time_ = value;
        } else {
          timeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (timeBuilder_ == null) {
          // build() takes a snapshot of the given builder, so later changes to that builder do not
          // affect this field.
          time_ = builderForValue.build();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        if (timeBuilder_ == null) {
          // The incoming value is merged field by field only into a time that is set and is not
          // the shared default instance. Otherwise it replaces time_ outright, which avoids
          // creating a nested builder for a plain copy.
          if (((bitField0_ & 0x00000008) != 0) &&
            time_ != null &&
            time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // getTimeBuilder moves time_ into a field builder and marks time as set before the
            // merge runs.
            getTimeBuilder().mergeFrom(value);
          } else {
            time_ = value;
          }
        } else {
          timeBuilder_.mergeFrom(value);
        }
        if (time_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder clearTime() {
        // Both the bit and any nested builder are dropped, so a following getTime returns the
        // default Timestamp.
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = null;
        if (timeBuilder_ != null) {
          // The nested builder is detached, so its later changes no longer notify this builder.
          timeBuilder_.dispose();
          timeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
        // Asking for the nested builder marks time as set, even if nothing is ever changed through
        // it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        // When a nested builder exists, its live view is returned, and it reflects later edits
        // made through getTimeBuilder.
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        }
      }
      /**
       * <pre>
       * The time of the uplink.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getTimeFieldBuilder() {
        // The field builder is created lazily and seeded with the current value, or with the
        // default Timestamp if time is unset.
        if (timeBuilder_ == null) {
          timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, every read goes through it. time_ must not keep a
          // second copy that could go stale.
          time_ = null;
        }
        return timeBuilder_;
      }

      private int lorawanVersion_ = 0;
      /**
       * <pre>
       * The LoRaWAN MAC version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
       * @return The enum numeric value on the wire for lorawanVersion.
       */
      @Override public int getLorawanVersionValue() {
        return lorawanVersion_;
      }
      /**
       * <pre>
       * The LoRaWAN MAC version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
       * @param value The enum numeric value on the wire for lorawanVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLorawanVersionValue(int value) {
        // Any int is accepted, including numbers with no MACVersion constant; getLorawanVersion
        // then reports UNRECOGNIZED.
        lorawanVersion_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The LoRaWAN MAC version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
       * @return The lorawanVersion.
       */
      @Override
      public ttn.lorawan.v3.Lorawan.MACVersion getLorawanVersion() {
        ttn.lorawan.v3.Lorawan.MACVersion result = ttn.lorawan.v3.Lorawan.MACVersion.forNumber(lorawanVersion_);
        return result == null ? ttn.lorawan.v3.Lorawan.MACVersion.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The LoRaWAN MAC version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
       * @param value The lorawanVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLorawanVersion(ttn.lorawan.v3.Lorawan.MACVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lorawanVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The LoRaWAN MAC version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.MACVersion lorawan_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLorawanVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lorawanVersion_ = 0;
        onChanged();
        return this;
      }

      private int lorawanPhyVersion_ = 0;
      /**
       * <pre>
       * The LoRaWAN PHY version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
       * @return The enum numeric value on the wire for lorawanPhyVersion.
       */
      @Override public int getLorawanPhyVersionValue() {
        return lorawanPhyVersion_;
      }
      /**
       * <pre>
       * The LoRaWAN PHY version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
       * @param value The enum numeric value on the wire for lorawanPhyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLorawanPhyVersionValue(int value) {
        // Any int is accepted, including numbers with no PHYVersion constant; getLorawanPhyVersion
        // then reports UNRECOGNIZED.
        lorawanPhyVersion_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The LoRaWAN PHY version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
       * @return The lorawanPhyVersion.
       */
      @Override
      public ttn.lorawan.v3.Lorawan.PHYVersion getLorawanPhyVersion() {
        ttn.lorawan.v3.Lorawan.PHYVersion result = ttn.lorawan.v3.Lorawan.PHYVersion.forNumber(lorawanPhyVersion_);
        return result == null ? ttn.lorawan.v3.Lorawan.PHYVersion.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The LoRaWAN PHY version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
       * @param value The lorawanPhyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLorawanPhyVersion(ttn.lorawan.v3.Lorawan.PHYVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        lorawanPhyVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The LoRaWAN PHY version to use.
       * </pre>
       *
       * <code>.ttn.lorawan.v3.PHYVersion lorawan_phy_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLorawanPhyVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lorawanPhyVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * The field holds a String or a ByteString and is converted lazily like the message field,
       * but it is not volatile.
       */
      private Object bandId_ = "";
      /**
       * <pre>
       * LoRaWAN Regional Parameters Band ID to use.
       * </pre>
       *
       * <code>string band_id = 7;</code>
       * @return The bandId.
       */
      public String getBandId() {
        Object ref = bandId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          bandId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * LoRaWAN Regional Parameters Band ID to use.
       * </pre>
       *
       * <code>string band_id = 7;</code>
       * @return The bytes for bandId.
       */
      public com.google.protobuf.ByteString
          getBandIdBytes() {
        Object ref = bandId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bandId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * LoRaWAN Regional Parameters Band ID to use.
       * </pre>
       *
       * <code>string band_id = 7;</code>
       * @param value The bandId to set.
       * @return This builder for chaining.
       */
      public Builder setBandId(
          String value) {
        // Null is rejected; clearBandId is the way to reset the field.
        if (value == null) { throw new NullPointerException(); }
        bandId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * LoRaWAN Regional Parameters Band ID to use.
       * </pre>
       *
       * <code>string band_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBandId() {
        // The field is reset to the default instance's value, the empty string.
        bandId_ = getDefaultInstance().getBandId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * LoRaWAN Regional Parameters Band ID to use.
       * </pre>
       *
       * <code>string band_id = 7;</code>
       * @param value The bytes for bandId to set.
       * @return This builder for chaining.
       */
      public Builder setBandIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, keeping the same guarantee that parsing
        // gives.
        checkByteStringIsUtf8(value);
        bandId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private long frequency_ ;
      /**
       * <pre>
       * The frequency of the uplink.
       * </pre>
       *
       * <code>uint64 frequency = 8;</code>
       * @return The frequency.
       */
      @Override
      public long getFrequency() {
        return frequency_;
      }
      /**
       * <pre>
       * The frequency of the uplink.
       * </pre>
       *
       * <code>uint64 frequency = 8;</code>
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(long value) {

        frequency_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The frequency of the uplink.
       * </pre>
       *
       * <code>uint64 frequency = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000080);
        frequency_ = 0L;
        onChanged();
        return this;
      }

      private int channelIndex_ ;
      /**
       * <pre>
       * The channel index of the uplink.
       * </pre>
       *
       * <code>uint32 channel_index = 9;</code>
       * @return The channelIndex.
       */
      @Override
      public int getChannelIndex() {
        return channelIndex_;
      }
      /**
       * <pre>
       * The channel index of the uplink.
       * </pre>
       *
       * <code>uint32 channel_index = 9;</code>
       * @param value The channelIndex to set.
       * @return This builder for chaining.
       */
      public Builder setChannelIndex(int value) {

        channelIndex_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The channel index of the uplink.
       * </pre>
       *
       * <code>uint32 channel_index = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelIndex() {
        bitField0_ = (bitField0_ & ~0x00000100);
        channelIndex_ = 0;
        onChanged();
        return this;
      }

      private int bandwidth_ ;
      /**
       * <pre>
       * The bandwidth of the uplink.
       * </pre>
       *
       * <code>uint32 bandwidth = 10;</code>
       * @return The bandwidth.
       */
      @Override
      public int getBandwidth() {
        return bandwidth_;
      }
      /**
       * <pre>
       * The bandwidth of the uplink.
       * </pre>
       *
       * <code>uint32 bandwidth = 10;</code>
       * @param value The bandwidth to set.
       * @return This builder for chaining.
       */
      public Builder setBandwidth(int value) {

        bandwidth_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The bandwidth of the uplink.
       * </pre>
       *
       * <code>uint32 bandwidth = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBandwidth() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bandwidth_ = 0;
        onChanged();
        return this;
      }

      private int spreadingFactor_ ;
      /**
       * <pre>
       * The spreading factor of the uplink.
       * </pre>
       *
       * <code>uint32 spreading_factor = 11;</code>
       * @return The spreadingFactor.
       */
      @Override
      public int getSpreadingFactor() {
        return spreadingFactor_;
      }
      /**
       * <pre>
       * The spreading factor of the uplink.
       * </pre>
       *
       * <code>uint32 spreading_factor = 11;</code>
       * @param value The spreadingFactor to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadingFactor(int value) {

        spreadingFactor_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The spreading factor of the uplink.
       * </pre>
       *
       * <code>uint32 spreading_factor = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpreadingFactor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        spreadingFactor_ = 0;
        onChanged();
        return this;
      }

      private int dataRateIndex_ ;
      /**
       * <pre>
       * The data rate index of the uplink.
       * </pre>
       *
       * <code>uint32 data_rate_index = 12;</code>
       * @return The dataRateIndex.
       */
      @Override
      public int getDataRateIndex() {
        return dataRateIndex_;
      }
      /**
       * <pre>
       * The data rate index of the uplink.
       * </pre>
       *
       * <code>uint32 data_rate_index = 12;</code>
       * @param value The dataRateIndex to set.
       * @return This builder for chaining.
       */
      public Builder setDataRateIndex(int value) {

        dataRateIndex_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The data rate index of the uplink.
       * </pre>
       *
       * <code>uint32 data_rate_index = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataRateIndex() {
        bitField0_ = (bitField0_ & ~0x00000800);
        dataRateIndex_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.SimulateMetadataParams)
    }

    // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.SimulateMetadataParams)
    private static final ttn.lorawan.v3.Simulate.SimulateMetadataParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ttn.lorawan.v3.Simulate.SimulateMetadataParams();
    }

    public static ttn.lorawan.v3.Simulate.SimulateMetadataParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SimulateMetadataParams>
        PARSER = new com.google.protobuf.AbstractParser<SimulateMetadataParams>() {
      @Override
      public SimulateMetadataParams parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes into a fresh builder, so nothing from an earlier parse leaks into the
        // result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are attached to the exception, so a caller
          // can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // This is converted to InvalidProtocolBufferException, so callers need only one catch
          // for every parse failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build; this type has no required fields, so there is
        // nothing further to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SimulateMetadataParams> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SimulateMetadataParams> getParserForType() {
      return PARSER;
    }

    @Override
    public ttn.lorawan.v3.Simulate.SimulateMetadataParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view of the join request parameters. All five fields are bytes and read as
   * ByteString.EMPTY when unset.
   */
  public interface SimulateJoinRequestParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.SimulateJoinRequestParams)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The JoinEUI of the device.
     * </pre>
     *
     * <code>bytes join_eui = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The joinEui.
     */
    com.google.protobuf.ByteString getJoinEui();

    /**
     * <pre>
     * The DevEUI of the device.
     * </pre>
     *
     * <code>bytes dev_eui = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devEui.
     */
    com.google.protobuf.ByteString getDevEui();

    /**
     * <pre>
     * The DevNonce of the device.
     * </pre>
     *
     * <code>bytes dev_nonce = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devNonce.
     */
    com.google.protobuf.ByteString getDevNonce();

    /**
     * <pre>
     * The root key of the session keys.
     * </pre>
     *
     * <code>bytes app_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The appKey.
     */
    com.google.protobuf.ByteString getAppKey();

    /**
     * <pre>
     * The NwkKey.
     * </pre>
     *
     * <code>bytes nwk_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The nwkKey.
     */
    com.google.protobuf.ByteString getNwkKey();
  }
  /**
   * <pre>
   * JoinRequest simulation parameters.
   * </pre>
   *
   * Protobuf type {@code ttn.lorawan.v3.SimulateJoinRequestParams}
   */
  public static final class SimulateJoinRequestParams extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.SimulateJoinRequestParams)
      SimulateJoinRequestParamsOrBuilder {
  /**
   * Instances never change after construction. There are no presence bits, so an unset bytes field
   * and an empty one cannot be told apart.
   */
  private static final long serialVersionUID = 0L;
    // Use SimulateJoinRequestParams.newBuilder() to construct.
    private SimulateJoinRequestParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every field starts as ByteString.EMPTY, the same value a cleared Builder holds.
     */
    private SimulateJoinRequestParams() {
      joinEui_ = com.google.protobuf.ByteString.EMPTY;
      devEui_ = com.google.protobuf.ByteString.EMPTY;
      devNonce_ = com.google.protobuf.ByteString.EMPTY;
      appKey_ = com.google.protobuf.ByteString.EMPTY;
      nwkKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SimulateJoinRequestParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.class, ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.Builder.class);
    }

    public static final int JOIN_EUI_FIELD_NUMBER = 1;
    /**
     * ByteString is immutable, so the getter can return this field directly and callers cannot
     * change it.
     */
    private com.google.protobuf.ByteString joinEui_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The JoinEUI of the device.
     * </pre>
     *
     * <code>bytes join_eui = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The joinEui.
     */
    @Override
    public com.google.protobuf.ByteString getJoinEui() {
      return joinEui_;
    }

    public static final int DEV_EUI_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString devEui_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The DevEUI of the device.
     * </pre>
     *
     * <code>bytes dev_eui = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devEui.
     */
    @Override
    public com.google.protobuf.ByteString getDevEui() {
      return devEui_;
    }

    public static final int DEV_NONCE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString devNonce_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The DevNonce of the device.
     * </pre>
     *
     * <code>bytes dev_nonce = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devNonce.
     */
    @Override
    public com.google.protobuf.ByteString getDevNonce() {
      return devNonce_;
    }

    public static final int APP_KEY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString appKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The root key of the session keys.
     * </pre>
     *
     * <code>bytes app_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The appKey.
     */
    @Override
    public com.google.protobuf.ByteString getAppKey() {
      return appKey_;
    }

    public static final int NWK_KEY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString nwkKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The NwkKey.
     * </pre>
     *
     * <code>bytes nwk_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The nwkKey.
     */
    @Override
    public com.google.protobuf.ByteString getNwkKey() {
      return nwkKey_;
    }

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty bytes are the default and are left out. A non-empty value of any length is written,
      // since this class checks no lengths.
      if (!joinEui_.isEmpty()) {
        output.writeBytes(1, joinEui_);
      }
      if (!devEui_.isEmpty()) {
        output.writeBytes(2, devEui_);
      }
      if (!devNonce_.isEmpty()) {
        output.writeBytes(3, devNonce_);
      }
      if (!appKey_.isEmpty()) {
        output.writeBytes(4, appKey_);
      }
      if (!nwkKey_.isEmpty()) {
        output.writeBytes(5, nwkKey_);
      }
      // Unknown fields are written back after the known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!joinEui_.isEmpty()) {
        // For example, a 16-byte value costs 1 tag byte, 1 length byte and 16 data bytes, 18 in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, joinEui_);
      }
      if (!devEui_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, devEui_);
      }
      if (!devNonce_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, devNonce_);
      }
      if (!appKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, appKey_);
      }
      if (!nwkKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, nwkKey_);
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
      if (!(obj instanceof ttn.lorawan.v3.Simulate.SimulateJoinRequestParams)) {
        return super.equals(obj);
      }
      ttn.lorawan.v3.Simulate.SimulateJoinRequestParams other = (ttn.lorawan.v3.Simulate.SimulateJoinRequestParams) obj;

      // ByteString.equals compares contents, not identity.
      if (!getJoinEui()
          .equals(other.getJoinEui())) return false;
      if (!getDevEui()
          .equals(other.getDevEui())) return false;
      if (!getDevNonce()
          .equals(other.getDevNonce())) return false;
      if (!getAppKey()
          .equals(other.getAppKey())) return false;
      if (!getNwkKey()
          .equals(other.getNwkKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", as in the other message types.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash separates this type from others with the same field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOIN_EUI_FIELD_NUMBER;
      hash = (53 * hash) + getJoinEui().hashCode();
      hash = (37 * hash) + DEV_EUI_FIELD_NUMBER;
      hash = (53 * hash) + getDevEui().hashCode();
      hash = (37 * hash) + DEV_NONCE_FIELD_NUMBER;
      hash = (53 * hash) + getDevNonce().hashCode();
      hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAppKey().hashCode();
      hash = (37 * hash) + NWK_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getNwkKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes.
     */
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge copies only the prototype's non-empty fields, and the builder starts empty, so the
     * result equals the prototype.
     */
    public static Builder newBuilder(ttn.lorawan.v3.Simulate.SimulateJoinRequestParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // DEFAULT_INSTANCE skips the merge, which would copy nothing.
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
     * JoinRequest simulation parameters.
     * </pre>
     *
     * Protobuf type {@code ttn.lorawan.v3.SimulateJoinRequestParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ttn.lorawan.v3.SimulateJoinRequestParams)
        ttn.lorawan.v3.Simulate.SimulateJoinRequestParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.class, ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.Builder.class);
      }

      // Construct using ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resetting the bits means buildPartial copies nothing until a field is set again.
        bitField0_ = 0;
        joinEui_ = com.google.protobuf.ByteString.EMPTY;
        devEui_ = com.google.protobuf.ByteString.EMPTY;
        devNonce_ = com.google.protobuf.ByteString.EMPTY;
        appKey_ = com.google.protobuf.ByteString.EMPTY;
        nwkKey_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateJoinRequestParams getDefaultInstanceForType() {
        return ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.getDefaultInstance();
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateJoinRequestParams build() {
        ttn.lorawan.v3.Simulate.SimulateJoinRequestParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateJoinRequestParams buildPartial() {
        ttn.lorawan.v3.Simulate.SimulateJoinRequestParams result = new ttn.lorawan.v3.Simulate.SimulateJoinRequestParams(this);
        // With no bits set, the result keeps the all-empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits: 0x1 join_eui, 0x2 dev_eui, 0x4 dev_nonce, 0x8 app_key, 0x10 nwk_key. The
       * message has no bitField0_, so only values are carried over.
       */
      private void buildPartial0(ttn.lorawan.v3.Simulate.SimulateJoinRequestParams result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.joinEui_ = joinEui_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.devEui_ = devEui_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.devNonce_ = devNonce_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.appKey_ = appKey_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.nwkKey_ = nwkKey_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ttn.lorawan.v3.Simulate.SimulateJoinRequestParams) {
          return mergeFrom((ttn.lorawan.v3.Simulate.SimulateJoinRequestParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ttn.lorawan.v3.Simulate.SimulateJoinRequestParams other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == ttn.lorawan.v3.Simulate.SimulateJoinRequestParams.getDefaultInstance()) return this;
        // This checks identity against ByteString.EMPTY, not isEmpty(). An empty ByteString that
        // is a different instance is still copied, which leaves the value empty but sets the
        // builder bit.
        if (other.getJoinEui() != com.google.protobuf.ByteString.EMPTY) {
          setJoinEui(other.getJoinEui());
        }
        if (other.getDevEui() != com.google.protobuf.ByteString.EMPTY) {
          setDevEui(other.getDevEui());
        }
        if (other.getDevNonce() != com.google.protobuf.ByteString.EMPTY) {
          setDevNonce(other.getDevNonce());
        }
        if (other.getAppKey() != com.google.protobuf.ByteString.EMPTY) {
          setAppKey(other.getAppKey());
        }
        if (other.getNwkKey() != com.google.protobuf.ByteString.EMPTY) {
          setNwkKey(other.getNwkKey());
        }
        // Unknown fields from other are kept as well.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 as length-delimited bytes.
              case 10: {
                joinEui_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2.
              case 18: {
                devEui_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2.
              case 26: {
                devNonce_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2.
              case 34: {
                appKey_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2.
              case 42: {
                nwkKey_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Stream failures reach the caller with their original IOException type.
          throw e.unwrapIOException();
        } finally {
          // This runs even on failure, so change listeners are told of the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.ByteString joinEui_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The JoinEUI of the device.
       * </pre>
       *
       * <code>bytes join_eui = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The joinEui.
       */
      @Override
      public com.google.protobuf.ByteString getJoinEui() {
        return joinEui_;
      }
      /**
       * <pre>
       * The JoinEUI of the device.
       * </pre>
       *
       * <code>bytes join_eui = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The joinEui to set.
       * @return This builder for chaining.
       */
      public Builder setJoinEui(com.google.protobuf.ByteString value) {
        // Only null is rejected. Any byte count is accepted here and later written as-is.
        if (value == null) { throw new NullPointerException(); }
        joinEui_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The JoinEUI of the device.
       * </pre>
       *
       * <code>bytes join_eui = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinEui() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The field is reset to the default instance's value, ByteString.EMPTY.
        joinEui_ = getDefaultInstance().getJoinEui();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString devEui_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The DevEUI of the device.
       * </pre>
       *
       * <code>bytes dev_eui = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The devEui.
       */
      @Override
      public com.google.protobuf.ByteString getDevEui() {
        return devEui_;
      }
      /**
       * <pre>
       * The DevEUI of the device.
       * </pre>
       *
       * <code>bytes dev_eui = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The devEui to set.
       * @return This builder for chaining.
       */
      public Builder setDevEui(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        devEui_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The DevEUI of the device.
       * </pre>
       *
       * <code>bytes dev_eui = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearDevEui() {
        bitField0_ = (bitField0_ & ~0x00000002);
        devEui_ = getDefaultInstance().getDevEui();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString devNonce_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The DevNonce of the device.
       * </pre>
       *
       * <code>bytes dev_nonce = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The devNonce.
       */
      @Override
      public com.google.protobuf.ByteString getDevNonce() {
        return devNonce_;
      }
      /**
       * <pre>
       * The DevNonce of the device.
       * </pre>
       *
       * <code>bytes dev_nonce = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The devNonce to set.
       * @return This builder for chaining.
       */
      public Builder setDevNonce(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        devNonce_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The DevNonce of the device.
       * </pre>
       *
       * <code>bytes dev_nonce = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearDevNonce() {
        bitField0_ = (bitField0_ & ~0x00000004);
        devNonce_ = getDefaultInstance().getDevNonce();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString appKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The root key of the session keys.
       * </pre>
       *
       * <code>bytes app_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The appKey.
       */
      @Override
      public com.google.protobuf.ByteString getAppKey() {
        return appKey_;
      }
      /**
       * <pre>
       * The root key of the session keys.
       * </pre>
       *
       * <code>bytes app_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        appKey_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The root key of the session keys.
       * </pre>
       *
       * <code>bytes app_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearAppKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appKey_ = getDefaultInstance().getAppKey();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString nwkKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The NwkKey.
       * </pre>
       *
       * <code>bytes nwk_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The nwkKey.
       */
      @Override
      public com.google.protobuf.ByteString getNwkKey() {
        return nwkKey_;
      }
      /**
       * <pre>
       * The NwkKey.
       * </pre>
       *
       * <code>bytes nwk_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The nwkKey to set.
       * @return This builder for chaining.
       */
      public Builder setNwkKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        nwkKey_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The NwkKey.
       * </pre>
       *
       * <code>bytes nwk_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearNwkKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nwkKey_ = getDefaultInstance().getNwkKey();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.SimulateJoinRequestParams)
    }

    // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.SimulateJoinRequestParams)
    private static final ttn.lorawan.v3.Simulate.SimulateJoinRequestParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ttn.lorawan.v3.Simulate.SimulateJoinRequestParams();
    }

    public static ttn.lorawan.v3.Simulate.SimulateJoinRequestParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SimulateJoinRequestParams>
        PARSER = new com.google.protobuf.AbstractParser<SimulateJoinRequestParams>() {
      @Override
      public SimulateJoinRequestParams parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes into a fresh builder so each call starts from the defaults.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required fields exist, so buildPartial is enough.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SimulateJoinRequestParams> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SimulateJoinRequestParams> getParserForType() {
      return PARSER;
    }

    @Override
    public ttn.lorawan.v3.Simulate.SimulateJoinRequestParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view of the uplink parameters: five bytes fields, four flags, five uint32 counters
   * and indexes, and two more bytes fields.
   */
  public interface SimulateDataUplinkParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.SimulateDataUplinkParams)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The DevAddr of the device.
     * </pre>
     *
     * <code>bytes dev_addr = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devAddr.
     */
    com.google.protobuf.ByteString getDevAddr();

    /**
     * <pre>
     * The FNwkSIntKey of the session keys.
     * </pre>
     *
     * <code>bytes f_nwk_s_int_key = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The fNwkSIntKey.
     */
    com.google.protobuf.ByteString getFNwkSIntKey();

    /**
     * <pre>
     * The SNwkSIntKey of the session keys.
     * </pre>
     *
     * <code>bytes s_nwk_s_int_key = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The sNwkSIntKey.
     */
    com.google.protobuf.ByteString getSNwkSIntKey();

    /**
     * <pre>
     * The NwkSEncKey of the session keys.
     * </pre>
     *
     * <code>bytes nwk_s_enc_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The nwkSEncKey.
     */
    com.google.protobuf.ByteString getNwkSEncKey();

    /**
     * <pre>
     * The AppSKey of the session keys.
     * </pre>
     *
     * <code>bytes app_s_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The appSKey.
     */
    com.google.protobuf.ByteString getAppSKey();

    /**
     * <pre>
     * The ADR flag.
     * </pre>
     *
     * <code>bool adr = 6;</code>
     * @return The adr.
     */
    boolean getAdr();

    /**
     * <pre>
     * The ADR ACK request flag.
     * </pre>
     *
     * <code>bool adr_ack_req = 7;</code>
     * @return The adrAckReq.
     */
    boolean getAdrAckReq();

    /**
     * <pre>
     * The Confirmed flag.
     * </pre>
     *
     * <code>bool confirmed = 8;</code>
     * @return The confirmed.
     */
    boolean getConfirmed();

    /**
     * <pre>
     * The ACK flag.
     * </pre>
     *
     * <code>bool ack = 9;</code>
     * @return The ack.
     */
    boolean getAck();

    /**
     * <pre>
     * The FCnt FHDR field.
     * </pre>
     *
     * <code>uint32 f_cnt = 10;</code>
     * @return The fCnt.
     */
    int getFCnt();

    /**
     * <pre>
     * The FPort of the message.
     * </pre>
     *
     * <code>uint32 f_port = 11;</code>
     * @return The fPort.
     */
    int getFPort();

    /**
     * <pre>
     * The FRMPayload.
     * </pre>
     *
     * <code>bytes frm_payload = 12;</code>
     * @return The frmPayload.
     */
    com.google.protobuf.ByteString getFrmPayload();

    /**
     * <pre>
     * The ConfFCnt MAC payload field.
     * </pre>
     *
     * <code>uint32 conf_f_cnt = 13;</code>
     * @return The confFCnt.
     */
    int getConfFCnt();

    /**
     * <pre>
     * The TxDrIdx MAC payload field.
     * </pre>
     *
     * <code>uint32 tx_dr_idx = 14;</code>
     * @return The txDrIdx.
     */
    int getTxDrIdx();

    /**
     * <pre>
     * The TxChIdx MAC payload field.
     * </pre>
     *
     * <code>uint32 tx_ch_idx = 15;</code>
     * @return The txChIdx.
     */
    int getTxChIdx();

    /**
     * <pre>
     * The FOpts MAC payload field.
     * </pre>
     *
     * <code>bytes f_opts = 16;</code>
     * @return The fOpts.
     */
    com.google.protobuf.ByteString getFOpts();
  }
  /**
   * <pre>
   * Uplink simulation parameters.
   * </pre>
   *
   * Protobuf type {@code ttn.lorawan.v3.SimulateDataUplinkParams}
   */
  public static final class SimulateDataUplinkParams extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.SimulateDataUplinkParams)
      SimulateDataUplinkParamsOrBuilder {
  /**
   * Instances never change after construction. Flags, counters and bytes carry no presence bits,
   * so false, 0 and empty are the same as unset.
   */
  private static final long serialVersionUID = 0L;
    // Use SimulateDataUplinkParams.newBuilder() to construct.
    private SimulateDataUplinkParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every bytes field starts as ByteString.EMPTY, which matches a cleared Builder.
     */
    private SimulateDataUplinkParams() {
      devAddr_ = com.google.protobuf.ByteString.EMPTY;
      fNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
      sNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
      nwkSEncKey_ = com.google.protobuf.ByteString.EMPTY;
      appSKey_ = com.google.protobuf.ByteString.EMPTY;
      frmPayload_ = com.google.protobuf.ByteString.EMPTY;
      fOpts_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SimulateDataUplinkParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.class, ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.Builder.class);
    }

    public static final int DEV_ADDR_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString devAddr_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The DevAddr of the device.
     * </pre>
     *
     * <code>bytes dev_addr = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The devAddr.
     */
    @Override
    public com.google.protobuf.ByteString getDevAddr() {
      return devAddr_;
    }

    public static final int F_NWK_S_INT_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString fNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The FNwkSIntKey of the session keys.
     * </pre>
     *
     * <code>bytes f_nwk_s_int_key = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The fNwkSIntKey.
     */
    @Override
    public com.google.protobuf.ByteString getFNwkSIntKey() {
      return fNwkSIntKey_;
    }

    public static final int S_NWK_S_INT_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString sNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The SNwkSIntKey of the session keys.
     * </pre>
     *
     * <code>bytes s_nwk_s_int_key = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The sNwkSIntKey.
     */
    @Override
    public com.google.protobuf.ByteString getSNwkSIntKey() {
      return sNwkSIntKey_;
    }

    public static final int NWK_S_ENC_KEY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString nwkSEncKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The NwkSEncKey of the session keys.
     * </pre>
     *
     * <code>bytes nwk_s_enc_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The nwkSEncKey.
     */
    @Override
    public com.google.protobuf.ByteString getNwkSEncKey() {
      return nwkSEncKey_;
    }

    public static final int APP_S_KEY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString appSKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The AppSKey of the session keys.
     * </pre>
     *
     * <code>bytes app_s_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
     * @return The appSKey.
     */
    @Override
    public com.google.protobuf.ByteString getAppSKey() {
      return appSKey_;
    }

    public static final int ADR_FIELD_NUMBER = 6;
    /**
     * A bool field: only true is ever written, and false is the value read when the field is
     * absent.
     */
    private boolean adr_ = false;
    /**
     * <pre>
     * The ADR flag.
     * </pre>
     *
     * <code>bool adr = 6;</code>
     * @return The adr.
     */
    @Override
    public boolean getAdr() {
      return adr_;
    }

    public static final int ADR_ACK_REQ_FIELD_NUMBER = 7;
    private boolean adrAckReq_ = false;
    /**
     * <pre>
     * The ADR ACK request flag.
     * </pre>
     *
     * <code>bool adr_ack_req = 7;</code>
     * @return The adrAckReq.
     */
    @Override
    public boolean getAdrAckReq() {
      return adrAckReq_;
    }

    public static final int CONFIRMED_FIELD_NUMBER = 8;
    private boolean confirmed_ = false;
    /**
     * <pre>
     * The Confirmed flag.
     * </pre>
     *
     * <code>bool confirmed = 8;</code>
     * @return The confirmed.
     */
    @Override
    public boolean getConfirmed() {
      return confirmed_;
    }

    public static final int ACK_FIELD_NUMBER = 9;
    private boolean ack_ = false;
    /**
     * <pre>
     * The ACK flag.
     * </pre>
     *
     * <code>bool ack = 9;</code>
     * @return The ack.
     */
    @Override
    public boolean getAck() {
      return ack_;
    }

    public static final int F_CNT_FIELD_NUMBER = 10;
    /**
     * A uint32 in a Java int, so wire values above 2147483647 read back negative.
     */
    private int fCnt_ = 0;
    /**
     * <pre>
     * The FCnt FHDR field.
     * </pre>
     *
     * <code>uint32 f_cnt = 10;</code>
     * @return The fCnt.
     */
    @Override
    public int getFCnt() {
      return fCnt_;
    }

    public static final int F_PORT_FIELD_NUMBER = 11;
    private int fPort_ = 0;
    /**
     * <pre>
     * The FPort of the message.
     * </pre>
     *
     * <code>uint32 f_port = 11;</code>
     * @return The fPort.
     */
    @Override
    public int getFPort() {
      return fPort_;
    }

    public static final int FRM_PAYLOAD_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString frmPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The FRMPayload.
     * </pre>
     *
     * <code>bytes frm_payload = 12;</code>
     * @return The frmPayload.
     */
    @Override
    public com.google.protobuf.ByteString getFrmPayload() {
      return frmPayload_;
    }

    public static final int CONF_F_CNT_FIELD_NUMBER = 13;
    private int confFCnt_ = 0;
    /**
     * <pre>
     * The ConfFCnt MAC payload field.
     * </pre>
     *
     * <code>uint32 conf_f_cnt = 13;</code>
     * @return The confFCnt.
     */
    @Override
    public int getConfFCnt() {
      return confFCnt_;
    }

    public static final int TX_DR_IDX_FIELD_NUMBER = 14;
    private int txDrIdx_ = 0;
    /**
     * <pre>
     * The TxDrIdx MAC payload field.
     * </pre>
     *
     * <code>uint32 tx_dr_idx = 14;</code>
     * @return The txDrIdx.
     */
    @Override
    public int getTxDrIdx() {
      return txDrIdx_;
    }

    public static final int TX_CH_IDX_FIELD_NUMBER = 15;
    private int txChIdx_ = 0;
    /**
     * <pre>
     * The TxChIdx MAC payload field.
     * </pre>
     *
     * <code>uint32 tx_ch_idx = 15;</code>
     * @return The txChIdx.
     */
    @Override
    public int getTxChIdx() {
      return txChIdx_;
    }

    public static final int F_OPTS_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString fOpts_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The FOpts MAC payload field.
     * </pre>
     *
     * <code>bytes f_opts = 16;</code>
     * @return The fOpts.
     */
    @Override
    public com.google.protobuf.ByteString getFOpts() {
      return fOpts_;
    }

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!devAddr_.isEmpty()) {
        output.writeBytes(1, devAddr_);
      }
      if (!fNwkSIntKey_.isEmpty()) {
        output.writeBytes(2, fNwkSIntKey_);
      }
      if (!sNwkSIntKey_.isEmpty()) {
        output.writeBytes(3, sNwkSIntKey_);
      }
      if (!nwkSEncKey_.isEmpty()) {
        output.writeBytes(4, nwkSEncKey_);
      }
      if (!appSKey_.isEmpty()) {
        output.writeBytes(5, appSKey_);
      }
      // Only true is written. The field costs 2 bytes, 1 for the tag and 1 for the value.
      if (adr_ != false) {
        output.writeBool(6, adr_);
      }
      if (adrAckReq_ != false) {
        output.writeBool(7, adrAckReq_);
      }
      if (confirmed_ != false) {
        output.writeBool(8, confirmed_);
      }
      if (ack_ != false) {
        output.writeBool(9, ack_);
      }
      // A negative int here stands for a wire value above 2147483647 and takes a 5-byte varint.
      if (fCnt_ != 0) {
        output.writeUInt32(10, fCnt_);
      }
      if (fPort_ != 0) {
        output.writeUInt32(11, fPort_);
      }
      if (!frmPayload_.isEmpty()) {
        output.writeBytes(12, frmPayload_);
      }
      if (confFCnt_ != 0) {
        output.writeUInt32(13, confFCnt_);
      }
      if (txDrIdx_ != 0) {
        output.writeUInt32(14, txDrIdx_);
      }
      if (txChIdx_ != 0) {
        output.writeUInt32(15, txChIdx_);
      }
      // Field 16 needs a 2-byte tag, because (16 << 3) | 2 = 130 is above 127. A 15-byte value
      // then costs 2 + 1 + 15 = 18 bytes.
      if (!fOpts_.isEmpty()) {
        output.writeBytes(16, fOpts_);
      }
      // Unknown fields are written after the known ones so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!devAddr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, devAddr_);
      }
      if (!fNwkSIntKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, fNwkSIntKey_);
      }
      if (!sNwkSIntKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, sNwkSIntKey_);
      }
      if (!nwkSEncKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, nwkSEncKey_);
      }
      if (!appSKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, appSKey_);
      }
      // A true flag costs 1 tag byte plus 1 value byte.
      if (adr_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, adr_);
      }
      if (adrAckReq_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, adrAckReq_);
      }
      if (confirmed_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, confirmed_);
      }
      if (ack_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, ack_);
      }
      if (fCnt_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, fCnt_);
      }
      if (fPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, fPort_);
      }
      if (!frmPayload_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, frmPayload_);
      }
      if (confFCnt_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, confFCnt_);
      }
      if (txDrIdx_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, txDrIdx_);
      }
      if (txChIdx_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, txChIdx_);
      }
      // The 2-byte tag of field 16 is included, so this is 1 byte more than for fields 1 to 15
      // with the same content.
      if (!fOpts_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, fOpts_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ttn.lorawan.v3.Simulate.SimulateDataUplinkParams)) {
        return super.equals(obj);
      }
      ttn.lorawan.v3.Simulate.SimulateDataUplinkParams other = (ttn.lorawan.v3.Simulate.SimulateDataUplinkParams) obj;

      if (!getDevAddr()
          .equals(other.getDevAddr())) return false;
      if (!getFNwkSIntKey()
          .equals(other.getFNwkSIntKey())) return false;
      if (!getSNwkSIntKey()
          .equals(other.getSNwkSIntKey())) return false;
      if (!getNwkSEncKey()
          .equals(other.getNwkSEncKey())) return false;
      if (!getAppSKey()
          .equals(other.getAppSKey())) return false;
      if (getAdr()
          != other.getAdr()) return false;
      if (getAdrAckReq()
          != other.getAdrAckReq()) return false;
      if (getConfirmed()
          != other.getConfirmed()) return false;
      if (getAck()
          != other.getAck()) return false;
      if (getFCnt()
          != other.getFCnt()) return false;
      if (getFPort()
          != other.getFPort()) return false;
      if (!getFrmPayload()
          .equals(other.getFrmPayload())) return false;
      if (getConfFCnt()
          != other.getConfFCnt()) return false;
      if (getTxDrIdx()
          != other.getTxDrIdx()) return false;
      if (getTxChIdx()
          != other.getTxChIdx()) return false;
      if (!getFOpts()
          .equals(other.getFOpts())) return false;
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEV_ADDR_FIELD_NUMBER;
      hash = (53 * hash) + getDevAddr().hashCode();
      hash = (37 * hash) + F_NWK_S_INT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFNwkSIntKey().hashCode();
      hash = (37 * hash) + S_NWK_S_INT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSNwkSIntKey().hashCode();
      hash = (37 * hash) + NWK_S_ENC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getNwkSEncKey().hashCode();
      hash = (37 * hash) + APP_S_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAppSKey().hashCode();
      hash = (37 * hash) + ADR_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints.
      hash = (53 * hash) + Internal.hashBoolean(getAdr());
      hash = (37 * hash) + ADR_ACK_REQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAdrAckReq());
      hash = (37 * hash) + CONFIRMED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getConfirmed());
      hash = (37 * hash) + ACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAck());
      hash = (37 * hash) + F_CNT_FIELD_NUMBER;
      hash = (53 * hash) + getFCnt();
      hash = (37 * hash) + F_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getFPort();
      hash = (37 * hash) + FRM_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getFrmPayload().hashCode();
      hash = (37 * hash) + CONF_F_CNT_FIELD_NUMBER;
      hash = (53 * hash) + getConfFCnt();
      hash = (37 * hash) + TX_DR_IDX_FIELD_NUMBER;
      hash = (53 * hash) + getTxDrIdx();
      hash = (37 * hash) + TX_CH_IDX_FIELD_NUMBER;
      hash = (53 * hash) + getTxChIdx();
      hash = (37 * hash) + F_OPTS_FIELD_NUMBER;
      hash = (53 * hash) + getFOpts().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so messages can be read one after another from one
     * stream.
     */
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ttn.lorawan.v3.Simulate.SimulateDataUplinkParams prototype) {
      // The merge copies only non-default fields, and the builder starts empty, so the result
      // equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // DEFAULT_INSTANCE skips the merge, which would copy nothing.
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
     * Uplink simulation parameters.
     * </pre>
     *
     * Protobuf type {@code ttn.lorawan.v3.SimulateDataUplinkParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ttn.lorawan.v3.SimulateDataUplinkParams)
        ttn.lorawan.v3.Simulate.SimulateDataUplinkParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.class, ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.Builder.class);
      }

      // Construct using ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resetting the bits means buildPartial copies nothing until a field is set again.
        bitField0_ = 0;
        devAddr_ = com.google.protobuf.ByteString.EMPTY;
        fNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
        sNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
        nwkSEncKey_ = com.google.protobuf.ByteString.EMPTY;
        appSKey_ = com.google.protobuf.ByteString.EMPTY;
        adr_ = false;
        adrAckReq_ = false;
        confirmed_ = false;
        ack_ = false;
        fCnt_ = 0;
        fPort_ = 0;
        frmPayload_ = com.google.protobuf.ByteString.EMPTY;
        confFCnt_ = 0;
        txDrIdx_ = 0;
        txChIdx_ = 0;
        fOpts_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ttn.lorawan.v3.Simulate.internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateDataUplinkParams getDefaultInstanceForType() {
        return ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.getDefaultInstance();
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateDataUplinkParams build() {
        ttn.lorawan.v3.Simulate.SimulateDataUplinkParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ttn.lorawan.v3.Simulate.SimulateDataUplinkParams buildPartial() {
        ttn.lorawan.v3.Simulate.SimulateDataUplinkParams result = new ttn.lorawan.v3.Simulate.SimulateDataUplinkParams(this);
        // With no bits set, the result keeps the constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits 0x1 through 0x8000 follow field numbers 1 to 16 in order; for example, bit
       * 0x800 is frm_payload (field 12) and bit 0x8000 is f_opts (field 16).
       */
      private void buildPartial0(ttn.lorawan.v3.Simulate.SimulateDataUplinkParams result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.devAddr_ = devAddr_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fNwkSIntKey_ = fNwkSIntKey_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sNwkSIntKey_ = sNwkSIntKey_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.nwkSEncKey_ = nwkSEncKey_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.appSKey_ = appSKey_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.adr_ = adr_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.adrAckReq_ = adrAckReq_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.confirmed_ = confirmed_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.ack_ = ack_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.fCnt_ = fCnt_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.fPort_ = fPort_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.frmPayload_ = frmPayload_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.confFCnt_ = confFCnt_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.txDrIdx_ = txDrIdx_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.txChIdx_ = txChIdx_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.fOpts_ = fOpts_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ttn.lorawan.v3.Simulate.SimulateDataUplinkParams) {
          return mergeFrom((ttn.lorawan.v3.Simulate.SimulateDataUplinkParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ttn.lorawan.v3.Simulate.SimulateDataUplinkParams other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == ttn.lorawan.v3.Simulate.SimulateDataUplinkParams.getDefaultInstance()) return this;
        // This checks identity against ByteString.EMPTY, so an empty but distinct ByteString is
        // still copied, which sets the bit without changing the value.
        if (other.getDevAddr() != com.google.protobuf.ByteString.EMPTY) {
          setDevAddr(other.getDevAddr());
        }
        if (other.getFNwkSIntKey() != com.google.protobuf.ByteString.EMPTY) {
          setFNwkSIntKey(other.getFNwkSIntKey());
        }
        if (other.getSNwkSIntKey() != com.google.protobuf.ByteString.EMPTY) {
          setSNwkSIntKey(other.getSNwkSIntKey());
        }
        if (other.getNwkSEncKey() != com.google.protobuf.ByteString.EMPTY) {
          setNwkSEncKey(other.getNwkSEncKey());
        }
        if (other.getAppSKey() != com.google.protobuf.ByteString.EMPTY) {
          setAppSKey(other.getAppSKey());
        }
        // Only true is copied, so a false in other cannot clear a true already set in this
        // builder.
        if (other.getAdr() != false) {
          setAdr(other.getAdr());
        }
        if (other.getAdrAckReq() != false) {
          setAdrAckReq(other.getAdrAckReq());
        }
        if (other.getConfirmed() != false) {
          setConfirmed(other.getConfirmed());
        }
        if (other.getAck() != false) {
          setAck(other.getAck());
        }
        // Only a nonzero counter is copied, so a 0 in other leaves this builder's value in place.
        if (other.getFCnt() != 0) {
          setFCnt(other.getFCnt());
        }
        if (other.getFPort() != 0) {
          setFPort(other.getFPort());
        }
        if (other.getFrmPayload() != com.google.protobuf.ByteString.EMPTY) {
          setFrmPayload(other.getFrmPayload());
        }
        if (other.getConfFCnt() != 0) {
          setConfFCnt(other.getConfFCnt());
        }
        if (other.getTxDrIdx() != 0) {
          setTxDrIdx(other.getTxDrIdx());
        }
        if (other.getTxChIdx() != 0) {
          setTxChIdx(other.getTxChIdx());
        }
        if (other.getFOpts() != com.google.protobuf.ByteString.EMPTY) {
          setFOpts(other.getFOpts());
        }
        // Unknown fields from other are merged in as well.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, the first of five length-delimited bytes fields, tags 10, 18,
              // 26, 34 and 42.
              case 10: {
                devAddr_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                fNwkSIntKey_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                sNwkSIntKey_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                nwkSEncKey_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                appSKey_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 48 = (6 << 3) | 0. readBool treats any nonzero varint as true.
              case 48: {
                adr_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                adrAckReq_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                confirmed_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                ack_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // 80 = (10 << 3) | 0, a varint; values above 2147483647 are stored negative.
              case 80: {
                fCnt_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                fPort_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // 98 = (12 << 3) | 2.
              case 98: {
                frmPayload_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // 104 = (13 << 3) | 0.
              case 104: {
                confFCnt_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                txDrIdx_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                txChIdx_ = input.readUInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // 130 = (16 << 3) | 2, which is read from a 2-byte varint tag.
              case 130: {
                fOpts_ = input.readBytes();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              default: {
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Stream failures reach the caller with their original IOException type.
          throw e.unwrapIOException();
        } finally {
          // This runs even on failure, so change listeners are told of the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.ByteString devAddr_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The DevAddr of the device.
       * </pre>
       *
       * <code>bytes dev_addr = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The devAddr.
       */
      @Override
      public com.google.protobuf.ByteString getDevAddr() {
        return devAddr_;
      }
      /**
       * <pre>
       * The DevAddr of the device.
       * </pre>
       *
       * <code>bytes dev_addr = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The devAddr to set.
       * @return This builder for chaining.
       */
      public Builder setDevAddr(com.google.protobuf.ByteString value) {
        // Only null is rejected; any byte count is accepted and written as-is.
        if (value == null) { throw new NullPointerException(); }
        devAddr_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The DevAddr of the device.
       * </pre>
       *
       * <code>bytes dev_addr = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearDevAddr() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The field is reset to the default instance's value, ByteString.EMPTY.
        devAddr_ = getDefaultInstance().getDevAddr();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The FNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes f_nwk_s_int_key = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The fNwkSIntKey.
       */
      @Override
      public com.google.protobuf.ByteString getFNwkSIntKey() {
        return fNwkSIntKey_;
      }
      /**
       * <pre>
       * The FNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes f_nwk_s_int_key = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The fNwkSIntKey to set.
       * @return This builder for chaining.
       */
      public Builder setFNwkSIntKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        fNwkSIntKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The FNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes f_nwk_s_int_key = 2 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearFNwkSIntKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fNwkSIntKey_ = getDefaultInstance().getFNwkSIntKey();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sNwkSIntKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The SNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes s_nwk_s_int_key = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The sNwkSIntKey.
       */
      @Override
      public com.google.protobuf.ByteString getSNwkSIntKey() {
        return sNwkSIntKey_;
      }
      /**
       * <pre>
       * The SNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes s_nwk_s_int_key = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The sNwkSIntKey to set.
       * @return This builder for chaining.
       */
      public Builder setSNwkSIntKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        sNwkSIntKey_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The SNwkSIntKey of the session keys.
       * </pre>
       *
       * <code>bytes s_nwk_s_int_key = 3 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearSNwkSIntKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sNwkSIntKey_ = getDefaultInstance().getSNwkSIntKey();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString nwkSEncKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The NwkSEncKey of the session keys.
       * </pre>
       *
       * <code>bytes nwk_s_enc_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The nwkSEncKey.
       */
      @Override
      public com.google.protobuf.ByteString getNwkSEncKey() {
        return nwkSEncKey_;
      }
      /**
       * <pre>
       * The NwkSEncKey of the session keys.
       * </pre>
       *
       * <code>bytes nwk_s_enc_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The nwkSEncKey to set.
       * @return This builder for chaining.
       */
      public Builder setNwkSEncKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        nwkSEncKey_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The NwkSEncKey of the session keys.
       * </pre>
       *
       * <code>bytes nwk_s_enc_key = 4 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearNwkSEncKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nwkSEncKey_ = getDefaultInstance().getNwkSEncKey();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString appSKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The AppSKey of the session keys.
       * </pre>
       *
       * <code>bytes app_s_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return The appSKey.
       */
      @Override
      public com.google.protobuf.ByteString getAppSKey() {
        return appSKey_;
      }
      /**
       * <pre>
       * The AppSKey of the session keys.
       * </pre>
       *
       * <code>bytes app_s_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @param value The appSKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppSKey(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        appSKey_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The AppSKey of the session keys.
       * </pre>
       *
       * <code>bytes app_s_key = 5 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearAppSKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        appSKey_ = getDefaultInstance().getAppSKey();
        onChanged();
        return this;
      }

      private boolean adr_ ;
      /**
       * <pre>
       * The ADR flag.
       * </pre>
       *
       * <code>bool adr = 6;</code>
       * @return The adr.
       */
      @Override
      public boolean getAdr() {
        return adr_;
      }
      /**
       * <pre>
       * The ADR flag.
       * </pre>
       *
       * <code>bool adr = 6;</code>
       * @param value The adr to set.
       * @return This builder for chaining.
       */
      public Builder setAdr(boolean value) {

        adr_ = value;
        // The bit is set even for false, so buildPartial copies it, but writeTo still omits false.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ADR flag.
       * </pre>
       *
       * <code>bool adr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdr() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adr_ = false;
        onChanged();
        return this;
      }

      private boolean adrAckReq_ ;
      /**
       * <pre>
       * The ADR ACK request flag.
       * </pre>
       *
       * <code>bool adr_ack_req = 7;</code>
       * @return The adrAckReq.
       */
      @Override
      public boolean getAdrAckReq() {
        return adrAckReq_;
      }
      /**
       * <pre>
       * The ADR ACK request flag.
       * </pre>
       *
       * <code>bool adr_ack_req = 7;</code>
       * @param value The adrAckReq to set.
       * @return This builder for chaining.
       */
      public Builder setAdrAckReq(boolean value) {

        adrAckReq_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ADR ACK request flag.
       * </pre>
       *
       * <code>bool adr_ack_req = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdrAckReq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        adrAckReq_ = false;
        onChanged();
        return this;
      }

      private boolean confirmed_ ;
      /**
       * <pre>
       * The Confirmed flag.
       * </pre>
       *
       * <code>bool confirmed = 8;</code>
       * @return The confirmed.
       */
      @Override
      public boolean getConfirmed() {
        return confirmed_;
      }
      /**
       * <pre>
       * The Confirmed flag.
       * </pre>
       *
       * <code>bool confirmed = 8;</code>
       * @param value The confirmed to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmed(boolean value) {

        confirmed_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Confirmed flag.
       * </pre>
       *
       * <code>bool confirmed = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfirmed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        confirmed_ = false;
        onChanged();
        return this;
      }

      private boolean ack_ ;
      /**
       * <pre>
       * The ACK flag.
       * </pre>
       *
       * <code>bool ack = 9;</code>
       * @return The ack.
       */
      @Override
      public boolean getAck() {
        return ack_;
      }
      /**
       * <pre>
       * The ACK flag.
       * </pre>
       *
       * <code>bool ack = 9;</code>
       * @param value The ack to set.
       * @return This builder for chaining.
       */
      public Builder setAck(boolean value) {

        ack_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ACK flag.
       * </pre>
       *
       * <code>bool ack = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAck() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ack_ = false;
        onChanged();
        return this;
      }

      private int fCnt_ ;
      /**
       * <pre>
       * The FCnt FHDR field.
       * </pre>
       *
       * <code>uint32 f_cnt = 10;</code>
       * @return The fCnt.
       */
      @Override
      public int getFCnt() {
        return fCnt_;
      }
      /**
       * <pre>
       * The FCnt FHDR field.
       * </pre>
       *
       * <code>uint32 f_cnt = 10;</code>
       * @param value The fCnt to set.
       * @return This builder for chaining.
       */
      public Builder setFCnt(int value) {

        fCnt_ = value;
        // The bit is set even for 0, so buildPartial copies it, but writeTo still omits 0.
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The FCnt FHDR field.
       * </pre>
       *
       * <code>uint32 f_cnt = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFCnt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fCnt_ = 0;
        onChanged();
        return this;
      }

      private int fPort_ ;
      /**
       * <pre>
       * The FPort of the message.
       * </pre>
       *
       * <code>uint32 f_port = 11;</code>
       * @return The fPort.
       */
      @Override
      public int getFPort() {
        return fPort_;
      }
      /**
       * <pre>
       * The FPort of the message.
       * </pre>
       *
       * <code>uint32 f_port = 11;</code>
       * @param value The fPort to set.
       * @return This builder for chaining.
       */
      public Builder setFPort(int value) {

        fPort_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The FPort of the message.
       * </pre>
       *
       * <code>uint32 f_port = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFPort() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fPort_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString frmPayload_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The FRMPayload.
       * </pre>
       *
       * <code>bytes frm_payload = 12;</code>
       * @return The frmPayload.
       */
      @Override
      public com.google.protobuf.ByteString getFrmPayload() {
        return frmPayload_;
      }
      /**
       * <pre>
       * The FRMPayload.
       * </pre>
       *
       * <code>bytes frm_payload = 12;</code>
       * @param value The frmPayload to set.
       * @return This builder for chaining.
       */
      public Builder setFrmPayload(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        frmPayload_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The FRMPayload.
       * </pre>
       *
       * <code>bytes frm_payload = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrmPayload() {
        bitField0_ = (bitField0_ & ~0x00000800);
        frmPayload_ = getDefaultInstance().getFrmPayload();
        onChanged();
        return this;
      }

      private int confFCnt_ ;
      /**
       * <pre>
       * The ConfFCnt MAC payload field.
       * </pre>
       *
       * <code>uint32 conf_f_cnt = 13;</code>
       * @return The confFCnt.
       */
      @Override
      public int getConfFCnt() {
        return confFCnt_;
      }
      /**
       * <pre>
       * The ConfFCnt MAC payload field.
       * </pre>
       *
       * <code>uint32 conf_f_cnt = 13;</code>
       * @param value The confFCnt to set.
       * @return This builder for chaining.
       */
      public Builder setConfFCnt(int value) {

        confFCnt_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ConfFCnt MAC payload field.
       * </pre>
       *
       * <code>uint32 conf_f_cnt = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfFCnt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        confFCnt_ = 0;
        onChanged();
        return this;
      }

      private int txDrIdx_ ;
      /**
       * <pre>
       * The TxDrIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_dr_idx = 14;</code>
       * @return The txDrIdx.
       */
      @Override
      public int getTxDrIdx() {
        return txDrIdx_;
      }
      /**
       * <pre>
       * The TxDrIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_dr_idx = 14;</code>
       * @param value The txDrIdx to set.
       * @return This builder for chaining.
       */
      public Builder setTxDrIdx(int value) {

        txDrIdx_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The TxDrIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_dr_idx = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxDrIdx() {
        bitField0_ = (bitField0_ & ~0x00002000);
        txDrIdx_ = 0;
        onChanged();
        return this;
      }

      private int txChIdx_ ;
      /**
       * <pre>
       * The TxChIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_ch_idx = 15;</code>
       * @return The txChIdx.
       */
      @Override
      public int getTxChIdx() {
        return txChIdx_;
      }
      /**
       * <pre>
       * The TxChIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_ch_idx = 15;</code>
       * @param value The txChIdx to set.
       * @return This builder for chaining.
       */
      public Builder setTxChIdx(int value) {

        txChIdx_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The TxChIdx MAC payload field.
       * </pre>
       *
       * <code>uint32 tx_ch_idx = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxChIdx() {
        bitField0_ = (bitField0_ & ~0x00004000);
        txChIdx_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fOpts_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The FOpts MAC payload field.
       * </pre>
       *
       * <code>bytes f_opts = 16;</code>
       * @return The fOpts.
       */
      @Override
      public com.google.protobuf.ByteString getFOpts() {
        return fOpts_;
      }
      /**
       * <pre>
       * The FOpts MAC payload field.
       * </pre>
       *
       * <code>bytes f_opts = 16;</code>
       * @param value The fOpts to set.
       * @return This builder for chaining.
       */
      public Builder setFOpts(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        fOpts_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The FOpts MAC payload field.
       * </pre>
       *
       * <code>bytes f_opts = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFOpts() {
        bitField0_ = (bitField0_ & ~0x00008000);
        fOpts_ = getDefaultInstance().getFOpts();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.SimulateDataUplinkParams)
    }

    // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.SimulateDataUplinkParams)
    private static final ttn.lorawan.v3.Simulate.SimulateDataUplinkParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ttn.lorawan.v3.Simulate.SimulateDataUplinkParams();
    }

    public static ttn.lorawan.v3.Simulate.SimulateDataUplinkParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SimulateDataUplinkParams>
        PARSER = new com.google.protobuf.AbstractParser<SimulateDataUplinkParams>() {
      @Override
      public SimulateDataUplinkParams parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes into a fresh builder, so each call starts from the defaults.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required fields exist, so buildPartial is enough.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SimulateDataUplinkParams> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SimulateDataUplinkParams> getParserForType() {
      return PARSER;
    }

    @Override
    public ttn.lorawan.v3.Simulate.SimulateDataUplinkParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and never reassigned.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ttn_lorawan_v3_SimulateMetadataParams_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not declared final, but it is assigned only once, in the static block. Class
   * initialization ensures it is set before any static method of Simulate returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition of this .proto file, kept as concatenated string pieces. It is
    // passed to the descriptor builder unchanged. Message and field order in it decide the indexes
    // used below, so it is not edited by hand.
    String[] descriptorData = {
      "\n\035ttn/lorawan/v3/simulate.proto\022\016ttn.lor" +
      "awan.v3\032\037google/protobuf/timestamp.proto" +
      "\032.protoc-gen-openapiv2/options/annotatio" +
      "ns.proto\032!thethings/flags/annotations.pr" +
      "oto\032 thethings/json/annotations.proto\032\034t" +
      "tn/lorawan/v3/lorawan.proto\032\027validate/va" +
      "lidate.proto\"\351\002\n\026SimulateMetadataParams\022" +
      "\014\n\004rssi\030\001 \001(\002\022\013\n\003snr\030\002 \001(\002\022\021\n\ttimestamp\030" +
      "\003 \001(\r\022(\n\004time\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\0223\n\017lorawan_version\030\005 \001(\0162\032.ttn.l" +
      "orawan.v3.MACVersion\0227\n\023lorawan_phy_vers" +
      "ion\030\006 \001(\0162\032.ttn.lorawan.v3.PHYVersion\022\017\n" +
      "\007band_id\030\007 \001(\t\022\021\n\tfrequency\030\010 \001(\004\022\025\n\rcha" +
      "nnel_index\030\t \001(\r\022\021\n\tbandwidth\030\n \001(\r\022\030\n\020s" +
      "preading_factor\030\013 \001(\r\022\027\n\017data_rate_index" +
      "\030\014 \001(\r:\010\362\252\031\004\010\001\020\001\"\346\016\n\031SimulateJoinRequest" +
      "Params\022\354\002\n\010join_eui\030\001 \001(\014B\331\002\222A!J\022\"70B3D5" +
      "7ED000ABCD\"\232\002\001\007\242\002\006string\372B\006z\004h\010p\001\352\252\031\202\001\n?" +
      "go.thethings.network/lorawan-stack/v3/pk" +
      "g/types.MarshalHEXBytes\022?go.thethings.ne" +
      "twork/lorawan-stack/v3/pkg/types.Unmarsh" +
      "al8Bytes\362\252\031\240\001\032Ngo.thethings.network/lor" +
      "awan-stack/v3/cmd/ttn-lw-cli/customflags" +
      ".New8BytesFlag\"Ngo.thethings.network/lor" +
      "awan-stack/v3/cmd/ttn-lw-cli/customflags" +
      ".GetExactBytes\022\353\002\n\007dev_eui\030\002 \001(\014B\331\002\222A!J\022\"" +
      "70B3D57ED000ABCD\"\232\002\001\007\242\002\006string\372B\006z\004h\010p\001" +
      "\352\252\031\202\001\n?go.thethings.network/lorawan-stack" +
      "/v3/pkg/types.MarshalHEXBytes\022?go.thethings" +
      ".network/lorawan-stack/v3/pkg/typ" +
      "es.Unmarshal8Bytes\362\252\031\240\001\032Ngo.thethings.n" +
      "etwork/lorawan-stack/v3/cmd/ttn-lw-cli/c" +
      "ustomflags.New8BytesFlag\"Ngo.thethings.ne" +
      "twork/lorawan-stack/v3/cmd/ttn-lw-cli/cu" +
      "stomflags.GetExactBytes\022\341\002\n\tdev_nonce\030\003 \001" +
      "(\014B\315\002\222A\025J\006\"ABCD\"\232\002\001\007\242\002\006string\372B\006z\004h\002p" +
      "\001\352\252\031\202\001\n?go.thethings.network/lorawan-sta" +
      "ck/v3/pkg/types.MarshalHEXBytes\022?go.thet" +
      "hings.network/lorawan-stack/v3/pkg/types" +
      ".Unmarshal2Bytes\362\252\031\240\001\032Ngo.thethings.net" +
      "work/lorawan-stack/v3/cmd/ttn-lw-cli/cus" +
      "tomflags.New2BytesFlag\"Ngo.thethings.net" +
      "work/lorawan-stack/v3/cmd/ttn-lw-cli/cus" +
      "tomflags.GetExactBytes\022\375\002\n\007app_key\030\004 \001(\014" +
      "B\353\002\222A1J\"\"0123456789ABCDEF0123456789ABCDEF" +
      "\"\232\002\001\007\242\002\006string\372B\006z\004h\020p\001\352\252\031\203\001\n?go.thethi" +
      "ngs.network/lorawan-stack/v3/pkg/types.M" +
      "arshalHEXBytes\022@go.thethings.network/lorawa" +
      "n-stack/v3/pkg/types.Unmarshal16Bytes\362\252\031" +
      "\241\001\032Ogo.thethings.network/lorawan-stack/v3" +
      "/cmd/ttn-lw-cli/customflags.New16BytesFl" +
      "ag\"Ngo.thethings.network/lorawan-stack/v3" +
      "/cmd/ttn-lw-cli/customflags.GetExactByte" +
      "s\022\375\002\n\007nwk_key\030\005 \001(\014B\353\002\222A1J\"\"0123456789AB" +
      "CDEF0123456789ABCDEF\"\232\002\001\007\242\002\006string\372B\006" +
      "z\004h\020p\001\352\252\031\203\001\n?go.thethings.network/lo" +
      "rawan-stack/v3/pkg/types.MarshalHEXBytes" +
      "\022@go.thethings.network/lorawan-stack/v3/pkg" +
      "/types.Unmarshal16Bytes\362\252\031\241\001\032Ogo.thethings" +
      ".network/lorawan-stack/v3/cmd/ttn-lw-cli/" +
      "customflags.New16BytesFlag\"Ngo.thethings" +
      ".network/lorawan-stack/v3/cmd/ttn-lw-cli" +
      "/customflags.GetExactBytes:\010\362\252\031\004\010\001\020\001\"" +
      "\354\020\n\030SimulateDataUplinkParams\022\344\002\n\010dev_ad" +
      "dr\030\001 \001(\014B\321\002\222A\031J\n\"2600ABCD\"\232\002\001\007\242\002\006strin" +
      "g\372B\006z\004h\004p\001\352\252\031\202\001\n?go.thethings.network/" +
      "lorawan-stack/v3/pkg/types.MarshalHEXByt" +
      "es\022?go.thethings.network/lorawan-stack/v" +
      "3/pkg/types.Unmarshal4Bytes\362\252\031\240\001\032Ngo.th" +
      "ethings.network/lorawan-stack/v3/cmd/ttn" +
      "-lw-cli/customflags.New4BytesFlag\"Ngo.th" +
      "ethings.network/lorawan-stack/v3/cmd/ttn" +
      "-lw-cli/customflags.GetExactBytes\022\205\003\n\017f_" +
      "nwk_s_int_key\030\002 \001(\014B\353\002\222A1J\"\"0123456789ABC" +
      "DEF0123456789ABCDEF\"\232\002\001\007\242\002\006string\372B\006" +
      "z\004h\020p\001\352\252\031\203\001\n?go.thethings.network/lo" +
      "rawan-stack/v3/pkg/types.MarshalHEXBytes" +
      "\022@go.thethings.network/lorawan-stack/v3/pkg" +
      "/types.Unmarshal16Bytes\362\252\031\241\001\032Ogo.thethings" +
      ".network/lorawan-stack/v3/cmd/ttn-lw-cli/" +
      "customflags.New16BytesFlag\"Ngo.thethings" +
      ".network/lorawan-stack/v3/cmd/ttn-lw-cli" +
      "/customflags.GetExactBytes\022\205\003\n\017s_nwk_s_i" +
      "nt_key\030\003 \001(\014B\353\002\222A1J\"\"0123456789ABCDEF012" +
      "3456789ABCDEF\"\232\002\001\007\242\002\006string\372B\006z\004h\020" +
      "p\001\352\252\031\203\001\n?go.thethings.network/lorawan" +
      "-stack/v3/pkg/types.MarshalHEXBytes\022@go." +
      "thethings.network/lorawan-stack/v3/pkg/type" +
      "s.Unmarshal16Bytes\362\252\031\241\001\032Ogo.thethings.n" +
      "etwork/lorawan-stack/v3/cmd/ttn-lw-cli/c" +
      "ustomflags.New16BytesFlag\"Ngo.thethings." +
      "network/lorawan-stack/v3/cmd/ttn-lw-cli/" +
      "customflags.GetExactBytes\022\203\003\n\rnwk_s_enc_" +
      "key\030\004 \001(\014B\353\002\222A1J\"\"0123456789ABCDEF012345" +
      "6789ABCDEF\"\232\002\001\007\242\002\006string\372B\006z\004h\020p\001\352" +
      "\252\031\203\001\n?go.thethings.network/lorawan-stac" +
      "k/v3/pkg/types.MarshalHEXBytes\022@go.thething" +
      "s.network/lorawan-stack/v3/pkg/types.Unm" +
      "arshal16Bytes\362\252\031\241\001\032Ogo.thethings.network" +
      "/lorawan-stack/v3/cmd/ttn-lw-cli/customf" +
      "lags.New16BytesFlag\"Ngo.thethings.networ" +
      "k/lorawan-stack/v3/cmd/ttn-lw-cli/custom" +
      "flags.GetExactBytes\022\377\002\n\tapp_s_key\030\005 \001(\014B" +
      "\353\002\222A1J\"\"0123456789ABCDEF0123456789ABCDEF" +
      "\"\232\002\001\007\242\002\006string\372B\006z\004h\020p\001\352\252\031\203\001\n?go" +
      ".thethings.network/lorawan-stack/v3/pkg/" +
      "types.MarshalHEXBytes\022@go.thethings.network" +
      "/lorawan-stack/v3/pkg/types.Unmarshal16B" +
      "ytes\362\252\031\241\001\032Ogo.thethings.network/lorawan" +
      "-stack/v3/cmd/ttn-lw-cli/customflags.New" +
      "16BytesFlag\"Ngo.thethings.network/lorawa" +
      "n-stack/v3/cmd/ttn-lw-cli/customflags.Ge" +
      "tExactBytes\022\013\n\003adr\030\006 \001(\010\022\023\n\013adr_ack_req\030\007" +
      " \001(\010\022\021\n\tconfirmed\030\010 \001(\010\022\013\n\003ack\030\t \001(\010\022\r\n\005f" +
      "_cnt\030\n \001(\r\022\016\n\006f_port\030\013 \001(\r\022\023\n\013frm_payloa" +
      "d\030\014 \001(\014\022\022\n\nconf_f_cnt\030\r \001(\r\022\021\n\ttx_dr_idx" +
      "\030\016 \001(\r\022\021\n\ttx_ch_idx\030\017 \001(\r\022\027\n\006f_opts\030\020 \001(\014" +
      "B\007\372B\004z\002\030\017:\010\362\252\031\004\010\001\020\001B1Z/go.thethings.ne" +
      "twork/lorawan-stack/v3/pkg/ttnpbb\006proto" +
      "3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // imports. Those must be listed here so references such as Timestamp and the version enums
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          thethings.flags.Annotations.getDescriptor(),
          thethings.json.Annotations.getDescriptor(),
          ttn.lorawan.v3.Lorawan.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the definition.
    // Reordering one without the other would bind the wrong descriptor to each class.
    internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The table looks up getX, setX
    // and related methods by these names, so each one must match a method on the message and on
    // its Builder.
    internal_static_ttn_lorawan_v3_SimulateMetadataParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ttn_lorawan_v3_SimulateMetadataParams_descriptor,
        new String[] { "Rssi", "Snr", "Timestamp", "Time", "LorawanVersion", "LorawanPhyVersion", "BandId", "Frequency", "ChannelIndex", "Bandwidth", "SpreadingFactor", "DataRateIndex", });
    internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field order here is join_eui, dev_eui, dev_nonce, app_key, nwk_key, the same as the field
    // numbers 1 to 5.
    internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ttn_lorawan_v3_SimulateJoinRequestParams_descriptor,
        new String[] { "JoinEui", "DevEui", "DevNonce", "AppKey", "NwkKey", });
    internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These sixteen names line up with field numbers 1 to 16.
    internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ttn_lorawan_v3_SimulateDataUplinkParams_descriptor,
        new String[] { "DevAddr", "FNwkSIntKey", "SNwkSIntKey", "NwkSEncKey", "AppSKey", "Adr", "AdrAckReq", "Confirmed", "Ack", "FCnt", "FPort", "FrmPayload", "ConfFCnt", "TxDrIdx", "TxChIdx", "FOpts", });
    // This registry lists the option extensions used in the definition, so the options can be read
    // back as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Field);
    registry.add(thethings.flags.Annotations.field);
    registry.add(thethings.flags.Annotations.message);
    registry.add(thethings.json.Annotations.field);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the file's options against the registry, after which annotations such as the
    // validation rules are visible on the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency ensures that its class has also finished static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    thethings.flags.Annotations.getDescriptor();
    thethings.json.Annotations.getDescriptor();
    ttn.lorawan.v3.Lorawan.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
