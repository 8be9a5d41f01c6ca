/*
 * Holds one uplink frame as an immutable message: a byte payload plus four optional nested
 * meta-data messages, two of them in a legacy layout. Instances come from the nested Builder or
 * from PARSER, which feeds wire bytes through Builder.mergeFrom and then builds; writeTo and
 * getSerializedSize turn an instance back into protobuf wire format. The builder tracks presence
 * in its own bit set, with the payload at 0x1 and the four messages at 0x2 to 0x10, while the
 * built message keeps only the four message bits, shifted down to 0x1 to 0x8; buildPartial0
 * translates one into the other. Inside the builder a nested message is held either as a plain
 * value or, once requested, inside a lazily created single-field builder that then owns it.
 */
package io.sysavan.api.gw;

/**
 * <pre>
 * Uplink frame.
 * </pre>
 *
 * Protobuf type {@code gw.UplinkFrame}
 */
public final class UplinkFrame extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gw.UplinkFrame)
    UplinkFrameOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 tx_info_legacy, 0x2 rx_info_legacy, 0x4 tx_info, 0x8
   * rx_info. The payload has no bit here; whether it counts as present is judged by emptiness.
   */
  private int bitField0_;
  // Use UplinkFrame.newBuilder() to construct.
  private UplinkFrame(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by the builder's buildPartial0; until then the field
    // initializers leave the payload EMPTY and every nested message null.
    super(builder);
  }
  private UplinkFrame() {
    // Reached only for DEFAULT_INSTANCE and newInstance, so both start with the shared EMPTY
    // payload and no presence bits.
    phyPayload_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter type exists
    // only to pick this overload.
    return new UplinkFrame();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for gw.UplinkFrame, held by GatewayProto; hashCode also mixes it in, so
    // two different message types never share a hash path.
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkFrame_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so generic
    // getField and setField calls resolve to the typed accessors below.
    return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.sysavan.api.gw.UplinkFrame.class, io.sysavan.api.gw.UplinkFrame.Builder.class);
  }

  /**
   * Wire field numbers; each appears in a tag as number shifted left by 3 plus the wire type, and
   * each is mixed into hashCode.
   */
  public static final int PHY_PAYLOAD_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString phyPayload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * PHYPayload.
   * </pre>
   *
   * <code>bytes phy_payload = 1;</code>
   * @return The phyPayload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPhyPayload() {
    // Not null: it starts as EMPTY and the builder rejects null. A zero-length payload is treated
    // as absent and is not serialized.
    return phyPayload_;
  }

  public static final int TX_INFO_LEGACY_FIELD_NUMBER = 2;
  private io.sysavan.api.gw.UplinkTxInfoLegacy txInfoLegacy_;
  /**
   * <pre>
   * TX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
   * @return Whether the txInfoLegacy field is set.
   */
  @java.lang.Override
  public boolean hasTxInfoLegacy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
   * @return The txInfoLegacy.
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkTxInfoLegacy getTxInfoLegacy() {
    // An unset field reads as the type's shared default instance rather than null, so callers must
    // use hasTxInfoLegacy to tell absent from empty.
    return txInfoLegacy_ == null ? io.sysavan.api.gw.UplinkTxInfoLegacy.getDefaultInstance() : txInfoLegacy_;
  }
  /**
   * <pre>
   * TX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkTxInfoLegacyOrBuilder getTxInfoLegacyOrBuilder() {
    // A built message holds no nested builders, so this returns the same object as
    // getTxInfoLegacy.
    return txInfoLegacy_ == null ? io.sysavan.api.gw.UplinkTxInfoLegacy.getDefaultInstance() : txInfoLegacy_;
  }

  public static final int RX_INFO_LEGACY_FIELD_NUMBER = 3;
  private io.sysavan.api.gw.UplinkRxInfoLegacy rxInfoLegacy_;
  /**
   * <pre>
   * RX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
   * @return Whether the rxInfoLegacy field is set.
   */
  @java.lang.Override
  public boolean hasRxInfoLegacy() {
    // Bit 0x2 in the message, while the builder tracks this field with 0x4; buildPartial0 maps one
    // to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * RX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
   * @return The rxInfoLegacy.
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkRxInfoLegacy getRxInfoLegacy() {
    return rxInfoLegacy_ == null ? io.sysavan.api.gw.UplinkRxInfoLegacy.getDefaultInstance() : rxInfoLegacy_;
  }
  /**
   * <pre>
   * RX meta-data (legacy format).
   * </pre>
   *
   * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkRxInfoLegacyOrBuilder getRxInfoLegacyOrBuilder() {
    return rxInfoLegacy_ == null ? io.sysavan.api.gw.UplinkRxInfoLegacy.getDefaultInstance() : rxInfoLegacy_;
  }

  public static final int TX_INFO_FIELD_NUMBER = 4;
  private io.sysavan.api.gw.UplinkTxInfo txInfo_;
  /**
   * <pre>
   * TX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkTXInfo tx_info = 4;</code>
   * @return Whether the txInfo field is set.
   */
  @java.lang.Override
  public boolean hasTxInfo() {
    // Message bit 0x4 corresponds to builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * TX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkTXInfo tx_info = 4;</code>
   * @return The txInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkTxInfo getTxInfo() {
    return txInfo_ == null ? io.sysavan.api.gw.UplinkTxInfo.getDefaultInstance() : txInfo_;
  }
  /**
   * <pre>
   * TX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkTXInfo tx_info = 4;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkTxInfoOrBuilder getTxInfoOrBuilder() {
    return txInfo_ == null ? io.sysavan.api.gw.UplinkTxInfo.getDefaultInstance() : txInfo_;
  }

  public static final int RX_INFO_FIELD_NUMBER = 5;
  private io.sysavan.api.gw.UplinkRxInfo rxInfo_;
  /**
   * <pre>
   * RX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkRXInfo rx_info = 5;</code>
   * @return Whether the rxInfo field is set.
   */
  @java.lang.Override
  public boolean hasRxInfo() {
    // Message bit 0x8 corresponds to builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * RX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkRXInfo rx_info = 5;</code>
   * @return The rxInfo.
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkRxInfo getRxInfo() {
    return rxInfo_ == null ? io.sysavan.api.gw.UplinkRxInfo.getDefaultInstance() : rxInfo_;
  }
  /**
   * <pre>
   * RX meta-data.
   * </pre>
   *
   * <code>.gw.UplinkRXInfo rx_info = 5;</code>
   */
  @java.lang.Override
  public io.sysavan.api.gw.UplinkRxInfoOrBuilder getRxInfoOrBuilder() {
    return rxInfo_ == null ? io.sysavan.api.gw.UplinkRxInfo.getDefaultInstance() : rxInfo_;
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not. The type has no required
   * fields, so nothing here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the first call records success and later calls answer
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. A zero-length payload is skipped, so an empty
    // payload and an unset one produce identical bytes.
    if (!phyPayload_.isEmpty()) {
      output.writeBytes(1, phyPayload_);
    }
    // A nested message is written whenever its presence bit is set, even if it equals its default;
    // a present but empty message still costs a tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTxInfoLegacy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRxInfoLegacy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTxInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getRxInfo());
    }
    // Fields unknown to this schema, kept from parsing, are written last so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited, is -1 until computed; caching is sound because a built message does
    // not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a 12-byte payload alone costs 1 tag byte (10) plus 1 length byte plus 12 data
    // bytes, so size becomes 14.
    if (!phyPayload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, phyPayload_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTxInfoLegacy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRxInfoLegacy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTxInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRxInfo());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.sysavan.api.gw.UplinkFrame)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    io.sysavan.api.gw.UplinkFrame other = (io.sysavan.api.gw.UplinkFrame) obj;

    // The payload is compared unconditionally, since it has no presence bit.
    if (!getPhyPayload()
        .equals(other.getPhyPayload())) return false;
    // Presence must match before values are compared, so an unset field and a set field holding
    // the default are unequal even though their getters return equal values.
    if (hasTxInfoLegacy() != other.hasTxInfoLegacy()) return false;
    if (hasTxInfoLegacy()) {
      if (!getTxInfoLegacy()
          .equals(other.getTxInfoLegacy())) return false;
    }
    if (hasRxInfoLegacy() != other.hasRxInfoLegacy()) return false;
    if (hasRxInfoLegacy()) {
      if (!getRxInfoLegacy()
          .equals(other.getRxInfoLegacy())) return false;
    }
    if (hasTxInfo() != other.hasTxInfo()) return false;
    if (hasTxInfo()) {
      if (!getTxInfo()
          .equals(other.getTxInfo())) return false;
    }
    if (hasRxInfo() != other.hasRxInfo()) return false;
    if (hasRxInfo()) {
      if (!getRxInfo()
          .equals(other.getRxInfo())) return false;
    }
    // Unknown fields take part too, so two frames that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode, inherited, is 0 until computed; a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each present field's number and value; including the number keeps
    // equal values in different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHY_PAYLOAD_FIELD_NUMBER;
    // Always mixed in, even when empty, matching equals, which always compares the payload.
    hash = (53 * hash) + getPhyPayload().hashCode();
    // Unset message fields contribute nothing, which matches equals treating them by presence.
    if (hasTxInfoLegacy()) {
      hash = (37 * hash) + TX_INFO_LEGACY_FIELD_NUMBER;
      hash = (53 * hash) + getTxInfoLegacy().hashCode();
    }
    if (hasRxInfoLegacy()) {
      hash = (37 * hash) + RX_INFO_LEGACY_FIELD_NUMBER;
      hash = (53 * hash) + getRxInfoLegacy().hashCode();
    }
    if (hasTxInfo()) {
      hash = (37 * hash) + TX_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTxInfo().hashCode();
    }
    if (hasRxInfo()) {
      hash = (37 * hash) + RX_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRxInfo().hashCode();
    }
    // Unknown fields are hashed as well, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying the fields decoded before the error.
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the parser's exception so genuine I/O failures surface as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.sysavan.api.gw.UplinkFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix before the message, which lets several
    // frames share one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.UplinkFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.sysavan.api.gw.UplinkFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.sysavan.api.gw.UplinkFrame prototype) {
    // Copies each field set on prototype into a fresh builder using the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances pay for a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports edits to it through onChanged; used when this frame is
    // edited inside an enclosing message's builder.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Uplink frame.
   * </pre>
   *
   * Protobuf type {@code gw.UplinkFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gw.UplinkFrame)
      io.sysavan.api.gw.UplinkFrameOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection sees one schema for both.
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkFrame_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.sysavan.api.gw.UplinkFrame.class, io.sysavan.api.gw.UplinkFrame.Builder.class);
    }

    // Construct using io.sysavan.api.gw.UplinkFrame.newBuilder()
    private Builder() {
      // A top-level builder has no parent; nested builders are still created lazily unless the
      // runtime flag below asks otherwise.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Same eager-creation check as the parentless constructor, after the parent link is stored.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, all four nested single-field
      // builders are created up front instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTxInfoLegacyFieldBuilder();
        getRxInfoLegacyFieldBuilder();
        getTxInfoFieldBuilder();
        getRxInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: all presence bits off, payload EMPTY, plain values null, and
      // each nested builder disposed so it stops reporting to this one.
      super.clear();
      bitField0_ = 0;
      phyPayload_ = com.google.protobuf.ByteString.EMPTY;
      txInfoLegacy_ = null;
      if (txInfoLegacyBuilder_ != null) {
        txInfoLegacyBuilder_.dispose();
        txInfoLegacyBuilder_ = null;
      }
      rxInfoLegacy_ = null;
      if (rxInfoLegacyBuilder_ != null) {
        rxInfoLegacyBuilder_.dispose();
        rxInfoLegacyBuilder_ = null;
      }
      txInfo_ = null;
      if (txInfoBuilder_ != null) {
        txInfoBuilder_.dispose();
        txInfoBuilder_ = null;
      }
      rxInfo_ = null;
      if (rxInfoBuilder_ != null) {
        rxInfoBuilder_.dispose();
        rxInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.sysavan.api.gw.GatewayProto.internal_static_gw_UplinkFrame_descriptor;
    }

    @java.lang.Override
    public io.sysavan.api.gw.UplinkFrame getDefaultInstanceForType() {
      // Lets generic code reach the default instance through a builder.
      return io.sysavan.api.gw.UplinkFrame.getDefaultInstance();
    }

    @java.lang.Override
    public io.sysavan.api.gw.UplinkFrame build() {
      // isInitialized on the built frame always yields true here, so the exception branch cannot
      // trigger for this type.
      io.sysavan.api.gw.UplinkFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.sysavan.api.gw.UplinkFrame buildPartial() {
      // Field values are copied only when at least one presence bit is set; with none set the
      // result keeps its constructor defaults.
      io.sysavan.api.gw.UplinkFrame result = new io.sysavan.api.gw.UplinkFrame(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the runtime a message was built from this builder, which affects how later edits are
      // reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.sysavan.api.gw.UplinkFrame result) {
      // Builder bits are remapped to message bits. Example: builder bits 0x0A (tx_info_legacy 0x2,
      // tx_info 0x8) become message bits 0x1 | 0x4 = 0x5, and builder bit 0x1 only gates the
      // payload copy.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An unset payload leaves the result's EMPTY default in place.
        result.phyPayload_ = phyPayload_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the nested builder's build() when one exists, otherwise the plain value; builder
        // bit 0x2 becomes message bit 0x1.
        result.txInfoLegacy_ = txInfoLegacyBuilder_ == null
            ? txInfoLegacy_
            : txInfoLegacyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 becomes message bit 0x2, with the same builder-or-value choice.
        result.rxInfoLegacy_ = rxInfoLegacyBuilder_ == null
            ? rxInfoLegacy_
            : rxInfoLegacyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4.
        result.txInfo_ = txInfoBuilder_ == null
            ? txInfo_
            : txInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x8.
        result.rxInfo_ = rxInfoBuilder_ == null
            ? rxInfo_
            : rxInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result, whose bits start at 0 from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type of the runtime's clone so chained calls keep the Builder type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective overrides delegate unchanged and exist to return Builder
      // for chaining.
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
      // Frames of this type take the typed merge; any other message goes through the reflective
      // merge in the superclass.
      if (other instanceof io.sysavan.api.gw.UplinkFrame) {
        return mergeFrom((io.sysavan.api.gw.UplinkFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.sysavan.api.gw.UplinkFrame other) {
      // Merging the default instance, detected by identity, changes nothing and fires no change
      // notification.
      if (other == io.sysavan.api.gw.UplinkFrame.getDefaultInstance()) return this;
      // A payload other than the shared EMPTY instance replaces the current one; payloads are not
      // concatenated.
      if (other.getPhyPayload() != com.google.protobuf.ByteString.EMPTY) {
        setPhyPayload(other.getPhyPayload());
      }
      // Present nested messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasTxInfoLegacy()) {
        mergeTxInfoLegacy(other.getTxInfoLegacy());
      }
      if (other.hasRxInfoLegacy()) {
        mergeRxInfoLegacy(other.getRxInfoLegacy());
      }
      if (other.hasTxInfo()) {
        mergeTxInfo(other.getTxInfo());
      }
      if (other.hasRxInfo()) {
        mergeRxInfo(other.getRxInfo());
      }
      // Unknown fields of other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are consumed.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left 3 OR wire
          // type, so 10 = 1<<3|2 is field 1 as length-delimited bytes, and 18, 26, 34 and 42 are
          // fields 2 to 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated payload tag replaces the earlier value, so the last occurrence wins.
              phyPayload_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads straight into the nested builder, creating it if needed, so a repeated tag
              // for the same field merges into what was read before instead of replacing it.
              input.readMessage(
                  getTxInfoLegacyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRxInfoLegacyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTxInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRxInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws the underlying IOException when the protocol error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 phy_payload, 0x2 tx_info_legacy, 0x4 rx_info_legacy, 0x8 tx_info,
     * 0x10 rx_info.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString phyPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * <code>bytes phy_payload = 1;</code>
     * @return The phyPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPhyPayload() {
      return phyPayload_;
    }
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * <code>bytes phy_payload = 1;</code>
     * @param value The phyPayload to set.
     * @return This builder for chaining.
     */
    public Builder setPhyPayload(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted.
      if (value == null) { throw new NullPointerException(); }
      phyPayload_ = value;
      // Set even for an empty value, yet the built frame still serializes the payload as absent
      // because the message tests emptiness.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * <code>bytes phy_payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhyPayload() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's payload, which is EMPTY.
      phyPayload_ = getDefaultInstance().getPhyPayload();
      onChanged();
      return this;
    }

    /**
     * Holds the value only while txInfoLegacyBuilder_ is null; once the single-field builder
     * exists it owns the value and this field is nulled.
     */
    private io.sysavan.api.gw.UplinkTxInfoLegacy txInfoLegacy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkTxInfoLegacy, io.sysavan.api.gw.UplinkTxInfoLegacy.Builder, io.sysavan.api.gw.UplinkTxInfoLegacyOrBuilder> txInfoLegacyBuilder_;
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     * @return Whether the txInfoLegacy field is set.
     */
    public boolean hasTxInfoLegacy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     * @return The txInfoLegacy.
     */
    public io.sysavan.api.gw.UplinkTxInfoLegacy getTxInfoLegacy() {
      // Reads go to whichever of the two holders currently owns the value; an unset field yields
      // the default instance.
      if (txInfoLegacyBuilder_ == null) {
        return txInfoLegacy_ == null ? io.sysavan.api.gw.UplinkTxInfoLegacy.getDefaultInstance() : txInfoLegacy_;
      } else {
        // getMessage builds from the nested builder, so each read reflects edits made through it.
        return txInfoLegacyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public Builder setTxInfoLegacy(io.sysavan.api.gw.UplinkTxInfoLegacy value) {
      // Null is rejected on both paths: by this check while no nested builder exists, otherwise
      // by the nested builder's setMessage.
      if (txInfoLegacyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        txInfoLegacy_ = value;
      } else {
        txInfoLegacyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public Builder setTxInfoLegacy(
        io.sysavan.api.gw.UplinkTxInfoLegacy.Builder builderForValue) {
      if (txInfoLegacyBuilder_ == null) {
        // The given builder is built now; later edits to builderForValue do not reach this field.
        txInfoLegacy_ = builderForValue.build();
      } else {
        txInfoLegacyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public Builder mergeTxInfoLegacy(io.sysavan.api.gw.UplinkTxInfoLegacy value) {
      if (txInfoLegacyBuilder_ == null) {
        // Merges field by field only into a value that is set and not the default instance;
        // otherwise value simply replaces the field. Example: with tx_info_legacy unset, merging X
        // stores X as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          txInfoLegacy_ != null &&
          txInfoLegacy_ != io.sysavan.api.gw.UplinkTxInfoLegacy.getDefaultInstance()) {
          // getTxInfoLegacyBuilder moves the current value into a single-field builder and sets
          // the presence bit, then the merge runs there.
          getTxInfoLegacyBuilder().mergeFrom(value);
        } else {
          txInfoLegacy_ = value;
        }
      } else {
        txInfoLegacyBuilder_.mergeFrom(value);
      }
      if (txInfoLegacy_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public Builder clearTxInfoLegacy() {
      // Clears the bit, drops the plain value and disposes any nested builder, so a later access
      // starts from the default again.
      bitField0_ = (bitField0_ & ~0x00000002);
      txInfoLegacy_ = null;
      if (txInfoLegacyBuilder_ != null) {
        txInfoLegacyBuilder_.dispose();
        txInfoLegacyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public io.sysavan.api.gw.UplinkTxInfoLegacy.Builder getTxInfoLegacyBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the built frame will carry an empty message for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTxInfoLegacyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    public io.sysavan.api.gw.UplinkTxInfoLegacyOrBuilder getTxInfoLegacyOrBuilder() {
      // With a nested builder present, this may hand out the live builder view, which reflects
      // later edits, instead of a built snapshot.
      if (txInfoLegacyBuilder_ != null) {
        return txInfoLegacyBuilder_.getMessageOrBuilder();
      } else {
        return txInfoLegacy_ == null ?
            io.sysavan.api.gw.UplinkTxInfoLegacy.getDefaultInstance() : txInfoLegacy_;
      }
    }
    /**
     * <pre>
     * TX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkTXInfoLegacy tx_info_legacy = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkTxInfoLegacy, io.sysavan.api.gw.UplinkTxInfoLegacy.Builder, io.sysavan.api.gw.UplinkTxInfoLegacyOrBuilder>
        getTxInfoLegacyFieldBuilder() {
      // Created on first demand, seeded with the current value or the default, linked to this
      // builder as parent and given its clean state.
      if (txInfoLegacyBuilder_ == null) {
        txInfoLegacyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.UplinkTxInfoLegacy, io.sysavan.api.gw.UplinkTxInfoLegacy.Builder, io.sysavan.api.gw.UplinkTxInfoLegacyOrBuilder>(
                getTxInfoLegacy(),
                getParentForChildren(),
                isClean());
        // From here on the single-field builder is the only holder of the value.
        txInfoLegacy_ = null;
      }
      return txInfoLegacyBuilder_;
    }

    private io.sysavan.api.gw.UplinkRxInfoLegacy rxInfoLegacy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkRxInfoLegacy, io.sysavan.api.gw.UplinkRxInfoLegacy.Builder, io.sysavan.api.gw.UplinkRxInfoLegacyOrBuilder> rxInfoLegacyBuilder_;
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     * @return Whether the rxInfoLegacy field is set.
     */
    public boolean hasRxInfoLegacy() {
      // Builder bit 0x4 for field 3; the built message uses 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     * @return The rxInfoLegacy.
     */
    public io.sysavan.api.gw.UplinkRxInfoLegacy getRxInfoLegacy() {
      // Same two-holder lookup as getTxInfoLegacy.
      if (rxInfoLegacyBuilder_ == null) {
        return rxInfoLegacy_ == null ? io.sysavan.api.gw.UplinkRxInfoLegacy.getDefaultInstance() : rxInfoLegacy_;
      } else {
        return rxInfoLegacyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public Builder setRxInfoLegacy(io.sysavan.api.gw.UplinkRxInfoLegacy value) {
      if (rxInfoLegacyBuilder_ == null) {
        // Null is rejected here while no nested builder exists; otherwise the nested builder's
        // setMessage handles it.
        if (value == null) {
          throw new NullPointerException();
        }
        rxInfoLegacy_ = value;
      } else {
        rxInfoLegacyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public Builder setRxInfoLegacy(
        io.sysavan.api.gw.UplinkRxInfoLegacy.Builder builderForValue) {
      if (rxInfoLegacyBuilder_ == null) {
        // Same snapshot rule as the builder overload of setTxInfoLegacy.
        rxInfoLegacy_ = builderForValue.build();
      } else {
        rxInfoLegacyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public Builder mergeRxInfoLegacy(io.sysavan.api.gw.UplinkRxInfoLegacy value) {
      if (rxInfoLegacyBuilder_ == null) {
        // Field-wise merge only into a set, non-default value; otherwise the argument replaces the
        // field.
        if (((bitField0_ & 0x00000004) != 0) &&
          rxInfoLegacy_ != null &&
          rxInfoLegacy_ != io.sysavan.api.gw.UplinkRxInfoLegacy.getDefaultInstance()) {
          getRxInfoLegacyBuilder().mergeFrom(value);
        } else {
          rxInfoLegacy_ = value;
        }
      } else {
        rxInfoLegacyBuilder_.mergeFrom(value);
      }
      if (rxInfoLegacy_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public Builder clearRxInfoLegacy() {
      // Clearing releases the nested builder as well as the plain value.
      bitField0_ = (bitField0_ & ~0x00000004);
      rxInfoLegacy_ = null;
      if (rxInfoLegacyBuilder_ != null) {
        rxInfoLegacyBuilder_.dispose();
        rxInfoLegacyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public io.sysavan.api.gw.UplinkRxInfoLegacy.Builder getRxInfoLegacyBuilder() {
      // Marks the field present before handing out its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRxInfoLegacyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    public io.sysavan.api.gw.UplinkRxInfoLegacyOrBuilder getRxInfoLegacyOrBuilder() {
      // May return the live nested builder rather than a snapshot.
      if (rxInfoLegacyBuilder_ != null) {
        return rxInfoLegacyBuilder_.getMessageOrBuilder();
      } else {
        return rxInfoLegacy_ == null ?
            io.sysavan.api.gw.UplinkRxInfoLegacy.getDefaultInstance() : rxInfoLegacy_;
      }
    }
    /**
     * <pre>
     * RX meta-data (legacy format).
     * </pre>
     *
     * <code>.gw.UplinkRXInfoLegacy rx_info_legacy = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkRxInfoLegacy, io.sysavan.api.gw.UplinkRxInfoLegacy.Builder, io.sysavan.api.gw.UplinkRxInfoLegacyOrBuilder>
        getRxInfoLegacyFieldBuilder() {
      // Lazy creation moves ownership of the value from rxInfoLegacy_ into the single-field
      // builder.
      if (rxInfoLegacyBuilder_ == null) {
        rxInfoLegacyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.UplinkRxInfoLegacy, io.sysavan.api.gw.UplinkRxInfoLegacy.Builder, io.sysavan.api.gw.UplinkRxInfoLegacyOrBuilder>(
                getRxInfoLegacy(),
                getParentForChildren(),
                isClean());
        rxInfoLegacy_ = null;
      }
      return rxInfoLegacyBuilder_;
    }

    private io.sysavan.api.gw.UplinkTxInfo txInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkTxInfo, io.sysavan.api.gw.UplinkTxInfo.Builder, io.sysavan.api.gw.UplinkTxInfoOrBuilder> txInfoBuilder_;
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     * @return Whether the txInfo field is set.
     */
    public boolean hasTxInfo() {
      // Builder bit 0x8 for field 4; the built message uses 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     * @return The txInfo.
     */
    public io.sysavan.api.gw.UplinkTxInfo getTxInfo() {
      // Same two-holder lookup as the legacy fields.
      if (txInfoBuilder_ == null) {
        return txInfo_ == null ? io.sysavan.api.gw.UplinkTxInfo.getDefaultInstance() : txInfo_;
      } else {
        return txInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public Builder setTxInfo(io.sysavan.api.gw.UplinkTxInfo value) {
      if (txInfoBuilder_ == null) {
        // Null check applies only on the plain-value path; the nested builder's setMessage covers
        // the other.
        if (value == null) {
          throw new NullPointerException();
        }
        txInfo_ = value;
      } else {
        txInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public Builder setTxInfo(
        io.sysavan.api.gw.UplinkTxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        // builderForValue is built immediately; later edits to it are not seen here.
        txInfo_ = builderForValue.build();
      } else {
        txInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public Builder mergeTxInfo(io.sysavan.api.gw.UplinkTxInfo value) {
      if (txInfoBuilder_ == null) {
        // Field-wise merge only into a set, non-default value; otherwise plain replacement.
        if (((bitField0_ & 0x00000008) != 0) &&
          txInfo_ != null &&
          txInfo_ != io.sysavan.api.gw.UplinkTxInfo.getDefaultInstance()) {
          getTxInfoBuilder().mergeFrom(value);
        } else {
          txInfo_ = value;
        }
      } else {
        txInfoBuilder_.mergeFrom(value);
      }
      if (txInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public Builder clearTxInfo() {
      // Clearing also disposes any nested builder so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      txInfo_ = null;
      if (txInfoBuilder_ != null) {
        txInfoBuilder_.dispose();
        txInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public io.sysavan.api.gw.UplinkTxInfo.Builder getTxInfoBuilder() {
      // Requesting the builder alone is enough to make tx_info present in the built frame.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTxInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    public io.sysavan.api.gw.UplinkTxInfoOrBuilder getTxInfoOrBuilder() {
      // May return the live nested builder, reflecting later edits.
      if (txInfoBuilder_ != null) {
        return txInfoBuilder_.getMessageOrBuilder();
      } else {
        return txInfo_ == null ?
            io.sysavan.api.gw.UplinkTxInfo.getDefaultInstance() : txInfo_;
      }
    }
    /**
     * <pre>
     * TX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkTXInfo tx_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkTxInfo, io.sysavan.api.gw.UplinkTxInfo.Builder, io.sysavan.api.gw.UplinkTxInfoOrBuilder>
        getTxInfoFieldBuilder() {
      // Creates the single-field builder lazily and hands it the current value, after which
      // txInfo_ is nulled.
      if (txInfoBuilder_ == null) {
        txInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.UplinkTxInfo, io.sysavan.api.gw.UplinkTxInfo.Builder, io.sysavan.api.gw.UplinkTxInfoOrBuilder>(
                getTxInfo(),
                getParentForChildren(),
                isClean());
        txInfo_ = null;
      }
      return txInfoBuilder_;
    }

    private io.sysavan.api.gw.UplinkRxInfo rxInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkRxInfo, io.sysavan.api.gw.UplinkRxInfo.Builder, io.sysavan.api.gw.UplinkRxInfoOrBuilder> rxInfoBuilder_;
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     * @return Whether the rxInfo field is set.
     */
    public boolean hasRxInfo() {
      // Builder bit 0x10 for field 5; the built message uses 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     * @return The rxInfo.
     */
    public io.sysavan.api.gw.UplinkRxInfo getRxInfo() {
      if (rxInfoBuilder_ == null) {
        // Unset reads yield the default instance, never null.
        return rxInfo_ == null ? io.sysavan.api.gw.UplinkRxInfo.getDefaultInstance() : rxInfo_;
      } else {
        return rxInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public Builder setRxInfo(io.sysavan.api.gw.UplinkRxInfo value) {
      if (rxInfoBuilder_ == null) {
        // Null is refused on this path; with a nested builder present, setMessage decides.
        if (value == null) {
          throw new NullPointerException();
        }
        rxInfo_ = value;
      } else {
        rxInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public Builder setRxInfo(
        io.sysavan.api.gw.UplinkRxInfo.Builder builderForValue) {
      if (rxInfoBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        rxInfo_ = builderForValue.build();
      } else {
        rxInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public Builder mergeRxInfo(io.sysavan.api.gw.UplinkRxInfo value) {
      if (rxInfoBuilder_ == null) {
        // Field-wise merge only into a set, non-default value; otherwise value replaces rxInfo_.
        if (((bitField0_ & 0x00000010) != 0) &&
          rxInfo_ != null &&
          rxInfo_ != io.sysavan.api.gw.UplinkRxInfo.getDefaultInstance()) {
          getRxInfoBuilder().mergeFrom(value);
        } else {
          rxInfo_ = value;
        }
      } else {
        rxInfoBuilder_.mergeFrom(value);
      }
      if (rxInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public Builder clearRxInfo() {
      // Clears bit 0x10 and releases both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      rxInfo_ = null;
      if (rxInfoBuilder_ != null) {
        rxInfoBuilder_.dispose();
        rxInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public io.sysavan.api.gw.UplinkRxInfo.Builder getRxInfoBuilder() {
      // Marks rx_info present before returning its builder, even if the caller sets nothing.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRxInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    public io.sysavan.api.gw.UplinkRxInfoOrBuilder getRxInfoOrBuilder() {
      if (rxInfoBuilder_ != null) {
        // Returns the live nested builder when one exists.
        return rxInfoBuilder_.getMessageOrBuilder();
      } else {
        return rxInfo_ == null ?
            io.sysavan.api.gw.UplinkRxInfo.getDefaultInstance() : rxInfo_;
      }
    }
    /**
     * <pre>
     * RX meta-data.
     * </pre>
     *
     * <code>.gw.UplinkRXInfo rx_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.sysavan.api.gw.UplinkRxInfo, io.sysavan.api.gw.UplinkRxInfo.Builder, io.sysavan.api.gw.UplinkRxInfoOrBuilder>
        getRxInfoFieldBuilder() {
      // Lazy creation; ownership of the value moves into the single-field builder.
      if (rxInfoBuilder_ == null) {
        rxInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.sysavan.api.gw.UplinkRxInfo, io.sysavan.api.gw.UplinkRxInfo.Builder, io.sysavan.api.gw.UplinkRxInfoOrBuilder>(
                getRxInfo(),
                getParentForChildren(),
                isClean());
        rxInfo_ = null;
      }
      return rxInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gw.UplinkFrame)
  }

  // @@protoc_insertion_point(class_scope:gw.UplinkFrame)
  private static final io.sysavan.api.gw.UplinkFrame DEFAULT_INSTANCE;
  static {
    // Shared empty frame: payload EMPTY, no presence bits and null nested messages; newBuilder
    // starts from it and the typed mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new io.sysavan.api.gw.UplinkFrame();
  }

  public static io.sysavan.api.gw.UplinkFrame getDefaultInstance() {
    // The same instance on every call, so identity comparisons against it are meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UplinkFrame>
      PARSER = new com.google.protobuf.AbstractParser<UplinkFrame>() {
    @java.lang.Override
    public UplinkFrame parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding goes through a fresh Builder; on failure each catch attaches whatever was parsed
      // so far via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial frame attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UplinkFrame> parser() {
    // Exposes the shared parser so callers can decode without a builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UplinkFrame> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.sysavan.api.gw.UplinkFrame getDefaultInstanceForType() {
    // Same shared empty frame as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
