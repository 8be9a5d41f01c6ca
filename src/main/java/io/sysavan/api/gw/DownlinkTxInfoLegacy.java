package io.sysavan.api.gw;

/**
 * <pre>
 * DownlinkTxInfo (legacy)
 * </pre>
 *
 * Protobuf type {@code gw.DownlinkTxInfoLegacy}
 */
public final class DownlinkTxInfoLegacy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gw.DownlinkTxInfoLegacy)
    DownlinkTxInfoLegacyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownlinkTxInfoLegacy.newBuilder() to construct.
  private DownlinkTxInfoLegacy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for DEFAULT_INSTANCE and newInstance: bytes fields empty, numbers and enums 0,
   * no oneof member selected.
   */
  private DownlinkTxInfoLegacy() {
    gatewayId_ = com.google.protobuf.ByteString.EMPTY;
    modulation_ = 0;
    timing_ = 0;
    context_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DownlinkTxInfoLegacy();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_DownlinkTxInfoLegacy_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_DownlinkTxInfoLegacy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.sysavan.api.gw.DownlinkTxInfoLegacy.class, io.sysavan.api.gw.DownlinkTxInfoLegacy.Builder.class);
  }

  /**
   * The case number equals the field number of the selected member, and 0 means none.
   * modulationInfo_ holds a value only while the case is nonzero.
   */
  private int modulationInfoCase_ = 0;
  private java.lang.Object modulationInfo_;
  public enum ModulationInfoCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LORA_MODULATION_INFO(8),
    FSK_MODULATION_INFO(9),
    MODULATIONINFO_NOT_SET(0);
    private final int value;
    private ModulationInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ModulationInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers are the members' field numbers; anything else gives null. getModulationInfoCase()
     * never sees null here, because the case field only ever takes 0, 8 or 9.
     */
    public static ModulationInfoCase forNumber(int value) {
      switch (value) {
        case 8: return LORA_MODULATION_INFO;
        case 9: return FSK_MODULATION_INFO;
        case 0: return MODULATIONINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ModulationInfoCase
  getModulationInfoCase() {
    return ModulationInfoCase.forNumber(
        modulationInfoCase_);
  }

  /**
   * Same scheme as modulationInfoCase_: 13, 14 or 15 names the selected member, and 0 means none.
   */
  private int timingInfoCase_ = 0;
  private java.lang.Object timingInfo_;
  public enum TimingInfoCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    IMMEDIATELY_TIMING_INFO(13),
    DELAY_TIMING_INFO(14),
    GPS_EPOCH_TIMING_INFO(15),
    TIMINGINFO_NOT_SET(0);
    private final int value;
    private TimingInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimingInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null; the timing case field only ever takes 0, 13, 14 or 15.
     */
    public static TimingInfoCase forNumber(int value) {
      switch (value) {
        case 13: return IMMEDIATELY_TIMING_INFO;
        case 14: return DELAY_TIMING_INFO;
        case 15: return GPS_EPOCH_TIMING_INFO;
        case 0: return TIMINGINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TimingInfoCase
  getTimingInfoCase() {
    return TimingInfoCase.forNumber(
        timingInfoCase_);
  }

  public static final int GATEWAY_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString gatewayId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Gateway ID
   * </pre>
   *
   * <code>bytes gateway_id = 1;</code>
   * @return The gatewayId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGatewayId() {
    return gatewayId_;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 5;
  /**
   * A uint32 held in a Java int: values of 2^31 and above read back as negative. For example,
   * 3,000,000,000 is returned as -1,294,967,296, while the bits on the wire stay the same.
   */
  private int frequency_ = 0;
  /**
   * <pre>
   * Frequency (Hz)
   * </pre>
   *
   * <code>uint32 frequency = 5;</code>
   * @return The frequency.
   */
  @java.lang.Override
  public int getFrequency() {
    return frequency_;
  }

  public static final int POWER_FIELD_NUMBER = 6;
  private int power_ = 0;
  /**
   * <pre>
   * TX power (dBm)
   * </pre>
   *
   * <code>int32 power = 6;</code>
   * @return The power.
   */
  @java.lang.Override
  public int getPower() {
    return power_;
  }

  public static final int MODULATION_FIELD_NUMBER = 7;
  private int modulation_ = 0;
  /**
   * <code>.common.Modulation modulation = 7;</code>
   * @return The enum numeric value on the wire for modulation.
   */
  @java.lang.Override public int getModulationValue() {
    return modulation_;
  }
  /**
   * <code>.common.Modulation modulation = 7;</code>
   * @return The modulation.
   */
  @java.lang.Override public io.sysavan.api.Modulation getModulation() {
    // A number with no Modulation constant maps to UNRECOGNIZED; getModulationValue() still gives
    // the raw number.
    io.sysavan.api.Modulation result = io.sysavan.api.Modulation.forNumber(modulation_);
    return result == null ? io.sysavan.api.Modulation.UNRECOGNIZED : result;
  }

  public static final int LORA_MODULATION_INFO_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Required when modulation = LORA
   * </pre>
   *
   * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
   * @return Whether the loraModulationInfo field is set.
   */
  @java.lang.Override
  public boolean hasLoraModulationInfo() {
    return modulationInfoCase_ == 8;
  }
  /**
   * <pre>
   * Required when modulation = LORA
   * </pre>
   *
   * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
   * @return The loraModulationInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.LoraModulationInfo getLoraModulationInfo() {
    // When another member is selected, or none, the default instance comes back rather than null.
    // Test hasLoraModulationInfo() or the case instead of comparing with null.
    if (modulationInfoCase_ == 8) {
       return (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_;
    }
    return io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Required when modulation = LORA
   * </pre>
   *
   * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.LoraModulationInfoOrBuilder getLoraModulationInfoOrBuilder() {
    if (modulationInfoCase_ == 8) {
       return (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_;
    }
    return io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
  }

  public static final int FSK_MODULATION_INFO_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Required when modulation == FSK
   * </pre>
   *
   * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
   * @return Whether the fskModulationInfo field is set.
   */
  @java.lang.Override
  public boolean hasFskModulationInfo() {
    return modulationInfoCase_ == 9;
  }
  /**
   * <pre>
   * Required when modulation == FSK
   * </pre>
   *
   * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
   * @return The fskModulationInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.FskModulationInfo getFskModulationInfo() {
    if (modulationInfoCase_ == 9) {
       return (io.sysavan.api.gw.FskModulationInfo) modulationInfo_;
    }
    return io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Required when modulation == FSK
   * </pre>
   *
   * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.FskModulationInfoOrBuilder getFskModulationInfoOrBuilder() {
    if (modulationInfoCase_ == 9) {
       return (io.sysavan.api.gw.FskModulationInfo) modulationInfo_;
    }
    return io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
  }

  public static final int BOARD_FIELD_NUMBER = 10;
  /**
   * Also a uint32 in an int; values of 2^31 and above show as negative here.
   */
  private int board_ = 0;
  /**
   * <pre>
   * Board (for gateways with multiple boards / concentrators)
   * </pre>
   *
   * <code>uint32 board = 10;</code>
   * @return The board.
   */
  @java.lang.Override
  public int getBoard() {
    return board_;
  }

  public static final int ANTENNA_FIELD_NUMBER = 11;
  /**
   * Also a uint32 in an int; values of 2^31 and above show as negative here.
   */
  private int antenna_ = 0;
  /**
   * <pre>
   * Antenna (for gateways with multiple antennas)
   * </pre>
   *
   * <code>uint32 antenna = 11;</code>
   * @return The antenna.
   */
  @java.lang.Override
  public int getAntenna() {
    return antenna_;
  }

  public static final int TIMING_FIELD_NUMBER = 12;
  private int timing_ = 0;
  /**
   * <code>.gw.DownlinkTiming timing = 12;</code>
   * @return The enum numeric value on the wire for timing.
   */
  @java.lang.Override public int getTimingValue() {
    return timing_;
  }
  /**
   * <code>.gw.DownlinkTiming timing = 12;</code>
   * @return The timing.
   */
  @java.lang.Override public io.sysavan.api.gw.DownlinkTiming getTiming() {
    // An unknown timing number maps to UNRECOGNIZED; getTimingValue() gives the raw number.
    io.sysavan.api.gw.DownlinkTiming result = io.sysavan.api.gw.DownlinkTiming.forNumber(timing_);
    return result == null ? io.sysavan.api.gw.DownlinkTiming.UNRECOGNIZED : result;
  }

  public static final int IMMEDIATELY_TIMING_INFO_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Required when timing == IMMEDIATELY
   * </pre>
   *
   * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
   * @return Whether the immediatelyTimingInfo field is set.
   */
  @java.lang.Override
  public boolean hasImmediatelyTimingInfo() {
    return timingInfoCase_ == 13;
  }
  /**
   * <pre>
   * Required when timing == IMMEDIATELY
   * </pre>
   *
   * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
   * @return The immediatelyTimingInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.ImmediatelyTimingInfo getImmediatelyTimingInfo() {
    // Returns the default instance, not null, when another timing member is selected.
    if (timingInfoCase_ == 13) {
       return (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Required when timing == IMMEDIATELY
   * </pre>
   *
   * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.ImmediatelyTimingInfoOrBuilder getImmediatelyTimingInfoOrBuilder() {
    if (timingInfoCase_ == 13) {
       return (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
  }

  public static final int DELAY_TIMING_INFO_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Required when timing == DELAY
   * </pre>
   *
   * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
   * @return Whether the delayTimingInfo field is set.
   */
  @java.lang.Override
  public boolean hasDelayTimingInfo() {
    return timingInfoCase_ == 14;
  }
  /**
   * <pre>
   * Required when timing == DELAY
   * </pre>
   *
   * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
   * @return The delayTimingInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.DelayTimingInfo getDelayTimingInfo() {
    if (timingInfoCase_ == 14) {
       return (io.sysavan.api.gw.DelayTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Required when timing == DELAY
   * </pre>
   *
   * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.DelayTimingInfoOrBuilder getDelayTimingInfoOrBuilder() {
    if (timingInfoCase_ == 14) {
       return (io.sysavan.api.gw.DelayTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
  }

  public static final int GPS_EPOCH_TIMING_INFO_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Required when timing == GPS_EPOCH
   * </pre>
   *
   * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
   * @return Whether the gpsEpochTimingInfo field is set.
   */
  @java.lang.Override
  public boolean hasGpsEpochTimingInfo() {
    return timingInfoCase_ == 15;
  }
  /**
   * <pre>
   * Required when timing == GPS_EPOCH
   * </pre>
   *
   * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
   * @return The gpsEpochTimingInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.GPSEpochTimingInfo getGpsEpochTimingInfo() {
    if (timingInfoCase_ == 15) {
       return (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Required when timing == GPS_EPOCH
   * </pre>
   *
   * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.GPSEpochTimingInfoOrBuilder getGpsEpochTimingInfoOrBuilder() {
    if (timingInfoCase_ == 15) {
       return (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_;
    }
    return io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
  }

  public static final int CONTEXT_FIELD_NUMBER = 16;
  /**
   * Nothing here checks its length or content. Because writeTo omits it when empty, an empty
   * context and an unset one encode the same.
   */
  private com.google.protobuf.ByteString context_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Context is an optional field that must be set when sending downlinks back to
   * the gateway, using an identifier associated with the downlink.
   * For example, the Sysavan Concentratord level of abstraction, uses this field
   * as follows:
   * * On reception (uplink), it will set this field with its internal downlink id (u16 LE)
   * * On transmission (downlink), it must set this field with the same downlink id,
   *   so that it can be matched with the enqueued downlink.
   * </pre>
   *
   * <code>bytes context = 16;</code>
   * @return The context.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContext() {
    return context_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked between reading the cache and storing 1, so this always returns true. The
   * cache byte means -1 not computed, 0 false, 1 true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each singular field is written only when it differs from its initial value, so a message
    // with everything at defaults encodes to nothing but its unknown fields. Fields go out in
    // field-number order, with the oneof members in their numeric places.
    if (!gatewayId_.isEmpty()) {
      output.writeBytes(1, gatewayId_);
    }
    if (frequency_ != 0) {
      output.writeUInt32(5, frequency_);
    }
    if (power_ != 0) {
      output.writeInt32(6, power_);
    }
    // Field 7 is left off the wire whenever it holds LORA's number, so a reader of the bytes keeps
    // its own default for modulation. Any other number is written as it stands, including one that
    // Modulation has no constant for.
    if (modulation_ != io.sysavan.api.Modulation.LORA.getNumber()) {
      output.writeEnum(7, modulation_);
    }
    // At most one of these two blocks runs, because modulationInfoCase_ holds a single number. A
    // selected but empty member is still written, as tag 66 or 74 followed by length 0, which is 2
    // bytes.
    if (modulationInfoCase_ == 8) {
      output.writeMessage(8, (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_);
    }
    if (modulationInfoCase_ == 9) {
      output.writeMessage(9, (io.sysavan.api.gw.FskModulationInfo) modulationInfo_);
    }
    if (board_ != 0) {
      output.writeUInt32(10, board_);
    }
    if (antenna_ != 0) {
      output.writeUInt32(11, antenna_);
    }
    // Field 12 is left off the wire whenever it holds IMMEDIATELY's number. Every other number is
    // written, recognized or not.
    if (timing_ != io.sysavan.api.gw.DownlinkTiming.IMMEDIATELY.getNumber()) {
      output.writeEnum(12, timing_);
    }
    // At most one of the three timing blocks runs. An empty selected member still costs 2 bytes:
    // the tag (106, 114 or 122) and a zero length.
    if (timingInfoCase_ == 13) {
      output.writeMessage(13, (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_);
    }
    if (timingInfoCase_ == 14) {
      output.writeMessage(14, (io.sysavan.api.gw.DelayTimingInfo) timingInfo_);
    }
    if (timingInfoCase_ == 15) {
      output.writeMessage(15, (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_);
    }
    if (!context_.isEmpty()) {
      output.writeBytes(16, context_);
    }
    // Fields that no case matched during parsing are kept and written back after the known ones.
    // Passing a message through this class therefore keeps fields it has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; a built message does not change, so the first
    // result is kept. The conditions below must match those in writeTo exactly, or a length prefix
    // written by an enclosing message would not fit the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, an 8-byte gateway ID costs 1 tag byte + 1 length byte + 8 = 10 bytes.
    if (!gatewayId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, gatewayId_);
    }
    // For example, 868,100,000 Hz is above 2^28 = 268,435,456, so it needs a 5-byte varint; with
    // the 1-byte tag that is 6 bytes.
    if (frequency_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, frequency_);
    }
    // An int32 is sign-extended to 64 bits on the wire. Any negative power, such as -3 dBm,
    // therefore costs 10 bytes plus the tag byte, while 0 costs nothing.
    if (power_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, power_);
    }
    if (modulation_ != io.sysavan.api.Modulation.LORA.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, modulation_);
    }
    if (modulationInfoCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_);
    }
    if (modulationInfoCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.sysavan.api.gw.FskModulationInfo) modulationInfo_);
    }
    if (board_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, board_);
    }
    if (antenna_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, antenna_);
    }
    if (timing_ != io.sysavan.api.gw.DownlinkTiming.IMMEDIATELY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, timing_);
    }
    if (timingInfoCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_);
    }
    if (timingInfoCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.sysavan.api.gw.DelayTimingInfo) timingInfo_);
    }
    if (timingInfoCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_);
    }
    // Field 16 needs a two-byte tag, because 16 << 3 | 2 = 130 does not fit in 7 bits. A 2-byte
    // context costs 2 + 1 length byte + 2 = 5 bytes.
    if (!context_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, context_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enum fields are compared by raw number, so two messages holding the same unrecognized number
   * are equal. Unknown fields take part in the comparison. An object of another type falls back to
   * super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.sysavan.api.gw.DownlinkTxInfoLegacy)) {
      return super.equals(obj);
    }
    io.sysavan.api.gw.DownlinkTxInfoLegacy other = (io.sysavan.api.gw.DownlinkTxInfoLegacy) obj;

    if (!getGatewayId()
        .equals(other.getGatewayId())) return false;
    if (getFrequency()
        != other.getFrequency()) return false;
    if (getPower()
        != other.getPower()) return false;
    if (modulation_ != other.modulation_) return false;
    if (getBoard()
        != other.getBoard()) return false;
    if (getAntenna()
        != other.getAntenna()) return false;
    if (timing_ != other.timing_) return false;
    if (!getContext()
        .equals(other.getContext())) return false;
    // The oneof case must match before the member value is compared. When both cases are unset,
    // the switch compares nothing more.
    if (!getModulationInfoCase().equals(other.getModulationInfoCase())) return false;
    switch (modulationInfoCase_) {
      case 8:
        if (!getLoraModulationInfo()
            .equals(other.getLoraModulationInfo())) return false;
        break;
      case 9:
        if (!getFskModulationInfo()
            .equals(other.getFskModulationInfo())) return false;
        break;
      case 0:
      default:
    }
    if (!getTimingInfoCase().equals(other.getTimingInfoCase())) return false;
    switch (timingInfoCase_) {
      case 13:
        if (!getImmediatelyTimingInfo()
            .equals(other.getImmediatelyTimingInfo())) return false;
        break;
      case 14:
        if (!getDelayTimingInfo()
            .equals(other.getDelayTimingInfo())) return false;
        break;
      case 15:
        if (!getGpsEpochTimingInfo()
            .equals(other.getGpsEpochTimingInfo())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields gives
    // a different hash. The descriptor is mixed in first, so messages of other types with the same
    // values hash apart.
    hash = (37 * hash) + GATEWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGatewayId().hashCode();
    hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getFrequency();
    hash = (37 * hash) + POWER_FIELD_NUMBER;
    hash = (53 * hash) + getPower();
    hash = (37 * hash) + MODULATION_FIELD_NUMBER;
    hash = (53 * hash) + modulation_;
    hash = (37 * hash) + BOARD_FIELD_NUMBER;
    hash = (53 * hash) + getBoard();
    hash = (37 * hash) + ANTENNA_FIELD_NUMBER;
    hash = (53 * hash) + getAntenna();
    hash = (37 * hash) + TIMING_FIELD_NUMBER;
    hash = (53 * hash) + timing_;
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    // Only the selected member of each oneof contributes, matching equals.
    switch (modulationInfoCase_) {
      case 8:
        hash = (37 * hash) + LORA_MODULATION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLoraModulationInfo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + FSK_MODULATION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getFskModulationInfo().hashCode();
        break;
      case 0:
      default:
    }
    switch (timingInfoCase_) {
      case 13:
        hash = (37 * hash) + IMMEDIATELY_TIMING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getImmediatelyTimingInfo().hashCode();
        break;
      case 14:
        hash = (37 * hash) + DELAY_TIMING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDelayTimingInfo().hashCode();
        break;
      case 15:
        hash = (37 * hash) + GPS_EPOCH_TIMING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getGpsEpochTimingInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.DownlinkTxInfoLegacy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.sysavan.api.gw.DownlinkTxInfoLegacy prototype) {
    // Starts from an empty builder and merges, so only the non-default fields of prototype are
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh, empty builder without a merge; any other message is copied
   * in through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * DownlinkTxInfo (legacy)
   * </pre>
   *
   * Protobuf type {@code gw.DownlinkTxInfoLegacy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gw.DownlinkTxInfoLegacy)
      io.sysavan.api.gw.DownlinkTxInfoLegacyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_DownlinkTxInfoLegacy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_DownlinkTxInfoLegacy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.sysavan.api.gw.DownlinkTxInfoLegacy.class, io.sysavan.api.gw.DownlinkTxInfoLegacy.Builder.class);
    }

    // Construct using io.sysavan.api.gw.DownlinkTxInfoLegacy.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and drops all bits. Sub-builders are cleared but stay attached, and both
     * oneof cases return to not set.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      gatewayId_ = com.google.protobuf.ByteString.EMPTY;
      frequency_ = 0;
      power_ = 0;
      modulation_ = 0;
      if (loraModulationInfoBuilder_ != null) {
        loraModulationInfoBuilder_.clear();
      }
      if (fskModulationInfoBuilder_ != null) {
        fskModulationInfoBuilder_.clear();
      }
      board_ = 0;
      antenna_ = 0;
      timing_ = 0;
      if (immediatelyTimingInfoBuilder_ != null) {
        immediatelyTimingInfoBuilder_.clear();
      }
      if (delayTimingInfoBuilder_ != null) {
        delayTimingInfoBuilder_.clear();
      }
      if (gpsEpochTimingInfoBuilder_ != null) {
        gpsEpochTimingInfoBuilder_.clear();
      }
      context_ = com.google.protobuf.ByteString.EMPTY;
      // The case reset comes after the sub-builder clears, so no member is left selected whatever
      // those builders hold.
      modulationInfoCase_ = 0;
      modulationInfo_ = null;
      timingInfoCase_ = 0;
      timingInfo_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_DownlinkTxInfoLegacy_descriptor;
    }

    @java.lang.Override
    public io.sysavan.api.gw.DownlinkTxInfoLegacy getDefaultInstanceForType() {
      return io.sysavan.api.gw.DownlinkTxInfoLegacy.getDefaultInstance();
    }

    @java.lang.Override
    public io.sysavan.api.gw.DownlinkTxInfoLegacy build() {
      // isInitialized is always true, so build never throws here. Nothing checks the "Required
      // when" rules either: a message with modulation FSK and the LoRa member set, or with no
      // member at all, builds and encodes.
      io.sysavan.api.gw.DownlinkTxInfoLegacy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.sysavan.api.gw.DownlinkTxInfoLegacy buildPartial() {
      io.sysavan.api.gw.DownlinkTxInfoLegacy result = new io.sysavan.api.gw.DownlinkTxInfoLegacy(this);
      // bitField0_ records which singular fields were touched on this builder. When none were,
      // every field of the new message keeps its declared initial value and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. Bits: 0x1 gateway_id, 0x2 frequency, 0x4 power, 0x8
     * modulation, 0x40 board, 0x80 antenna, 0x100 timing, 0x1000 context. No line in this class
     * sets 0x10, 0x20 or 0x200 through 0x800; oneof presence is held in the two case fields
     * instead.
     */
    private void buildPartial0(io.sysavan.api.gw.DownlinkTxInfoLegacy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gatewayId_ = gatewayId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frequency_ = frequency_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.power_ = power_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modulation_ = modulation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.board_ = board_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.antenna_ = antenna_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timing_ = timing_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.context_ = context_;
      }
    }

    /**
     * Copies both oneof cases and their held values into the new message. Once a field builder
     * exists, the held value slot is null and the real value lives in that builder. So the
     * builder's build() result must replace the copied slot, or the message would have a selected
     * case with a null value.
     */
    private void buildPartialOneofs(io.sysavan.api.gw.DownlinkTxInfoLegacy result) {
      result.modulationInfoCase_ = modulationInfoCase_;
      result.modulationInfo_ = this.modulationInfo_;
      // Only the builder of the selected case is consulted. A builder left over from a member that
      // is no longer selected is ignored, so its contents never reach the message.
      if (modulationInfoCase_ == 8 &&
          loraModulationInfoBuilder_ != null) {
        result.modulationInfo_ = loraModulationInfoBuilder_.build();
      }
      if (modulationInfoCase_ == 9 &&
          fskModulationInfoBuilder_ != null) {
        result.modulationInfo_ = fskModulationInfoBuilder_.build();
      }
      result.timingInfoCase_ = timingInfoCase_;
      result.timingInfo_ = this.timingInfo_;
      if (timingInfoCase_ == 13 &&
          immediatelyTimingInfoBuilder_ != null) {
        result.timingInfo_ = immediatelyTimingInfoBuilder_.build();
      }
      if (timingInfoCase_ == 14 &&
          delayTimingInfoBuilder_ != null) {
        result.timingInfo_ = delayTimingInfoBuilder_.build();
      }
      if (timingInfoCase_ == 15 &&
          gpsEpochTimingInfoBuilder_ != null) {
        result.timingInfo_ = gpsEpochTimingInfoBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message type goes through the descriptor-based merge in the base class instead of
      // the typed merge below.
      if (other instanceof io.sysavan.api.gw.DownlinkTxInfoLegacy) {
        return mergeFrom((io.sysavan.api.gw.DownlinkTxInfoLegacy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A scalar field is copied only when it is non-zero in other, so a
     * merge never resets one here to 0; a bytes field is skipped only when other holds the shared
     * EMPTY instance. Merging the shared default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(io.sysavan.api.gw.DownlinkTxInfoLegacy other) {
      if (other == io.sysavan.api.gw.DownlinkTxInfoLegacy.getDefaultInstance()) return this;
      // Compared with ByteString.EMPTY by identity. An empty ByteString held in a different
      // instance is therefore copied as well, replacing any value this builder held.
      if (other.getGatewayId() != com.google.protobuf.ByteString.EMPTY) {
        setGatewayId(other.getGatewayId());
      }
      if (other.getFrequency() != 0) {
        setFrequency(other.getFrequency());
      }
      if (other.getPower() != 0) {
        setPower(other.getPower());
      }
      // Tested on the raw number, so an unrecognized modulation number is carried over unchanged.
      if (other.modulation_ != 0) {
        setModulationValue(other.getModulationValue());
      }
      if (other.getBoard() != 0) {
        setBoard(other.getBoard());
      }
      if (other.getAntenna() != 0) {
        setAntenna(other.getAntenna());
      }
      // The raw timing number is carried over in the same way; only 0 is skipped.
      if (other.timing_ != 0) {
        setTimingValue(other.getTimingValue());
      }
      if (other.getContext() != com.google.protobuf.ByteString.EMPTY) {
        setContext(other.getContext());
      }
      // When other has a member selected, it is merged into ours if the same member is selected
      // here, and replaces ours otherwise. When other has none selected, ours is kept.
      switch (other.getModulationInfoCase()) {
        case LORA_MODULATION_INFO: {
          mergeLoraModulationInfo(other.getLoraModulationInfo());
          break;
        }
        case FSK_MODULATION_INFO: {
          mergeFskModulationInfo(other.getFskModulationInfo());
          break;
        }
        case MODULATIONINFO_NOT_SET: {
          break;
        }
      }
      switch (other.getTimingInfoCase()) {
        case IMMEDIATELY_TIMING_INFO: {
          mergeImmediatelyTimingInfo(other.getImmediatelyTimingInfo());
          break;
        }
        case DELAY_TIMING_INFO: {
          mergeDelayTimingInfo(other.getDelayTimingInfo());
          break;
        }
        case GPS_EPOCH_TIMING_INFO: {
          mergeGpsEpochTimingInfo(other.getGpsEpochTimingInfo());
          break;
        }
        case TIMINGINFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to ours, not substituted for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, and 0 at the end of input. Worked
          // values: field 1 bytes = 1 << 3 | 2 = 10, field 5 varint = 40, field 8 message = 8 << 3
          // | 2 = 66, field 16 bytes = 130.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When a singular field appears more than once, each read overwrites the last, so
              // the final occurrence wins.
              gatewayId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 40: {
              frequency_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 40
            case 48: {
              power_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 48
            case 56: {
              // The raw number is kept even when Modulation has no constant for it, so it survives
              // re-encoding; getModulation() then reports UNRECOGNIZED.
              modulation_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 56
            case 66: {
              // A repeated field 8 merges into the same builder rather than replacing it. If field
              // 9 follows, the FSK builder takes over and the case ends as 9, so the last oneof
              // member on the wire wins.
              input.readMessage(
                  getLoraModulationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              modulationInfoCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFskModulationInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              modulationInfoCase_ = 9;
              break;
            } // case 74
            case 80: {
              board_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 80
            case 88: {
              antenna_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 88
            case 96: {
              // Like modulation, an unknown timing number is stored raw and reported as
              // UNRECOGNIZED by getTiming().
              timing_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 96
            case 106: {
              // The timing members follow the same rule: a repeated tag merges, and a different
              // timing member later in the input replaces this one.
              input.readMessage(
                  getImmediatelyTimingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              timingInfoCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getDelayTimingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              timingInfoCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getGpsEpochTimingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              timingInfoCase_ = 15;
              break;
            } // case 122
            case 130: {
              context_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            default: {
              // Every other tag goes here, including a known field number arriving with an
              // unexpected wire type, such as tag 8 (field 1 as a varint). It is stored as an
              // unknown field. A false result marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits for singular fields set on this builder; the layout is listed at buildPartial0.
     */
    private int bitField0_;

    private int modulationInfoCase_ = 0;
    private java.lang.Object modulationInfo_;
    public ModulationInfoCase
        getModulationInfoCase() {
      return ModulationInfoCase.forNumber(
          modulationInfoCase_);
    }

    /**
     * Drops the selected member. Field builders are neither cleared nor detached here, but
     * buildPartialOneofs ignores them while no case is selected.
     */
    public Builder clearModulationInfo() {
      modulationInfoCase_ = 0;
      modulationInfo_ = null;
      onChanged();
      return this;
    }

    private int timingInfoCase_ = 0;
    private java.lang.Object timingInfo_;
    public TimingInfoCase
        getTimingInfoCase() {
      return TimingInfoCase.forNumber(
          timingInfoCase_);
    }

    /**
     * Drops the selected timing member. A leftover timing field builder is ignored by
     * buildPartialOneofs while the case is 0.
     */
    public Builder clearTimingInfo() {
      timingInfoCase_ = 0;
      timingInfo_ = null;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString gatewayId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Gateway ID
     * </pre>
     *
     * <code>bytes gateway_id = 1;</code>
     * @return The gatewayId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGatewayId() {
      return gatewayId_;
    }
    /**
     * <pre>
     * Gateway ID
     * </pre>
     *
     * <code>bytes gateway_id = 1;</code>
     * @param value The gatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setGatewayId(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets the bit, but writeTo still
      // leaves an empty ID off the wire.
      if (value == null) { throw new NullPointerException(); }
      gatewayId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gateway ID
     * </pre>
     *
     * <code>bytes gateway_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGatewayId() {
      // Dropping the bit means buildPartial0 skips this field, so the built message keeps its
      // initial EMPTY.
      bitField0_ = (bitField0_ & ~0x00000001);
      gatewayId_ = getDefaultInstance().getGatewayId();
      onChanged();
      return this;
    }

    private int frequency_ ;
    /**
     * <pre>
     * Frequency (Hz)
     * </pre>
     *
     * <code>uint32 frequency = 5;</code>
     * @return The frequency.
     */
    @java.lang.Override
    public int getFrequency() {
      return frequency_;
    }
    /**
     * <pre>
     * Frequency (Hz)
     * </pre>
     *
     * <code>uint32 frequency = 5;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(int value) {

      // Any int is stored. A negative int stands for a uint32 above 2^31 - 1 and is encoded as
      // that unsigned value.
      frequency_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Frequency (Hz)
     * </pre>
     *
     * <code>uint32 frequency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frequency_ = 0;
      onChanged();
      return this;
    }

    private int power_ ;
    /**
     * <pre>
     * TX power (dBm)
     * </pre>
     *
     * <code>int32 power = 6;</code>
     * @return The power.
     */
    @java.lang.Override
    public int getPower() {
      return power_;
    }
    /**
     * <pre>
     * TX power (dBm)
     * </pre>
     *
     * <code>int32 power = 6;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public Builder setPower(int value) {

      // Negative values are allowed. Each one is encoded sign-extended, in 10 bytes.
      power_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX power (dBm)
     * </pre>
     *
     * <code>int32 power = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPower() {
      bitField0_ = (bitField0_ & ~0x00000004);
      power_ = 0;
      onChanged();
      return this;
    }

    private int modulation_ = 0;
    /**
     * <code>.common.Modulation modulation = 7;</code>
     * @return The enum numeric value on the wire for modulation.
     */
    @java.lang.Override public int getModulationValue() {
      return modulation_;
    }
    /**
     * <code>.common.Modulation modulation = 7;</code>
     * @param value The enum numeric value on the wire for modulation to set.
     * @return This builder for chaining.
     */
    public Builder setModulationValue(int value) {
      // Accepts any int without checking it against Modulation, and that number is written to the
      // wire unchanged unless it equals LORA's.
      modulation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.common.Modulation modulation = 7;</code>
     * @return The modulation.
     */
    @java.lang.Override
    public io.sysavan.api.Modulation getModulation() {
      io.sysavan.api.Modulation result = io.sysavan.api.Modulation.forNumber(modulation_);
      return result == null ? io.sysavan.api.Modulation.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.Modulation modulation = 7;</code>
     * @param value The modulation to set.
     * @return This builder for chaining.
     */
    public Builder setModulation(io.sysavan.api.Modulation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      modulation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.Modulation modulation = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      modulation_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.LoraModulationInfo, io.sysavan.api.gw.LoraModulationInfo.Builder, io.sysavan.api.gw.LoraModulationInfoOrBuilder> loraModulationInfoBuilder_;
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     * @return Whether the loraModulationInfo field is set.
     */
    @java.lang.Override
    public boolean hasLoraModulationInfo() {
      return modulationInfoCase_ == 8;
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     * @return The loraModulationInfo.
     */
    @java.lang.Override
    public io.sysavan.api.gw.LoraModulationInfo getLoraModulationInfo() {
      // With a field builder, getMessage() returns that builder's current state as a message;
      // without one, the held value is returned. When LoRa is not selected, the result is the
      // default instance, never null.
      if (loraModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 8) {
          return (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_;
        }
        return io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
      } else {
        if (modulationInfoCase_ == 8) {
          return loraModulationInfoBuilder_.getMessage();
        }
        return io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    public Builder setLoraModulationInfo(io.sysavan.api.gw.LoraModulationInfo value) {
      // Replaces whichever member was selected, because the case is overwritten with 8; a held FSK
      // value is dropped. The null check here covers only the path without a field builder; with
      // one, the value goes to setMessage.
      if (loraModulationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modulationInfo_ = value;
        onChanged();
      } else {
        loraModulationInfoBuilder_.setMessage(value);
      }
      modulationInfoCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    public Builder setLoraModulationInfo(
        io.sysavan.api.gw.LoraModulationInfo.Builder builderForValue) {
      // builderForValue is built once, here. Later edits to it do not reach this builder.
      if (loraModulationInfoBuilder_ == null) {
        modulationInfo_ = builderForValue.build();
        onChanged();
      } else {
        loraModulationInfoBuilder_.setMessage(builderForValue.build());
      }
      modulationInfoCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    public Builder mergeLoraModulationInfo(io.sysavan.api.gw.LoraModulationInfo value) {
      // Merges only into a LoRa value that is already selected. When FSK or nothing is selected,
      // value replaces it. A held default instance is replaced rather than merged, which gives the
      // same contents without a copy.
      if (loraModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 8 &&
            modulationInfo_ != io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance()) {
          modulationInfo_ = io.sysavan.api.gw.LoraModulationInfo.newBuilder((io.sysavan.api.gw.LoraModulationInfo) modulationInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          modulationInfo_ = value;
        }
        onChanged();
      } else {
        if (modulationInfoCase_ == 8) {
          loraModulationInfoBuilder_.mergeFrom(value);
        } else {
          loraModulationInfoBuilder_.setMessage(value);
        }
      }
      modulationInfoCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    public Builder clearLoraModulationInfo() {
      // Resets the case only when LoRa is selected, so clearing LoRa while FSK is selected leaves
      // FSK in place. The field builder, if one exists, is cleared either way.
      if (loraModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 8) {
          modulationInfoCase_ = 0;
          modulationInfo_ = null;
          onChanged();
        }
      } else {
        if (modulationInfoCase_ == 8) {
          modulationInfoCase_ = 0;
          modulationInfo_ = null;
        }
        loraModulationInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    public io.sysavan.api.gw.LoraModulationInfo.Builder getLoraModulationInfoBuilder() {
      return getLoraModulationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    @java.lang.Override
    public io.sysavan.api.gw.LoraModulationInfoOrBuilder getLoraModulationInfoOrBuilder() {
      // With a field builder, the live builder view is returned, so later edits through it show up
      // in this view.
      if ((modulationInfoCase_ == 8) && (loraModulationInfoBuilder_ != null)) {
        return loraModulationInfoBuilder_.getMessageOrBuilder();
      } else {
        if (modulationInfoCase_ == 8) {
          return (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_;
        }
        return io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when modulation = LORA
     * </pre>
     *
     * <code>.gw.LoraModulationInfo lora_modulation_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.LoraModulationInfo, io.sysavan.api.gw.LoraModulationInfo.Builder, io.sysavan.api.gw.LoraModulationInfoOrBuilder> 
        getLoraModulationInfoFieldBuilder() {
      // Created on first use, and from then on it owns the LoRa value. It starts from the held
      // message, or from the default instance when FSK or nothing is selected. The slot is then
      // nulled so that only one live copy exists.
      if (loraModulationInfoBuilder_ == null) {
        if (!(modulationInfoCase_ == 8)) {
          modulationInfo_ = io.sysavan.api.gw.LoraModulationInfo.getDefaultInstance();
        }
        loraModulationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.LoraModulationInfo, io.sysavan.api.gw.LoraModulationInfo.Builder, io.sysavan.api.gw.LoraModulationInfoOrBuilder>(
                (io.sysavan.api.gw.LoraModulationInfo) modulationInfo_,
                getParentForChildren(),
                isClean());
        modulationInfo_ = null;
      }
      // Selects the LoRa case even when the caller only asked for a builder. Calling
      // getLoraModulationInfoBuilder() therefore drops a selected FSK value, and field 8 is
      // written on the next build even if nothing was changed.
      modulationInfoCase_ = 8;
      onChanged();
      return loraModulationInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.FskModulationInfo, io.sysavan.api.gw.FskModulationInfo.Builder, io.sysavan.api.gw.FskModulationInfoOrBuilder> fskModulationInfoBuilder_;
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     * @return Whether the fskModulationInfo field is set.
     */
    @java.lang.Override
    public boolean hasFskModulationInfo() {
      return modulationInfoCase_ == 9;
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     * @return The fskModulationInfo.
     */
    @java.lang.Override
    public io.sysavan.api.gw.FskModulationInfo getFskModulationInfo() {
      if (fskModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 9) {
          return (io.sysavan.api.gw.FskModulationInfo) modulationInfo_;
        }
        return io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
      } else {
        if (modulationInfoCase_ == 9) {
          return fskModulationInfoBuilder_.getMessage();
        }
        return io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    public Builder setFskModulationInfo(io.sysavan.api.gw.FskModulationInfo value) {
      // Overwrites the case with 9, dropping a held LoRa value. The null check covers only the
      // path without a field builder.
      if (fskModulationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modulationInfo_ = value;
        onChanged();
      } else {
        fskModulationInfoBuilder_.setMessage(value);
      }
      modulationInfoCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    public Builder setFskModulationInfo(
        io.sysavan.api.gw.FskModulationInfo.Builder builderForValue) {
      // builderForValue is built here once; later edits to it are not seen.
      if (fskModulationInfoBuilder_ == null) {
        modulationInfo_ = builderForValue.build();
        onChanged();
      } else {
        fskModulationInfoBuilder_.setMessage(builderForValue.build());
      }
      modulationInfoCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    public Builder mergeFskModulationInfo(io.sysavan.api.gw.FskModulationInfo value) {
      // Merges only into an FSK value that is already selected; otherwise value replaces whatever
      // member was held.
      if (fskModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 9 &&
            modulationInfo_ != io.sysavan.api.gw.FskModulationInfo.getDefaultInstance()) {
          modulationInfo_ = io.sysavan.api.gw.FskModulationInfo.newBuilder((io.sysavan.api.gw.FskModulationInfo) modulationInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          modulationInfo_ = value;
        }
        onChanged();
      } else {
        if (modulationInfoCase_ == 9) {
          fskModulationInfoBuilder_.mergeFrom(value);
        } else {
          fskModulationInfoBuilder_.setMessage(value);
        }
      }
      modulationInfoCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    public Builder clearFskModulationInfo() {
      // Leaves a selected LoRa value untouched; only an FSK selection is reset.
      if (fskModulationInfoBuilder_ == null) {
        if (modulationInfoCase_ == 9) {
          modulationInfoCase_ = 0;
          modulationInfo_ = null;
          onChanged();
        }
      } else {
        if (modulationInfoCase_ == 9) {
          modulationInfoCase_ = 0;
          modulationInfo_ = null;
        }
        fskModulationInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    public io.sysavan.api.gw.FskModulationInfo.Builder getFskModulationInfoBuilder() {
      return getFskModulationInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    @java.lang.Override
    public io.sysavan.api.gw.FskModulationInfoOrBuilder getFskModulationInfoOrBuilder() {
      if ((modulationInfoCase_ == 9) && (fskModulationInfoBuilder_ != null)) {
        return fskModulationInfoBuilder_.getMessageOrBuilder();
      } else {
        if (modulationInfoCase_ == 9) {
          return (io.sysavan.api.gw.FskModulationInfo) modulationInfo_;
        }
        return io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when modulation == FSK
     * </pre>
     *
     * <code>.gw.FSKModulationInfo fsk_modulation_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.FskModulationInfo, io.sysavan.api.gw.FskModulationInfo.Builder, io.sysavan.api.gw.FskModulationInfoOrBuilder> 
        getFskModulationInfoFieldBuilder() {
      // Same as the LoRa field builder: it takes ownership of the FSK value, seeds it with the
      // default instance when FSK is not selected, and nulls the held slot.
      if (fskModulationInfoBuilder_ == null) {
        if (!(modulationInfoCase_ == 9)) {
          modulationInfo_ = io.sysavan.api.gw.FskModulationInfo.getDefaultInstance();
        }
        fskModulationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.FskModulationInfo, io.sysavan.api.gw.FskModulationInfo.Builder, io.sysavan.api.gw.FskModulationInfoOrBuilder>(
                (io.sysavan.api.gw.FskModulationInfo) modulationInfo_,
                getParentForChildren(),
                isClean());
        modulationInfo_ = null;
      }
      // Selects FSK even for a plain builder request, dropping a selected LoRa value.
      modulationInfoCase_ = 9;
      onChanged();
      return fskModulationInfoBuilder_;
    }

    private int board_ ;
    /**
     * <pre>
     * Board (for gateways with multiple boards / concentrators)
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * @return The board.
     */
    @java.lang.Override
    public int getBoard() {
      return board_;
    }
    /**
     * <pre>
     * Board (for gateways with multiple boards / concentrators)
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * @param value The board to set.
     * @return This builder for chaining.
     */
    public Builder setBoard(int value) {

      board_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Board (for gateways with multiple boards / concentrators)
     * </pre>
     *
     * <code>uint32 board = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoard() {
      bitField0_ = (bitField0_ & ~0x00000040);
      board_ = 0;
      onChanged();
      return this;
    }

    private int antenna_ ;
    /**
     * <pre>
     * Antenna (for gateways with multiple antennas)
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * @return The antenna.
     */
    @java.lang.Override
    public int getAntenna() {
      return antenna_;
    }
    /**
     * <pre>
     * Antenna (for gateways with multiple antennas)
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * @param value The antenna to set.
     * @return This builder for chaining.
     */
    public Builder setAntenna(int value) {

      antenna_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Antenna (for gateways with multiple antennas)
     * </pre>
     *
     * <code>uint32 antenna = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntenna() {
      bitField0_ = (bitField0_ & ~0x00000080);
      antenna_ = 0;
      onChanged();
      return this;
    }

    private int timing_ = 0;
    /**
     * <code>.gw.DownlinkTiming timing = 12;</code>
     * @return The enum numeric value on the wire for timing.
     */
    @java.lang.Override public int getTimingValue() {
      return timing_;
    }
    /**
     * <code>.gw.DownlinkTiming timing = 12;</code>
     * @param value The enum numeric value on the wire for timing to set.
     * @return This builder for chaining.
     */
    public Builder setTimingValue(int value) {
      // Accepts any int without checking it against DownlinkTiming; the number is written
      // unchanged unless it equals IMMEDIATELY's.
      timing_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gw.DownlinkTiming timing = 12;</code>
     * @return The timing.
     */
    @java.lang.Override
    public io.sysavan.api.gw.DownlinkTiming getTiming() {
      io.sysavan.api.gw.DownlinkTiming result = io.sysavan.api.gw.DownlinkTiming.forNumber(timing_);
      return result == null ? io.sysavan.api.gw.DownlinkTiming.UNRECOGNIZED : result;
    }
    /**
     * <code>.gw.DownlinkTiming timing = 12;</code>
     * @param value The timing to set.
     * @return This builder for chaining.
     */
    public Builder setTiming(io.sysavan.api.gw.DownlinkTiming value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      timing_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gw.DownlinkTiming timing = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiming() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timing_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.ImmediatelyTimingInfo, io.sysavan.api.gw.ImmediatelyTimingInfo.Builder, io.sysavan.api.gw.ImmediatelyTimingInfoOrBuilder> immediatelyTimingInfoBuilder_;
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     * @return Whether the immediatelyTimingInfo field is set.
     */
    @java.lang.Override
    public boolean hasImmediatelyTimingInfo() {
      return timingInfoCase_ == 13;
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     * @return The immediatelyTimingInfo.
     */
    @java.lang.Override
    public io.sysavan.api.gw.ImmediatelyTimingInfo getImmediatelyTimingInfo() {
      if (immediatelyTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 13) {
          return (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
      } else {
        if (timingInfoCase_ == 13) {
          return immediatelyTimingInfoBuilder_.getMessage();
        }
        return io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    public Builder setImmediatelyTimingInfo(io.sysavan.api.gw.ImmediatelyTimingInfo value) {
      // Overwrites the timing case with 13, dropping a delay or GPS epoch value.
      if (immediatelyTimingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timingInfo_ = value;
        onChanged();
      } else {
        immediatelyTimingInfoBuilder_.setMessage(value);
      }
      timingInfoCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    public Builder setImmediatelyTimingInfo(
        io.sysavan.api.gw.ImmediatelyTimingInfo.Builder builderForValue) {
      if (immediatelyTimingInfoBuilder_ == null) {
        timingInfo_ = builderForValue.build();
        onChanged();
      } else {
        immediatelyTimingInfoBuilder_.setMessage(builderForValue.build());
      }
      timingInfoCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    public Builder mergeImmediatelyTimingInfo(io.sysavan.api.gw.ImmediatelyTimingInfo value) {
      // Merges only into an immediate-timing value already selected; otherwise value replaces the
      // held member.
      if (immediatelyTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 13 &&
            timingInfo_ != io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance()) {
          timingInfo_ = io.sysavan.api.gw.ImmediatelyTimingInfo.newBuilder((io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          timingInfo_ = value;
        }
        onChanged();
      } else {
        if (timingInfoCase_ == 13) {
          immediatelyTimingInfoBuilder_.mergeFrom(value);
        } else {
          immediatelyTimingInfoBuilder_.setMessage(value);
        }
      }
      timingInfoCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    public Builder clearImmediatelyTimingInfo() {
      // Only an immediate-timing selection is reset; other timing members stay.
      if (immediatelyTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 13) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
          onChanged();
        }
      } else {
        if (timingInfoCase_ == 13) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
        }
        immediatelyTimingInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    public io.sysavan.api.gw.ImmediatelyTimingInfo.Builder getImmediatelyTimingInfoBuilder() {
      return getImmediatelyTimingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    @java.lang.Override
    public io.sysavan.api.gw.ImmediatelyTimingInfoOrBuilder getImmediatelyTimingInfoOrBuilder() {
      if ((timingInfoCase_ == 13) && (immediatelyTimingInfoBuilder_ != null)) {
        return immediatelyTimingInfoBuilder_.getMessageOrBuilder();
      } else {
        if (timingInfoCase_ == 13) {
          return (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == IMMEDIATELY
     * </pre>
     *
     * <code>.gw.ImmediatelyTimingInfo immediately_timing_info = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.ImmediatelyTimingInfo, io.sysavan.api.gw.ImmediatelyTimingInfo.Builder, io.sysavan.api.gw.ImmediatelyTimingInfoOrBuilder> 
        getImmediatelyTimingInfoFieldBuilder() {
      // Takes ownership of the immediate-timing value in the same way as the modulation field
      // builders, and nulls the held slot.
      if (immediatelyTimingInfoBuilder_ == null) {
        if (!(timingInfoCase_ == 13)) {
          timingInfo_ = io.sysavan.api.gw.ImmediatelyTimingInfo.getDefaultInstance();
        }
        immediatelyTimingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.ImmediatelyTimingInfo, io.sysavan.api.gw.ImmediatelyTimingInfo.Builder, io.sysavan.api.gw.ImmediatelyTimingInfoOrBuilder>(
                (io.sysavan.api.gw.ImmediatelyTimingInfo) timingInfo_,
                getParentForChildren(),
                isClean());
        timingInfo_ = null;
      }
      // Selects this member even for a plain builder request, dropping a selected delay or GPS
      // epoch value.
      timingInfoCase_ = 13;
      onChanged();
      return immediatelyTimingInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.DelayTimingInfo, io.sysavan.api.gw.DelayTimingInfo.Builder, io.sysavan.api.gw.DelayTimingInfoOrBuilder> delayTimingInfoBuilder_;
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     * @return Whether the delayTimingInfo field is set.
     */
    @java.lang.Override
    public boolean hasDelayTimingInfo() {
      return timingInfoCase_ == 14;
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     * @return The delayTimingInfo.
     */
    @java.lang.Override
    public io.sysavan.api.gw.DelayTimingInfo getDelayTimingInfo() {
      if (delayTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 14) {
          return (io.sysavan.api.gw.DelayTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
      } else {
        if (timingInfoCase_ == 14) {
          return delayTimingInfoBuilder_.getMessage();
        }
        return io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    public Builder setDelayTimingInfo(io.sysavan.api.gw.DelayTimingInfo value) {
      // Overwrites the timing case with 14, dropping any other timing member.
      if (delayTimingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timingInfo_ = value;
        onChanged();
      } else {
        delayTimingInfoBuilder_.setMessage(value);
      }
      timingInfoCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    public Builder setDelayTimingInfo(
        io.sysavan.api.gw.DelayTimingInfo.Builder builderForValue) {
      if (delayTimingInfoBuilder_ == null) {
        timingInfo_ = builderForValue.build();
        onChanged();
      } else {
        delayTimingInfoBuilder_.setMessage(builderForValue.build());
      }
      timingInfoCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    public Builder mergeDelayTimingInfo(io.sysavan.api.gw.DelayTimingInfo value) {
      // Merges only into a delay value already selected; otherwise value replaces the held member.
      if (delayTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 14 &&
            timingInfo_ != io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance()) {
          timingInfo_ = io.sysavan.api.gw.DelayTimingInfo.newBuilder((io.sysavan.api.gw.DelayTimingInfo) timingInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          timingInfo_ = value;
        }
        onChanged();
      } else {
        if (timingInfoCase_ == 14) {
          delayTimingInfoBuilder_.mergeFrom(value);
        } else {
          delayTimingInfoBuilder_.setMessage(value);
        }
      }
      timingInfoCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    public Builder clearDelayTimingInfo() {
      // Only a delay selection is reset; other timing members stay.
      if (delayTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 14) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
          onChanged();
        }
      } else {
        if (timingInfoCase_ == 14) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
        }
        delayTimingInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    public io.sysavan.api.gw.DelayTimingInfo.Builder getDelayTimingInfoBuilder() {
      return getDelayTimingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    @java.lang.Override
    public io.sysavan.api.gw.DelayTimingInfoOrBuilder getDelayTimingInfoOrBuilder() {
      if ((timingInfoCase_ == 14) && (delayTimingInfoBuilder_ != null)) {
        return delayTimingInfoBuilder_.getMessageOrBuilder();
      } else {
        if (timingInfoCase_ == 14) {
          return (io.sysavan.api.gw.DelayTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == DELAY
     * </pre>
     *
     * <code>.gw.DelayTimingInfo delay_timing_info = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.DelayTimingInfo, io.sysavan.api.gw.DelayTimingInfo.Builder, io.sysavan.api.gw.DelayTimingInfoOrBuilder> 
        getDelayTimingInfoFieldBuilder() {
      // Takes ownership of the delay value; it is seeded with the default instance when another
      // timing member is selected.
      if (delayTimingInfoBuilder_ == null) {
        if (!(timingInfoCase_ == 14)) {
          timingInfo_ = io.sysavan.api.gw.DelayTimingInfo.getDefaultInstance();
        }
        delayTimingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.DelayTimingInfo, io.sysavan.api.gw.DelayTimingInfo.Builder, io.sysavan.api.gw.DelayTimingInfoOrBuilder>(
                (io.sysavan.api.gw.DelayTimingInfo) timingInfo_,
                getParentForChildren(),
                isClean());
        timingInfo_ = null;
      }
      // Selects delay even for a plain builder request, dropping any other timing member.
      timingInfoCase_ = 14;
      onChanged();
      return delayTimingInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.GPSEpochTimingInfo, io.sysavan.api.gw.GPSEpochTimingInfo.Builder, io.sysavan.api.gw.GPSEpochTimingInfoOrBuilder> gpsEpochTimingInfoBuilder_;
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     * @return Whether the gpsEpochTimingInfo field is set.
     */
    @java.lang.Override
    public boolean hasGpsEpochTimingInfo() {
      return timingInfoCase_ == 15;
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     * @return The gpsEpochTimingInfo.
     */
    @java.lang.Override
    public io.sysavan.api.gw.GPSEpochTimingInfo getGpsEpochTimingInfo() {
      if (gpsEpochTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 15) {
          return (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
      } else {
        if (timingInfoCase_ == 15) {
          return gpsEpochTimingInfoBuilder_.getMessage();
        }
        return io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    public Builder setGpsEpochTimingInfo(io.sysavan.api.gw.GPSEpochTimingInfo value) {
      // Overwrites the timing case with 15, dropping any other timing member.
      if (gpsEpochTimingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timingInfo_ = value;
        onChanged();
      } else {
        gpsEpochTimingInfoBuilder_.setMessage(value);
      }
      timingInfoCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    public Builder setGpsEpochTimingInfo(
        io.sysavan.api.gw.GPSEpochTimingInfo.Builder builderForValue) {
      if (gpsEpochTimingInfoBuilder_ == null) {
        timingInfo_ = builderForValue.build();
        onChanged();
      } else {
        gpsEpochTimingInfoBuilder_.setMessage(builderForValue.build());
      }
      timingInfoCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    public Builder mergeGpsEpochTimingInfo(io.sysavan.api.gw.GPSEpochTimingInfo value) {
      // Merges only into a GPS epoch value already selected; otherwise value replaces the held
      // member.
      if (gpsEpochTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 15 &&
            timingInfo_ != io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance()) {
          timingInfo_ = io.sysavan.api.gw.GPSEpochTimingInfo.newBuilder((io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          timingInfo_ = value;
        }
        onChanged();
      } else {
        if (timingInfoCase_ == 15) {
          gpsEpochTimingInfoBuilder_.mergeFrom(value);
        } else {
          gpsEpochTimingInfoBuilder_.setMessage(value);
        }
      }
      timingInfoCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    public Builder clearGpsEpochTimingInfo() {
      // Only a GPS epoch selection is reset; other timing members stay.
      if (gpsEpochTimingInfoBuilder_ == null) {
        if (timingInfoCase_ == 15) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
          onChanged();
        }
      } else {
        if (timingInfoCase_ == 15) {
          timingInfoCase_ = 0;
          timingInfo_ = null;
        }
        gpsEpochTimingInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    public io.sysavan.api.gw.GPSEpochTimingInfo.Builder getGpsEpochTimingInfoBuilder() {
      return getGpsEpochTimingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    @java.lang.Override
    public io.sysavan.api.gw.GPSEpochTimingInfoOrBuilder getGpsEpochTimingInfoOrBuilder() {
      if ((timingInfoCase_ == 15) && (gpsEpochTimingInfoBuilder_ != null)) {
        return gpsEpochTimingInfoBuilder_.getMessageOrBuilder();
      } else {
        if (timingInfoCase_ == 15) {
          return (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_;
        }
        return io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Required when timing == GPS_EPOCH
     * </pre>
     *
     * <code>.gw.GPSEpochTimingInfo gps_epoch_timing_info = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.GPSEpochTimingInfo, io.sysavan.api.gw.GPSEpochTimingInfo.Builder, io.sysavan.api.gw.GPSEpochTimingInfoOrBuilder> 
        getGpsEpochTimingInfoFieldBuilder() {
      // Takes ownership of the GPS epoch value; it is seeded with the default instance when
      // another timing member is selected.
      if (gpsEpochTimingInfoBuilder_ == null) {
        if (!(timingInfoCase_ == 15)) {
          timingInfo_ = io.sysavan.api.gw.GPSEpochTimingInfo.getDefaultInstance();
        }
        gpsEpochTimingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.GPSEpochTimingInfo, io.sysavan.api.gw.GPSEpochTimingInfo.Builder, io.sysavan.api.gw.GPSEpochTimingInfoOrBuilder>(
                (io.sysavan.api.gw.GPSEpochTimingInfo) timingInfo_,
                getParentForChildren(),
                isClean());
        timingInfo_ = null;
      }
      // Selects GPS epoch even for a plain builder request, dropping any other timing member.
      timingInfoCase_ = 15;
      onChanged();
      return gpsEpochTimingInfoBuilder_;
    }

    private com.google.protobuf.ByteString context_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Context is an optional field that must be set when sending downlinks back to
     * the gateway, using an identifier associated with the downlink.
     * For example, the Sysavan Concentratord level of abstraction, uses this field
     * as follows:
     * * On reception (uplink), it will set this field with its internal downlink id (u16 LE)
     * * On transmission (downlink), it must set this field with the same downlink id,
     *   so that it can be matched with the enqueued downlink.
     * </pre>
     *
     * <code>bytes context = 16;</code>
     * @return The context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContext() {
      return context_;
    }
    /**
     * <pre>
     * Context is an optional field that must be set when sending downlinks back to
     * the gateway, using an identifier associated with the downlink.
     * For example, the Sysavan Concentratord level of abstraction, uses this field
     * as follows:
     * * On reception (uplink), it will set this field with its internal downlink id (u16 LE)
     * * On transmission (downlink), it must set this field with the same downlink id,
     *   so that it can be matched with the enqueued downlink.
     * </pre>
     *
     * <code>bytes context = 16;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty value is accepted but encodes the same as an unset context.
      if (value == null) { throw new NullPointerException(); }
      context_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context is an optional field that must be set when sending downlinks back to
     * the gateway, using an identifier associated with the downlink.
     * For example, the Sysavan Concentratord level of abstraction, uses this field
     * as follows:
     * * On reception (uplink), it will set this field with its internal downlink id (u16 LE)
     * * On transmission (downlink), it must set this field with the same downlink id,
     *   so that it can be matched with the enqueued downlink.
     * </pre>
     *
     * <code>bytes context = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00001000);
      context_ = getDefaultInstance().getContext();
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


    // @@protoc_insertion_point(builder_scope:gw.DownlinkTxInfoLegacy)
  }

  // @@protoc_insertion_point(class_scope:gw.DownlinkTxInfoLegacy)
  private static final io.sysavan.api.gw.DownlinkTxInfoLegacy DEFAULT_INSTANCE;
  static {
    // Shared by getDefaultInstance, newBuilder and the short cut in mergeFrom, so its contents
    // must stay at the initial values.
    DEFAULT_INSTANCE = new io.sysavan.api.gw.DownlinkTxInfoLegacy();
  }

  public static io.sysavan.api.gw.DownlinkTxInfoLegacy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DownlinkTxInfoLegacy>
      PARSER = new com.google.protobuf.AbstractParser<DownlinkTxInfoLegacy>() {
    @java.lang.Override
    public DownlinkTxInfoLegacy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a builder. On any failure the partly read message is attached to the thrown
      // exception with setUnfinishedMessage, so callers can inspect what was decoded. Plain
      // IOExceptions are wrapped so that only InvalidProtocolBufferException leaves this method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs on parsed input.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DownlinkTxInfoLegacy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DownlinkTxInfoLegacy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.sysavan.api.gw.DownlinkTxInfoLegacy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
