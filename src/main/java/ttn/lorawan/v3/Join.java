/*
 * Defines two LoRaWAN join messages: an immutable request and an immutable response. Each has a
 * mutable Builder, a static PARSER, a shared DEFAULT_INSTANCE and reflection tables backed by the
 * file descriptor built at the bottom. Data comes in through Builder setters or through parsing,
 * where PARSER makes a Builder, feeds it tags from a CodedInputStream and calls buildPartial.
 * buildPartial copies the set fields into a new message and maps the builder's one-bit-per-field
 * mask onto the message's smaller presence mask for sub-messages. Data leaves through writeTo and
 * getSerializedSize, which skip default scalars and unset sub-messages.
 */
package ttn.lorawan.v3;

/**
 * Holder for static members and nested message types only; the private constructor below keeps it
 * from being instantiated.
 */
public final class Join {
  private Join() {}

  /**
   * The body is empty because no extensions are declared here, yet callers can register every
   * file's extensions the same way without special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method above; without it this call would
    // bind to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by JoinRequest and JoinRequest.Builder, so code that only reads fields
   * can accept either a finished message or one still being built.
   */
  public interface JoinRequestOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Scalar bytes field with no presence tracking: an unset value and an explicitly empty value
     * both read as an empty ByteString.
     */
    com.google.protobuf.ByteString getRawPayload();

    /**
     * Presence test for the sub-message; getPayload never returns null, so this is the only way to
     * tell an absent payload from an empty one.
     */
    boolean hasPayload();

    ttn.lorawan.v3.Lorawan.Message getPayload();

    ttn.lorawan.v3.Lorawan.MessageOrBuilder getPayloadOrBuilder();

    com.google.protobuf.ByteString getDevAddr();

    /**
     * Raw wire number of the enum, kept even when it matches no constant of the enum type, so
     * values from a newer sender survive a parse and re-serialize.
     */
    int getSelectedMacVersionValue();

    /**
     * Typed view of the same number; numbers with no matching constant come back as UNRECOGNIZED
     * rather than null.
     */
    ttn.lorawan.v3.Lorawan.MACVersion getSelectedMacVersion();

    com.google.protobuf.ByteString getNetId();

    boolean hasDownlinkSettings();

    ttn.lorawan.v3.Lorawan.DLSettings getDownlinkSettings();

    ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder getDownlinkSettingsOrBuilder();

    int getRxDelayValue();

    ttn.lorawan.v3.Lorawan.RxDelay getRxDelay();

    boolean hasCfList();

    ttn.lorawan.v3.Lorawan.CFList getCfList();

    ttn.lorawan.v3.Lorawan.CFListOrBuilder getCfListOrBuilder();

    /**
     * Repeated string field; element order is the order of parsing or adding, and duplicates are
     * kept.
     */
    java.util.List<String> getCorrelationIdsList();

    int getCorrelationIdsCount();

    String getCorrelationIds(int index);

    /**
     * Same element as getCorrelationIds(index) but as UTF-8 bytes, avoiding a String conversion
     * when the caller needs bytes.
     */
    com.google.protobuf.ByteString getCorrelationIdsBytes(int index);

    /**
     * Presence test for the Duration sub-message; getConsumedAirtime returns the default Duration
     * when this is false.
     */
    boolean hasConsumedAirtime();

    com.google.protobuf.Duration getConsumedAirtime();

    com.google.protobuf.DurationOrBuilder getConsumedAirtimeOrBuilder();
  }
  /** Protobuf type {@code ttn.lorawan.v3.JoinRequest} */
  public static final class JoinRequest extends com.google.protobuf.GeneratedMessageV3
      implements
      JoinRequestOrBuilder {
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a computed hash
     * of its members.
     */
    private static final long serialVersionUID = 0L;
    // Use JoinRequest.newBuilder() to construct.
    private JoinRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields here; the declared fields are copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance: every scalar gets its default, and
     * sub-message fields stay null, which the getters read as unset.
     */
    private JoinRequest() {
      rawPayload_ = com.google.protobuf.ByteString.EMPTY;
      devAddr_ = com.google.protobuf.ByteString.EMPTY;
      selectedMacVersion_ = 0;
      netId_ = com.google.protobuf.ByteString.EMPTY;
      rxDelay_ = 0;
      correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Reflection-based code in the runtime calls this to get a fresh empty message without going
      // through a Builder.
      return new JoinRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The descriptor is assigned in Join's static initializer, so reading it here forces that
      // initializer to have run first.
      return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
      // pairing this class with its Builder class; later calls return the same table.
      return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(JoinRequest.class, Builder.class);
    }

    /**
     * Presence bits for sub-message fields only: 0x1 payload, 0x2 downlink settings, 0x4 CF list,
     * 0x8 consumed airtime. Only Builder.buildPartial0 sets them, and they never change
     * afterwards.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys written on the wire and are also mixed into hashCode, so changing
     * one changes both the encoding and every hash.
     */
    public static final int RAW_PAYLOAD_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString rawPayload_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getRawPayload() {
      return rawPayload_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null means unset; the getters substitute the default instance, so callers never see the
     * null.
     */
    private ttn.lorawan.v3.Lorawan.Message payload_;

    @Override
    public boolean hasPayload() {
      // Presence is read from the bit, not from a null check, which matches how buildPartial0
      // records it.
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ttn.lorawan.v3.Lorawan.Message getPayload() {
      // Absent payload yields the shared default Message, so chained getters on an unset field
      // return defaults instead of throwing.
      return payload_ == null ? ttn.lorawan.v3.Lorawan.Message.getDefaultInstance() : payload_;
    }

    @Override
    public ttn.lorawan.v3.Lorawan.MessageOrBuilder getPayloadOrBuilder() {
      return payload_ == null ? ttn.lorawan.v3.Lorawan.Message.getDefaultInstance() : payload_;
    }

    public static final int DEV_ADDR_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString devAddr_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getDevAddr() {
      return devAddr_;
    }

    public static final int SELECTED_MAC_VERSION_FIELD_NUMBER = 4;
    /**
     * Kept as an int rather than the enum type so that unrecognized numbers are stored unchanged
     * and re-serialized as received.
     */
    private int selectedMacVersion_ = 0;

    @Override
    public int getSelectedMacVersionValue() {
      return selectedMacVersion_;
    }

    @Override
    public ttn.lorawan.v3.Lorawan.MACVersion getSelectedMacVersion() {
      ttn.lorawan.v3.Lorawan.MACVersion result =
          ttn.lorawan.v3.Lorawan.MACVersion.forNumber(selectedMacVersion_);
      return result == null ? ttn.lorawan.v3.Lorawan.MACVersion.UNRECOGNIZED : result;
    }

    public static final int NET_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString netId_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getNetId() {
      return netId_;
    }

    public static final int DOWNLINK_SETTINGS_FIELD_NUMBER = 6;
    private ttn.lorawan.v3.Lorawan.DLSettings downlinkSettings_;

    @Override
    public boolean hasDownlinkSettings() {
      // Bit 0x2 in the message mask, which buildPartial0 sets from builder bit 0x20.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ttn.lorawan.v3.Lorawan.DLSettings getDownlinkSettings() {
      return downlinkSettings_ == null
          ? ttn.lorawan.v3.Lorawan.DLSettings.getDefaultInstance()
          : downlinkSettings_;
    }

    @Override
    public ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder getDownlinkSettingsOrBuilder() {
      return downlinkSettings_ == null
          ? ttn.lorawan.v3.Lorawan.DLSettings.getDefaultInstance()
          : downlinkSettings_;
    }

    public static final int RX_DELAY_FIELD_NUMBER = 7;
    /**
     * Raw enum number, stored the same way as selectedMacVersion_ so that unknown values survive.
     */
    private int rxDelay_ = 0;

    @Override
    public int getRxDelayValue() {
      return rxDelay_;
    }

    @Override
    public ttn.lorawan.v3.Lorawan.RxDelay getRxDelay() {
      // An unknown number yields UNRECOGNIZED here, while getRxDelayValue still returns the raw
      // number.
      ttn.lorawan.v3.Lorawan.RxDelay result = ttn.lorawan.v3.Lorawan.RxDelay.forNumber(rxDelay_);
      return result == null ? ttn.lorawan.v3.Lorawan.RxDelay.UNRECOGNIZED : result;
    }

    public static final int CF_LIST_FIELD_NUMBER = 8;
    private ttn.lorawan.v3.Lorawan.CFList cfList_;

    @Override
    public boolean hasCfList() {
      // Bit 0x4 in the message mask, set by buildPartial0 from builder bit 0x80.
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ttn.lorawan.v3.Lorawan.CFList getCfList() {
      return cfList_ == null ? ttn.lorawan.v3.Lorawan.CFList.getDefaultInstance() : cfList_;
    }

    @Override
    public ttn.lorawan.v3.Lorawan.CFListOrBuilder getCfListOrBuilder() {
      return cfList_ == null ? ttn.lorawan.v3.Lorawan.CFList.getDefaultInstance() : cfList_;
    }

    public static final int CORRELATION_IDS_FIELD_NUMBER = 10;

    /**
     * In a built message this list is always immutable, because buildPartial0 freezes it before
     * handing it over; sharing it with the builder is therefore harmless.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList correlationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    public com.google.protobuf.ProtocolStringList getCorrelationIdsList() {
      // Returns the list itself rather than a copy; it cannot be modified through this reference
      // because it was frozen before the message was built.
      return correlationIds_;
    }

    public int getCorrelationIdsCount() {
      return correlationIds_.size();
    }

    public String getCorrelationIds(int index) {
      return correlationIds_.get(index);
    }

    public com.google.protobuf.ByteString getCorrelationIdsBytes(int index) {
      // LazyStringArrayList keeps each element as either a String or a ByteString and converts on
      // demand, so this avoids re-encoding an element that was parsed as bytes.
      return correlationIds_.getByteString(index);
    }

    public static final int CONSUMED_AIRTIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Duration consumedAirtime_;

    @Override
    public boolean hasConsumedAirtime() {
      // Bit 0x8 in the message mask, set by buildPartial0 from builder bit 0x200.
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.protobuf.Duration getConsumedAirtime() {
      return consumedAirtime_ == null
          ? com.google.protobuf.Duration.getDefaultInstance()
          : consumedAirtime_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getConsumedAirtimeOrBuilder() {
      return consumedAirtime_ == null
          ? com.google.protobuf.Duration.getDefaultInstance()
          : consumedAirtime_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first computation always ends here and stores
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields go out in ascending field-number order. A scalar is written only when it differs
      // from its default, so an empty raw payload contributes no bytes at all.
      if (!rawPayload_.isEmpty()) {
        output.writeBytes(1, rawPayload_);
      }
      // Sub-messages are written whenever their presence bit is set, even if the sub-message
      // itself is empty; that is how presence survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getPayload());
      }
      if (!devAddr_.isEmpty()) {
        output.writeBytes(3, devAddr_);
      }
      // The enum is skipped when it equals the number of the default constant; any other number,
      // including unrecognized ones, is written as a varint.
      if (selectedMacVersion_ != ttn.lorawan.v3.Lorawan.MACVersion.MAC_UNKNOWN.getNumber()) {
        output.writeEnum(4, selectedMacVersion_);
      }
      if (!netId_.isEmpty()) {
        output.writeBytes(5, netId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getDownlinkSettings());
      }
      if (rxDelay_ != ttn.lorawan.v3.Lorawan.RxDelay.RX_DELAY_0.getNumber()) {
        output.writeEnum(7, rxDelay_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(8, getCfList());
      }
      for (int i = 0; i < correlationIds_.size(); i++) {
        // Each element gets its own tag with field number 10. getRaw hands over the stored String
        // or ByteString without converting it, and writeString encodes whichever form it receives.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, correlationIds_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(11, getConsumedAirtime());
      }
      // Unknown fields collected while parsing are appended last, so data this code does not
      // understand is passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the size is cached, which is correct only because
      // the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!rawPayload_.isEmpty()) {
        // computeBytesSize counts the tag, the varint length prefix and the bytes themselves.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, rawPayload_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPayload());
      }
      if (!devAddr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, devAddr_);
      }
      if (selectedMacVersion_ != ttn.lorawan.v3.Lorawan.MACVersion.MAC_UNKNOWN.getNumber()) {
        // The same default-skip test as in writeTo; the two methods must agree, or the size would
        // not match the bytes written.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, selectedMacVersion_);
      }
      if (!netId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, netId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getDownlinkSettings());
      }
      if (rxDelay_ != ttn.lorawan.v3.Lorawan.RxDelay.RX_DELAY_0.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, rxDelay_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCfList());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < correlationIds_.size(); i++) {
          // computeStringSizeNoTag counts the varint length plus the UTF-8 bytes of the element.
          dataSize += computeStringSizeNoTag(correlationIds_.getRaw(i));
        }
        size += dataSize;
        // Each element adds one byte of tag: field 10 with wire type 2 gives 10<<3|2 = 82, which
        // fits in a single varint byte. For example, ["a","bc"] gives dataSize (1+1)+(1+2) = 5,
        // plus 2 tag bytes, for 7.
        size += 1 * getCorrelationIdsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getConsumedAirtime());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is reused by later calls and by writers that need the length prefix when
      // this message is nested inside another.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // For any other type the superclass decides, which compares descriptors and field maps
      // through reflection.
      if (!(obj instanceof JoinRequest)) {
        return super.equals(obj);
      }
      JoinRequest other = (JoinRequest) obj;

      if (!getRawPayload().equals(other.getRawPayload())) return false;
      // Presence must agree before values are compared, so an absent payload is not equal to an
      // explicitly set empty payload.
      if (hasPayload() != other.hasPayload()) return false;
      if (hasPayload()) {
        if (!getPayload().equals(other.getPayload())) return false;
      }
      if (!getDevAddr().equals(other.getDevAddr())) return false;
      // Enums are compared by raw number, so two messages carrying the same unrecognized value are
      // still equal.
      if (selectedMacVersion_ != other.selectedMacVersion_) return false;
      if (!getNetId().equals(other.getNetId())) return false;
      if (hasDownlinkSettings() != other.hasDownlinkSettings()) return false;
      if (hasDownlinkSettings()) {
        if (!getDownlinkSettings().equals(other.getDownlinkSettings())) return false;
      }
      if (rxDelay_ != other.rxDelay_) return false;
      if (hasCfList() != other.hasCfList()) return false;
      if (hasCfList()) {
        if (!getCfList().equals(other.getCfList())) return false;
      }
      // List equality is element-by-element and ordered, so the same ids in a different order make
      // the messages unequal.
      if (!getCorrelationIdsList().equals(other.getCorrelationIdsList())) return false;
      if (hasConsumedAirtime() != other.hasConsumedAirtime()) return false;
      if (hasConsumedAirtime()) {
        if (!getConsumedAirtime().equals(other.getConsumedAirtime())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this code
      // does not know about are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed"; the hash is safe to cache because the message never
      // changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then for each field folds in 37 times the hash
      // plus the field number and 53 times the hash plus the value. Absent sub-messages and an
      // empty list are skipped, so unequal presence still gives the same contribution as in
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RAW_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getRawPayload().hashCode();
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      hash = (37 * hash) + DEV_ADDR_FIELD_NUMBER;
      hash = (53 * hash) + getDevAddr().hashCode();
      hash = (37 * hash) + SELECTED_MAC_VERSION_FIELD_NUMBER;
      // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
      hash = (53 * hash) + selectedMacVersion_;
      hash = (37 * hash) + NET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNetId().hashCode();
      if (hasDownlinkSettings()) {
        hash = (37 * hash) + DOWNLINK_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getDownlinkSettings().hashCode();
      }
      hash = (37 * hash) + RX_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + rxDelay_;
      if (hasCfList()) {
        hash = (37 * hash) + CF_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getCfList().hashCode();
      }
      // An empty list contributes nothing, so an empty list and one that was never touched hash
      // the same, as equals requires.
      if (getCorrelationIdsCount() > 0) {
        hash = (37 * hash) + CORRELATION_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationIdsList().hashCode();
      }
      if (hasConsumedAirtime()) {
        hash = (37 * hash) + CONSUMED_AIRTIME_FIELD_NUMBER;
        hash = (53 * hash) + getConsumedAirtime().hashCode();
      }
      // Unknown fields are mixed in last with their own multiplier, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JoinRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; on malformed input the
      // InvalidProtocolBufferException carries whatever was parsed before the error.
      return PARSER.parseFrom(data);
    }

    public static JoinRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested readMessage calls; this message declares no
      // extensions of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JoinRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JoinRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
      // parseWithIOException unwraps stream failures so the caller sees the original IOException,
      // not a protocol-buffer exception wrapping it.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static JoinRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // with writeDelimitedTo can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JoinRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static JoinRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the stream's end or an end-group tag; the caller owns the CodedInputStream and
      // any limits set on it.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // The runtime calls this for a builder of the same type; it is the same as newBuilder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the fast path below, so this always gives an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JoinRequest prototype) {
      // Copies only what is set in the prototype, following the merge rules of
      // Builder.mergeFrom(JoinRequest).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a fresh builder, never modified itself.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder changes, so an enclosing
      // builder knows to rebuild.
      return new Builder(parent);
    }
    /** Protobuf type {@code ttn.lorawan.v3.JoinRequest} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        ttn.lorawan.v3.Join.JoinRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message class, exposed on the builder for callers that only hold
        // the builder type.
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same shared table as the message uses; the first caller through either class triggers
        // the binding.
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(JoinRequest.class, Builder.class);
      }

      // Construct using ttn.lorawan.v3.Join.JoinRequest.newBuilder()
      private Builder() {
        // Builders made this way have no parent, so their onChanged calls notify no enclosing
        // builder.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // A builder nested inside another message's builder; its changes propagate to that parent.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, every nested field builder is created up front; otherwise
        // each one stays null until a getXBuilder call or a parse needs it.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPayloadFieldBuilder();
          getDownlinkSettingsFieldBuilder();
          getCfListFieldBuilder();
          getConsumedAirtimeFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets fields in the same order they are declared; super.clear drops the unknown fields.
        super.clear();
        // With the mask at zero, a following buildPartial skips buildPartial0 and produces a
        // message with all defaults.
        bitField0_ = 0;
        rawPayload_ = com.google.protobuf.ByteString.EMPTY;
        payload_ = null;
        if (payloadBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so a Message.Builder still held
          // by a caller no longer marks this builder as changed.
          payloadBuilder_.dispose();
          payloadBuilder_ = null;
        }
        devAddr_ = com.google.protobuf.ByteString.EMPTY;
        selectedMacVersion_ = 0;
        netId_ = com.google.protobuf.ByteString.EMPTY;
        downlinkSettings_ = null;
        if (downlinkSettingsBuilder_ != null) {
          downlinkSettingsBuilder_.dispose();
          downlinkSettingsBuilder_ = null;
        }
        rxDelay_ = 0;
        cfList_ = null;
        if (cfListBuilder_ != null) {
          cfListBuilder_.dispose();
          cfListBuilder_ = null;
        }
        // Back to the shared empty immutable list; the next add replaces it with a modifiable copy
        // through ensureCorrelationIdsIsMutable.
        correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        consumedAirtime_ = null;
        if (consumedAirtimeBuilder_ != null) {
          consumedAirtimeBuilder_.dispose();
          consumedAirtimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinRequest_descriptor;
      }

      @Override
      public JoinRequest getDefaultInstanceForType() {
        return JoinRequest.getDefaultInstance();
      }

      @Override
      public JoinRequest build() {
        // isInitialized is always true for this message, so build never throws and behaves like
        // buildPartial.
        JoinRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JoinRequest buildPartial() {
        JoinRequest result = new JoinRequest(this);
        // When no field bit is set, the new message already holds the defaults from its field
        // initializers, so no copying is needed.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt lets the builder framework mark this builder clean, so the next change notifies
        // a parent again.
        onBuilt();
        return result;
      }

      /**
       * Maps builder bits onto message bits for sub-message fields: builder 0x2 to 0x1, 0x20 to
       * 0x2, 0x80 to 0x4 and 0x200 to 0x8. For example, a builder mask of 0x23 (raw payload,
       * payload, downlink settings) gives a message mask of 0x3; scalar bits have no counterpart
       * in the message.
       */
      private void buildPartial0(JoinRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // ByteString is immutable, so the builder and the message can share the same value.
          result.rawPayload_ = rawPayload_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it holds the current value and payload_ is null, so
          // build() on it takes a snapshot; otherwise the plain field is shared as is.
          result.payload_ = payloadBuilder_ == null ? payload_ : payloadBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.devAddr_ = devAddr_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Only copied when the bit is set; otherwise the result keeps its default of 0.
          result.selectedMacVersion_ = selectedMacVersion_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.netId_ = netId_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.downlinkSettings_ =
              downlinkSettingsBuilder_ == null ? downlinkSettings_ : downlinkSettingsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rxDelay_ = rxDelay_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.cfList_ = cfListBuilder_ == null ? cfList_ : cfListBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Frozen before sharing: the builder's next change goes through
          // ensureCorrelationIdsIsMutable, which sees the list is no longer modifiable and copies
          // it, so the built message cannot change afterwards.
          correlationIds_.makeImmutable();
          result.correlationIds_ = correlationIds_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.consumedAirtime_ =
              consumedAirtimeBuilder_ == null ? consumedAirtime_ : consumedAirtimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // OR rather than plain assignment so bits already on the result are kept; a new result
        // starts at 0, so this is the full mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrows the return type to this Builder; the superclass does the copying.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // The reflective setters below all delegate to the superclass and exist only to return
        // this Builder type for chaining.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof JoinRequest) {
          return mergeFrom((JoinRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a non-default scalar in other overwrites this builder's value, a present
       * sub-message is merged field by field, list elements are appended, and unknown fields are
       * merged. For example, if this builder has dev_addr set and other leaves it at default, the
       * current dev_addr is kept.
       */
      public Builder mergeFrom(JoinRequest other) {
        // Identity check against the shared default, which by definition has nothing to merge.
        if (other == JoinRequest.getDefaultInstance()) return this;
        // Compared by reference to the shared EMPTY instance: a value that is that instance counts
        // as unset and does not overwrite this builder's value.
        if (other.getRawPayload() != com.google.protobuf.ByteString.EMPTY) {
          setRawPayload(other.getRawPayload());
        }
        if (other.hasPayload()) {
          mergePayload(other.getPayload());
        }
        if (other.getDevAddr() != com.google.protobuf.ByteString.EMPTY) {
          setDevAddr(other.getDevAddr());
        }
        // Zero is the enum default and is treated as unset; any other raw number, including
        // unrecognized ones, is copied.
        if (other.selectedMacVersion_ != 0) {
          setSelectedMacVersionValue(other.getSelectedMacVersionValue());
        }
        if (other.getNetId() != com.google.protobuf.ByteString.EMPTY) {
          setNetId(other.getNetId());
        }
        // Merges into any downlink settings already present instead of replacing them; see
        // mergeDownlinkSettings.
        if (other.hasDownlinkSettings()) {
          mergeDownlinkSettings(other.getDownlinkSettings());
        }
        if (other.rxDelay_ != 0) {
          setRxDelayValue(other.getRxDelayValue());
        }
        if (other.hasCfList()) {
          mergeCfList(other.getCfList());
        }
        if (!other.correlationIds_.isEmpty()) {
          // When this builder's list is empty, other's list is reused by reference rather than
          // copied; the bit is set so buildPartial0 carries it over, and a later add copies it
          // first.
          if (correlationIds_.isEmpty()) {
            correlationIds_ = other.correlationIds_;
            bitField0_ |= 0x00000100;
          } else {
            ensureCorrelationIdsIsMutable();
            // A non-empty list gets other's elements appended after its own, keeping both orders.
            correlationIds_.addAll(other.correlationIds_);
          }
          onChanged();
        }
        if (other.hasConsumedAirtime()) {
          mergeConsumedAirtime(other.getConsumedAirtime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge; the individual setters above have
        // already notified as well.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejected up front so a null registry does not fail later, midway through a nested
        // sub-message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one field per pass until the input ends or an end-group tag stops it; a field
          // may appear many times and later scalar values overwrite earlier ones.
          while (!done) {
            // A tag packs the field number and wire type as field<<3 | type; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = field 1 with wire type 2, a length-delimited bytes value.
              case 10:
                {
                  rawPayload_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // 18 = field 2, length-delimited. Reading into the nested builder means a second
              // occurrence of field 2 merges into the first rather than replacing it.
              case 18:
                {
                  input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  devAddr_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              // 32 = field 4 with wire type 0, a varint; readEnum returns the raw number, so
              // unknown values are kept as is.
              case 32:
                {
                  selectedMacVersion_ = input.readEnum();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
              // 42 = field 5, length-delimited bytes.
              case 42:
                {
                  netId_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
              // 50 = field 6, a length-delimited sub-message merged into the downlink settings
              // builder.
              case 50:
                {
                  input.readMessage(getDownlinkSettingsFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
              // 56 = field 7, a varint enum.
              case 56:
                {
                  rxDelay_ = input.readEnum();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
              // 66 = field 8, a length-delimited sub-message merged into the CF list builder.
              case 66:
                {
                  input.readMessage(getCfListFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
              // 82 = field 10, length-delimited. Each occurrence appends one element, and
              // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
              // valid UTF-8.
              case 82:
                {
                  String s = input.readStringRequireUtf8();
                  ensureCorrelationIdsIsMutable();
                  correlationIds_.add(s);
                  break;
                } // case 82
              // 90 = field 11, a length-delimited Duration merged into the consumed airtime
              // builder.
              case 90:
                {
                  input.readMessage(getConsumedAirtimeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000200;
                  break;
                } // case 90
              default:
                {
                  // Any other tag, including a known field number with an unexpected wire type, is
                  // stored in the unknown fields; false is returned only for an end-group tag,
                  // which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception only wraps an IOException from the underlying stream, that
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is told about fields that were
          // filled before an error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * One bit per field, in field order: 0x1 raw payload, 0x2 payload, 0x4 dev addr, 0x8 MAC
       * version, 0x10 net id, 0x20 downlink settings, 0x40 RX delay, 0x80 CF list, 0x100
       * correlation ids, 0x200 consumed airtime. A set bit tells buildPartial0 to copy that field.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString rawPayload_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public com.google.protobuf.ByteString getRawPayload() {
        return rawPayload_;
      }

      public Builder setRawPayload(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty value is accepted and sets the bit, but writeTo still writes
        // nothing for it.
        if (value == null) {
          throw new NullPointerException();
        }
        rawPayload_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearRawPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the shared default instance, which is the EMPTY ByteString.
        rawPayload_ = getDefaultInstance().getRawPayload();
        onChanged();
        return this;
      }

      /**
       * The payload lives in exactly one place: payload_ while no nested builder exists, and
       * payloadBuilder_ once getPayloadFieldBuilder has created it, after which payload_ is null.
       */
      private ttn.lorawan.v3.Lorawan.Message payload_;
      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.Message,
              ttn.lorawan.v3.Lorawan.Message.Builder,
              ttn.lorawan.v3.Lorawan.MessageOrBuilder>
          payloadBuilder_;

      public boolean hasPayload() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * Reads through the nested builder when one exists, because payload_ is null from then on.
       */
      public ttn.lorawan.v3.Lorawan.Message getPayload() {
        if (payloadBuilder_ == null) {
          return payload_ == null ? ttn.lorawan.v3.Lorawan.Message.getDefaultInstance() : payload_;
        } else {
          return payloadBuilder_.getMessage();
        }
      }

      public Builder setPayload(ttn.lorawan.v3.Lorawan.Message value) {
        // In the plain path a null value throws; with a nested builder the value replaces that
        // builder's contents instead.
        if (payloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
        } else {
          payloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setPayload(ttn.lorawan.v3.Lorawan.Message.Builder builderForValue) {
        if (payloadBuilder_ == null) {
          // Takes a snapshot by building builderForValue now, so later edits to that builder do
          // not reach this one.
          payload_ = builderForValue.build();
        } else {
          payloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * If a non-default payload is already set, the new value is merged into it through a nested
       * builder; otherwise the value simply replaces it. For example, merging into a builder with
       * no payload just stores the given Message.
       */
      public Builder mergePayload(ttn.lorawan.v3.Lorawan.Message value) {
        if (payloadBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && payload_ != null
              && payload_ != ttn.lorawan.v3.Lorawan.Message.getDefaultInstance()) {
            getPayloadBuilder().mergeFrom(value);
          } else {
            payload_ = value;
          }
        } else {
          payloadBuilder_.mergeFrom(value);
        }
        // Only the plain-field path reaches this with a value stored in payload_; in that case the
        // field is marked present and the parent is notified.
        if (payload_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both storage places are reset, so whichever one held the value is emptied.
        payload_ = null;
        if (payloadBuilder_ != null) {
          payloadBuilder_.dispose();
          payloadBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ttn.lorawan.v3.Lorawan.Message.Builder getPayloadBuilder() {
        // Marks the payload present before any edit, so a build right after this call writes an
        // empty payload sub-message, and hasPayload on the result is true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPayloadFieldBuilder().getBuilder();
      }

      public ttn.lorawan.v3.Lorawan.MessageOrBuilder getPayloadOrBuilder() {
        // Hands out the nested builder's live view when one exists, so reading does not force a
        // build.
        if (payloadBuilder_ != null) {
          return payloadBuilder_.getMessageOrBuilder();
        } else {
          return payload_ == null ? ttn.lorawan.v3.Lorawan.Message.getDefaultInstance() : payload_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.Message,
              ttn.lorawan.v3.Lorawan.Message.Builder,
              ttn.lorawan.v3.Lorawan.MessageOrBuilder>
          getPayloadFieldBuilder() {
        // Created lazily, seeded with the current value, and made the sole owner of it by nulling
        // payload_; isClean tells it whether this builder has unreported changes.
        if (payloadBuilder_ == null) {
          payloadBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  ttn.lorawan.v3.Lorawan.Message,
                  ttn.lorawan.v3.Lorawan.Message.Builder,
                  ttn.lorawan.v3.Lorawan.MessageOrBuilder>(
                  getPayload(), getParentForChildren(), isClean());
          payload_ = null;
        }
        return payloadBuilder_;
      }

      private com.google.protobuf.ByteString devAddr_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public com.google.protobuf.ByteString getDevAddr() {
        return devAddr_;
      }

      public Builder setDevAddr(com.google.protobuf.ByteString value) {
        // Null is rejected, but the length is not checked here; any byte count is stored and
        // written.
        if (value == null) {
          throw new NullPointerException();
        }
        devAddr_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearDevAddr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, the EMPTY ByteString.
        devAddr_ = getDefaultInstance().getDevAddr();
        onChanged();
        return this;
      }

      /**
       * Raw number, kept as an int so unknown values are stored unchanged.
       */
      private int selectedMacVersion_ = 0;

      @Override
      public int getSelectedMacVersionValue() {
        return selectedMacVersion_;
      }

      public Builder setSelectedMacVersionValue(int value) {
        // Accepts any int, including numbers with no enum constant; they are written on the wire
        // as is.
        selectedMacVersion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      @Override
      public ttn.lorawan.v3.Lorawan.MACVersion getSelectedMacVersion() {
        // Unknown numbers read back as UNRECOGNIZED while the raw number stays in the field.
        ttn.lorawan.v3.Lorawan.MACVersion result =
            ttn.lorawan.v3.Lorawan.MACVersion.forNumber(selectedMacVersion_);
        return result == null ? ttn.lorawan.v3.Lorawan.MACVersion.UNRECOGNIZED : result;
      }

      public Builder setSelectedMacVersion(ttn.lorawan.v3.Lorawan.MACVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value here, the reverse of setSelectedMacVersionValue; both
        // end in the same state.
        bitField0_ |= 0x00000008;
        selectedMacVersion_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSelectedMacVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Zero is the default that writeTo and mergeFrom treat as unset.
        selectedMacVersion_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString netId_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public com.google.protobuf.ByteString getNetId() {
        return netId_;
      }

      public Builder setNetId(com.google.protobuf.ByteString value) {
        // Same rules as setDevAddr: null throws, and any length is accepted.
        if (value == null) {
          throw new NullPointerException();
        }
        netId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearNetId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        netId_ = getDefaultInstance().getNetId();
        onChanged();
        return this;
      }

      /**
       * Same single-owner rule as the payload: downlinkSettings_ until the nested builder exists,
       * then downlinkSettingsBuilder_ alone.
       */
      private ttn.lorawan.v3.Lorawan.DLSettings downlinkSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.DLSettings,
              ttn.lorawan.v3.Lorawan.DLSettings.Builder,
              ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder>
          downlinkSettingsBuilder_;

      public boolean hasDownlinkSettings() {
        // Bit 0x20 in the builder mask; buildPartial0 maps it to 0x2 on the message.
        return ((bitField0_ & 0x00000020) != 0);
      }

      public ttn.lorawan.v3.Lorawan.DLSettings getDownlinkSettings() {
        // Returns the nested builder's current state when it exists, otherwise the plain field or
        // the default instance.
        if (downlinkSettingsBuilder_ == null) {
          return downlinkSettings_ == null
              ? ttn.lorawan.v3.Lorawan.DLSettings.getDefaultInstance()
              : downlinkSettings_;
        } else {
          return downlinkSettingsBuilder_.getMessage();
        }
      }

      public Builder setDownlinkSettings(ttn.lorawan.v3.Lorawan.DLSettings value) {
        // A null value throws only in the plain path; a nested builder has its contents replaced
        // instead.
        if (downlinkSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downlinkSettings_ = value;
        } else {
          downlinkSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder setDownlinkSettings(
          ttn.lorawan.v3.Lorawan.DLSettings.Builder builderForValue) {
        if (downlinkSettingsBuilder_ == null) {
          // Builds the given builder now, so the stored value does not follow later edits to it.
          downlinkSettings_ = builderForValue.build();
        } else {
          downlinkSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; an unset field, or
       * one holding the shared default, is simply replaced.
       */
      public Builder mergeDownlinkSettings(ttn.lorawan.v3.Lorawan.DLSettings value) {
        if (downlinkSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)
              && downlinkSettings_ != null
              && downlinkSettings_ != ttn.lorawan.v3.Lorawan.DLSettings.getDefaultInstance()) {
            getDownlinkSettingsBuilder().mergeFrom(value);
          } else {
            downlinkSettings_ = value;
          }
        } else {
          downlinkSettingsBuilder_.mergeFrom(value);
        }
        // As with mergePayload, the bit and the notification happen here when the value is stored
        // in the plain field.
        if (downlinkSettings_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }

      public Builder clearDownlinkSettings() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears both storage places and disposes the nested builder so it stops notifying this
        // builder.
        downlinkSettings_ = null;
        if (downlinkSettingsBuilder_ != null) {
          downlinkSettingsBuilder_.dispose();
          downlinkSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ttn.lorawan.v3.Lorawan.DLSettings.Builder getDownlinkSettingsBuilder() {
        // Marks the field present first, so an untouched nested builder still leads to an empty
        // DLSettings being written.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDownlinkSettingsFieldBuilder().getBuilder();
      }

      public ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder getDownlinkSettingsOrBuilder() {
        // Avoids building a snapshot when only reading is needed.
        if (downlinkSettingsBuilder_ != null) {
          return downlinkSettingsBuilder_.getMessageOrBuilder();
        } else {
          return downlinkSettings_ == null
              ? ttn.lorawan.v3.Lorawan.DLSettings.getDefaultInstance()
              : downlinkSettings_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.DLSettings,
              ttn.lorawan.v3.Lorawan.DLSettings.Builder,
              ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder>
          getDownlinkSettingsFieldBuilder() {
        // Created once and seeded with the current value; nulling downlinkSettings_ keeps the
        // nested builder as the sole owner.
        if (downlinkSettingsBuilder_ == null) {
          downlinkSettingsBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  ttn.lorawan.v3.Lorawan.DLSettings,
                  ttn.lorawan.v3.Lorawan.DLSettings.Builder,
                  ttn.lorawan.v3.Lorawan.DLSettingsOrBuilder>(
                  getDownlinkSettings(), getParentForChildren(), isClean());
          downlinkSettings_ = null;
        }
        return downlinkSettingsBuilder_;
      }

      /**
       * Raw RX delay number; zero is the default, which writeTo skips.
       */
      private int rxDelay_ = 0;

      @Override
      public int getRxDelayValue() {
        return rxDelay_;
      }

      public Builder setRxDelayValue(int value) {
        // Stores any int without checking it against the enum's constants.
        rxDelay_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      @Override
      public ttn.lorawan.v3.Lorawan.RxDelay getRxDelay() {
        // Maps numbers with no constant to UNRECOGNIZED; the stored raw number is left as it is.
        ttn.lorawan.v3.Lorawan.RxDelay result = ttn.lorawan.v3.Lorawan.RxDelay.forNumber(rxDelay_);
        return result == null ? ttn.lorawan.v3.Lorawan.RxDelay.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; a constant's number is stored, so the raw getter and the enum getter
       * agree.
       */
      public Builder setRxDelay(ttn.lorawan.v3.Lorawan.RxDelay value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rxDelay_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearRxDelay() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Back to 0, so the field is left out of the next serialization.
        rxDelay_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same single-owner storage as the other sub-messages: cfList_ or
       * cfListBuilder_, never both.
       */
      private ttn.lorawan.v3.Lorawan.CFList cfList_;
      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.CFList,
              ttn.lorawan.v3.Lorawan.CFList.Builder,
              ttn.lorawan.v3.Lorawan.CFListOrBuilder>
          cfListBuilder_;

      public boolean hasCfList() {
        // Bit 0x80 in the builder mask, mapped by buildPartial0 to 0x4 on the message.
        return ((bitField0_ & 0x00000080) != 0);
      }

      public ttn.lorawan.v3.Lorawan.CFList getCfList() {
        // Falls back to the shared default CFList when nothing is stored, so the result is never
        // null.
        if (cfListBuilder_ == null) {
          return cfList_ == null ? ttn.lorawan.v3.Lorawan.CFList.getDefaultInstance() : cfList_;
        } else {
          return cfListBuilder_.getMessage();
        }
      }

      public Builder setCfList(ttn.lorawan.v3.Lorawan.CFList value) {
        // A null value throws in the plain path; with a nested builder its contents are replaced.
        if (cfListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cfList_ = value;
        } else {
          cfListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder setCfList(ttn.lorawan.v3.Lorawan.CFList.Builder builderForValue) {
        if (cfListBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to it are not seen here.
          cfList_ = builderForValue.build();
        } else {
          cfListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default CF list, otherwise stores the given value directly.
       */
      public Builder mergeCfList(ttn.lorawan.v3.Lorawan.CFList value) {
        if (cfListBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)
              && cfList_ != null
              && cfList_ != ttn.lorawan.v3.Lorawan.CFList.getDefaultInstance()) {
            getCfListBuilder().mergeFrom(value);
          } else {
            cfList_ = value;
          }
        } else {
          cfListBuilder_.mergeFrom(value);
        }
        // In the plain-field path this marks the field present and notifies the parent.
        if (cfList_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }

      public Builder clearCfList() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets the plain field and disposes any nested builder.
        cfList_ = null;
        if (cfListBuilder_ != null) {
          cfListBuilder_.dispose();
          cfListBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ttn.lorawan.v3.Lorawan.CFList.Builder getCfListBuilder() {
        // Marks the field present even if the returned builder is never edited.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCfListFieldBuilder().getBuilder();
      }

      public ttn.lorawan.v3.Lorawan.CFListOrBuilder getCfListOrBuilder() {
        // Reads the live nested builder when there is one, without building.
        if (cfListBuilder_ != null) {
          return cfListBuilder_.getMessageOrBuilder();
        } else {
          return cfList_ == null ? ttn.lorawan.v3.Lorawan.CFList.getDefaultInstance() : cfList_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Lorawan.CFList,
              ttn.lorawan.v3.Lorawan.CFList.Builder,
              ttn.lorawan.v3.Lorawan.CFListOrBuilder>
          getCfListFieldBuilder() {
        // Creates the nested builder on first use from the current value and moves ownership to it
        // by nulling cfList_.
        if (cfListBuilder_ == null) {
          cfListBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  ttn.lorawan.v3.Lorawan.CFList,
                  ttn.lorawan.v3.Lorawan.CFList.Builder,
                  ttn.lorawan.v3.Lorawan.CFListOrBuilder>(
                  getCfList(), getParentForChildren(), isClean());
          cfList_ = null;
        }
        return cfListBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a modifiable copy before the
       * first change.
       */
      private com.google.protobuf.LazyStringArrayList correlationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Copy-on-write guard: a list that is frozen (the shared empty list, one shared with a built
       * message, or one reused from mergeFrom) is copied before it is changed. It also sets bit
       * 0x100, so buildPartial0 carries the list over.
       */
      private void ensureCorrelationIdsIsMutable() {
        if (!correlationIds_.isModifiable()) {
          correlationIds_ = new com.google.protobuf.LazyStringArrayList(correlationIds_);
        }
        bitField0_ |= 0x00000100;
      }

      public com.google.protobuf.ProtocolStringList getCorrelationIdsList() {
        // Freezes the list before handing it out, so callers cannot change the builder through it;
        // the builder's next change copies the list first.
        correlationIds_.makeImmutable();
        return correlationIds_;
      }

      public int getCorrelationIdsCount() {
        return correlationIds_.size();
      }

      public String getCorrelationIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as the list does.
        return correlationIds_.get(index);
      }

      public com.google.protobuf.ByteString getCorrelationIdsBytes(int index) {
        return correlationIds_.getByteString(index);
      }

      public Builder setCorrelationIds(int index, String value) {
        // Null is rejected; the index must already exist, since set does not grow the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorrelationIdsIsMutable();
        correlationIds_.set(index, value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder addCorrelationIds(String value) {
        // Null elements are rejected; duplicates are allowed and kept in order.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorrelationIdsIsMutable();
        correlationIds_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder addAllCorrelationIds(Iterable<String> values) {
        // The list is made modifiable before the bulk add; each value is appended in iteration
        // order.
        ensureCorrelationIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, correlationIds_);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearCorrelationIds() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // already shared with a built message is left untouched.
        correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      public Builder addCorrelationIdsBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, the same rule readStringRequireUtf8
        // enforces when parsing.
        checkByteStringIsUtf8(value);
        ensureCorrelationIdsIsMutable();
        correlationIds_.add(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * The Duration is stored either in consumedAirtime_ or, once created, in
       * consumedAirtimeBuilder_ alone.
       */
      private com.google.protobuf.Duration consumedAirtime_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration,
              com.google.protobuf.Duration.Builder,
              com.google.protobuf.DurationOrBuilder>
          consumedAirtimeBuilder_;

      public boolean hasConsumedAirtime() {
        // Bit 0x200 in the builder mask, mapped by buildPartial0 to 0x8 on the message.
        return ((bitField0_ & 0x00000200) != 0);
      }

      public com.google.protobuf.Duration getConsumedAirtime() {
        // Never returns null: an unset value reads as the default Duration.
        if (consumedAirtimeBuilder_ == null) {
          return consumedAirtime_ == null
              ? com.google.protobuf.Duration.getDefaultInstance()
              : consumedAirtime_;
        } else {
          return consumedAirtimeBuilder_.getMessage();
        }
      }

      public Builder setConsumedAirtime(com.google.protobuf.Duration value) {
        // Null throws in the plain path; with a nested builder the value replaces its contents.
        if (consumedAirtimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consumedAirtime_ = value;
        } else {
          consumedAirtimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder setConsumedAirtime(com.google.protobuf.Duration.Builder builderForValue) {
        if (consumedAirtimeBuilder_ == null) {
          // The given builder is built immediately, so the stored Duration is fixed at this point.
          consumedAirtime_ = builderForValue.build();
        } else {
          consumedAirtimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * An existing non-default Duration is merged field by field with the new one; otherwise the
       * new Duration replaces it.
       */
      public Builder mergeConsumedAirtime(com.google.protobuf.Duration value) {
        if (consumedAirtimeBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)
              && consumedAirtime_ != null
              && consumedAirtime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getConsumedAirtimeBuilder().mergeFrom(value);
          } else {
            consumedAirtime_ = value;
          }
        } else {
          consumedAirtimeBuilder_.mergeFrom(value);
        }
        // Marks the field present and notifies when the merged value ended up in the plain field.
        if (consumedAirtime_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearConsumedAirtime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clears the plain field and disposes the nested builder, detaching it from this parent.
        consumedAirtime_ = null;
        if (consumedAirtimeBuilder_ != null) {
          consumedAirtimeBuilder_.dispose();
          consumedAirtimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.google.protobuf.Duration.Builder getConsumedAirtimeBuilder() {
        // Marks the field present first, so an unedited builder still yields an empty Duration on
        // the wire.
        bitField0_ |= 0x00000200;
        onChanged();
        return getConsumedAirtimeFieldBuilder().getBuilder();
      }

      public com.google.protobuf.DurationOrBuilder getConsumedAirtimeOrBuilder() {
        // Returns a live view from the nested builder when one exists, without building a
        // snapshot.
        if (consumedAirtimeBuilder_ != null) {
          return consumedAirtimeBuilder_.getMessageOrBuilder();
        } else {
          return consumedAirtime_ == null
              ? com.google.protobuf.Duration.getDefaultInstance()
              : consumedAirtime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration,
              com.google.protobuf.Duration.Builder,
              com.google.protobuf.DurationOrBuilder>
          getConsumedAirtimeFieldBuilder() {
        // Lazily created and seeded with the current value; nulling consumedAirtime_ keeps a
        // single owner.
        if (consumedAirtimeBuilder_ == null) {
          consumedAirtimeBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Duration,
                  com.google.protobuf.Duration.Builder,
                  com.google.protobuf.DurationOrBuilder>(
                  getConsumedAirtime(), getParentForChildren(), isClean());
          consumedAirtime_ = null;
        }
        return consumedAirtimeBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; the superclass replaces the stored unknown
        // fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges rather than replaces, so unknown fields from several sources accumulate.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: getters return it for an unset JoinRequest, and newBuilder starts from
     * it.
     */
    private static final JoinRequest DEFAULT_INSTANCE;

    static {
      // Built with the no-arg constructor, so every field holds its default and no sub-message is
      // present.
      DEFAULT_INSTANCE = new JoinRequest();
    }

    public static JoinRequest getDefaultInstance() {
      // Always the same instance, which is why mergeFrom can skip it with an identity check.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<JoinRequest> PARSER =
        new com.google.protobuf.AbstractParser<JoinRequest>() {
          @Override
          public JoinRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches whatever was read before the error, so callers can inspect the partial
              // message.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // Converts to the exception type parsers declare, again attaching the partial
              // message.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other I/O failure is wrapped in an InvalidProtocolBufferException, also
              // carrying the partial message.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the parse may stop early; with no required fields it
            // returns the same as build would.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<JoinRequest> parser() {
      // Public access to the shared parser, for code that parses generically through a Parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<JoinRequest> getParserForType() {
      // Instance-level access to the same parser, used when only a message instance is at hand.
      return PARSER;
    }

    @Override
    public JoinRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by JoinResponse and JoinResponse.Builder.
   */
  public interface JoinResponseOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Bytes without presence tracking; unset and empty both read as an empty ByteString.
     */
    com.google.protobuf.ByteString getRawPayload();

    /**
     * Presence test for the session keys sub-message; getSessionKeys returns the default instance
     * when this is false.
     */
    boolean hasSessionKeys();

    ttn.lorawan.v3.Keys.SessionKeys getSessionKeys();

    ttn.lorawan.v3.Keys.SessionKeysOrBuilder getSessionKeysOrBuilder();

    /**
     * Presence test for the lifetime Duration; an unset lifetime reads as the default Duration.
     */
    boolean hasLifetime();

    com.google.protobuf.Duration getLifetime();

    com.google.protobuf.DurationOrBuilder getLifetimeOrBuilder();

    /**
     * Repeated string field kept in parse or add order, with duplicates allowed.
     */
    java.util.List<String> getCorrelationIdsList();

    int getCorrelationIdsCount();

    String getCorrelationIds(int index);

    com.google.protobuf.ByteString getCorrelationIdsBytes(int index);
  }
  /** Protobuf type {@code ttn.lorawan.v3.JoinResponse} */
  public static final class JoinResponse extends com.google.protobuf.GeneratedMessageV3
      implements
      JoinResponseOrBuilder {
    /**
     * Fixed serial version, as for JoinRequest.
     */
    private static final long serialVersionUID = 0L;
    // Use JoinResponse.newBuilder() to construct.
    private JoinResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; declared fields are copied by
      // buildPartial0.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; sub-message fields stay null, meaning unset.
     */
    private JoinResponse() {
      rawPayload_ = com.google.protobuf.ByteString.EMPTY;
      correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new JoinResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Assigned in Join's static initializer, which therefore runs before this can return.
      return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessors are bound on first use for this class and its Builder together.
      return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(JoinResponse.class, Builder.class);
    }

    /**
     * Presence bits for sub-messages only: 0x1 session keys and 0x2 lifetime, set by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int RAW_PAYLOAD_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString rawPayload_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getRawPayload() {
      return rawPayload_;
    }

    public static final int SESSION_KEYS_FIELD_NUMBER = 2;
    private ttn.lorawan.v3.Keys.SessionKeys sessionKeys_;

    @Override
    public boolean hasSessionKeys() {
      // Reads bit 0x1 rather than testing sessionKeys_ for null, matching how buildPartial0
      // records presence.
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ttn.lorawan.v3.Keys.SessionKeys getSessionKeys() {
      // An absent value yields the shared default SessionKeys, never null.
      return sessionKeys_ == null
          ? ttn.lorawan.v3.Keys.SessionKeys.getDefaultInstance()
          : sessionKeys_;
    }

    @Override
    public ttn.lorawan.v3.Keys.SessionKeysOrBuilder getSessionKeysOrBuilder() {
      return sessionKeys_ == null
          ? ttn.lorawan.v3.Keys.SessionKeys.getDefaultInstance()
          : sessionKeys_;
    }

    public static final int LIFETIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration lifetime_;

    @Override
    public boolean hasLifetime() {
      // Bit 0x2, set by buildPartial0 from builder bit 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.Duration getLifetime() {
      return lifetime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lifetime_;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getLifetimeOrBuilder() {
      return lifetime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lifetime_;
    }

    public static final int CORRELATION_IDS_FIELD_NUMBER = 4;

    /**
     * Frozen before a built message receives it, so it cannot change after build.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList correlationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    public com.google.protobuf.ProtocolStringList getCorrelationIdsList() {
      // Returns the frozen list itself; it cannot be changed through this reference.
      return correlationIds_;
    }

    public int getCorrelationIdsCount() {
      return correlationIds_.size();
    }

    public String getCorrelationIds(int index) {
      return correlationIds_.get(index);
    }

    public com.google.protobuf.ByteString getCorrelationIdsBytes(int index) {
      return correlationIds_.getByteString(index);
    }

    /**
     * -1 not computed, 0 false, 1 true; only 1 is ever stored, since the message has no required
     * fields.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Written in field-number order; the raw payload only when non-empty.
      if (!rawPayload_.isEmpty()) {
        output.writeBytes(1, rawPayload_);
      }
      // Written whenever the presence bit is set, even if the SessionKeys are empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getSessionKeys());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getLifetime());
      }
      for (int i = 0; i < correlationIds_.size(); i++) {
        // Field 4 with wire type 2 gives tag 4<<3|2 = 34, written once before each element.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, correlationIds_.getRaw(i));
      }
      // Unknown fields from a parse are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, relying on the message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!rawPayload_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, rawPayload_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSessionKeys());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getLifetime());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < correlationIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(correlationIds_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, since 34 fits in one varint byte. For example, three ids of 5
        // ASCII characters each give 3×(1+5) = 18 data bytes plus 3 tag bytes, for 21.
        size += 1 * getCorrelationIdsList().size();
      }
      // Must match writeTo, which also appends the unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof JoinResponse)) {
        // Other types are left to the superclass's reflective comparison.
        return super.equals(obj);
      }
      JoinResponse other = (JoinResponse) obj;

      if (!getRawPayload().equals(other.getRawPayload())) return false;
      // Presence must match before contents are compared, so absent keys and empty keys differ.
      if (hasSessionKeys() != other.hasSessionKeys()) return false;
      if (hasSessionKeys()) {
        if (!getSessionKeys().equals(other.getSessionKeys())) return false;
      }
      if (hasLifetime() != other.hasLifetime()) return false;
      if (hasLifetime()) {
        if (!getLifetime().equals(other.getLifetime())) return false;
      }
      // Ordered element-by-element comparison of the id lists.
      if (!getCorrelationIdsList().equals(other.getCorrelationIdsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed; the hash is cached because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as JoinRequest.hashCode, with absent sub-messages and an empty list
      // skipped to stay consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RAW_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getRawPayload().hashCode();
      if (hasSessionKeys()) {
        hash = (37 * hash) + SESSION_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getSessionKeys().hashCode();
      }
      if (hasLifetime()) {
        hash = (37 * hash) + LIFETIME_FIELD_NUMBER;
        hash = (53 * hash) + getLifetime().hashCode();
      }
      if (getCorrelationIdsCount() > 0) {
        hash = (37 * hash) + CORRELATION_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationIdsList().hashCode();
      }
      // Unknown fields are folded in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JoinResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER; a parse error carries the partial message.
      return PARSER.parseFrom(data);
    }

    public static JoinResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JoinResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JoinResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream failures come back as the original IOException.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static JoinResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes, so several messages can follow each
      // other on one stream.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JoinResponse parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static JoinResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses until the end of the CodedInputStream or an end-group tag.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance takes the fast path in toBuilder, giving an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JoinResponse prototype) {
      // Copies only the prototype's set fields, following the merge rules of
      // mergeFrom(JoinResponse).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into a fresh builder and
      // itself left unchanged.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Changes in the new builder notify the given parent.
      return new Builder(parent);
    }
    /** Protobuf type {@code ttn.lorawan.v3.JoinResponse} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        ttn.lorawan.v3.Join.JoinResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Same descriptor as JoinResponse.getDescriptor, available from the builder type.
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(JoinResponse.class, Builder.class);
      }

      // Construct using ttn.lorawan.v3.Join.JoinResponse.newBuilder()
      private Builder() {
        // A builder with no parent; onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // A builder nested in a parent builder; its edits mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With the runtime flag set, both sub-message builders are created up front; otherwise
        // they are created on demand.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSessionKeysFieldBuilder();
          getLifetimeFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // A zero mask makes buildPartial skip buildPartial0 and return a message with all
        // defaults.
        bitField0_ = 0;
        rawPayload_ = com.google.protobuf.ByteString.EMPTY;
        sessionKeys_ = null;
        if (sessionKeysBuilder_ != null) {
          // Disposing detaches a nested builder a caller may still hold, so its later edits no
          // longer reach this builder.
          sessionKeysBuilder_.dispose();
          sessionKeysBuilder_ = null;
        }
        lifetime_ = null;
        if (lifetimeBuilder_ != null) {
          lifetimeBuilder_.dispose();
          lifetimeBuilder_ = null;
        }
        // Back to the shared empty list, which is copied before the next change.
        correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ttn.lorawan.v3.Join.internal_static_ttn_lorawan_v3_JoinResponse_descriptor;
      }

      @Override
      public JoinResponse getDefaultInstanceForType() {
        return JoinResponse.getDefaultInstance();
      }

      @Override
      public JoinResponse build() {
        // Never throws in practice, since isInitialized is always true here.
        JoinResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JoinResponse buildPartial() {
        JoinResponse result = new JoinResponse(this);
        // With no bits set the new message already holds its defaults, so copying is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean so later changes notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x2 to 0x1 and 0x4 to 0x2. For example, a builder mask
       * of 0x7 (raw payload, session keys, lifetime) gives a message mask of 0x3.
       */
      private void buildPartial0(JoinResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rawPayload_ = rawPayload_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sessionKeys_ =
              sessionKeysBuilder_ == null ? sessionKeys_ : sessionKeysBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The same choice for lifetime: a built snapshot or the stored Duration.
          result.lifetime_ = lifetimeBuilder_ == null ? lifetime_ : lifetimeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezing before sharing means the builder's next list change copies first, so the
          // message never sees it.
          correlationIds_.makeImmutable();
          result.correlationIds_ = correlationIds_;
        }
        // A fresh result starts at 0, so this sets exactly the present sub-message bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrows the return type; the superclass does the copying.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // The reflective overrides here only delegate and return this Builder for chaining.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge is used for the same type; anything else goes through the superclass.
        if (other instanceof JoinResponse) {
          return mergeFrom((JoinResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty raw payload overwrites, present sub-messages are merged, ids are appended and
       * unknown fields merged. For example, if other carries only a lifetime, this builder's raw
       * payload and session keys are left as they are.
       */
      public Builder mergeFrom(JoinResponse other) {
        // Nothing to merge from the shared default, so it returns at once.
        if (other == JoinResponse.getDefaultInstance()) return this;
        // Reference check against the shared EMPTY instance, which stands for an unset raw
        // payload.
        if (other.getRawPayload() != com.google.protobuf.ByteString.EMPTY) {
          setRawPayload(other.getRawPayload());
        }
        if (other.hasSessionKeys()) {
          mergeSessionKeys(other.getSessionKeys());
        }
        if (other.hasLifetime()) {
          mergeLifetime(other.getLifetime());
        }
        if (!other.correlationIds_.isEmpty()) {
          // An empty list here is replaced by other's list, without copying; setting the bit makes
          // buildPartial0 carry it over, and a later change copies it first.
          if (correlationIds_.isEmpty()) {
            correlationIds_ = other.correlationIds_;
            bitField0_ |= 0x00000008;
          } else {
            ensureCorrelationIdsIsMutable();
            // Appends after the existing ids, keeping both orders.
            correlationIds_.addAll(other.correlationIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // One notification for the whole merge, on top of those from the individual setters.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so building never fails.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The tag packs field number and wire type as field<<3 | type; 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = field 1, length-delimited bytes; a later occurrence overwrites an earlier
              // one.
              case 10:
                {
                  rawPayload_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // 18 = field 2; reading into the nested builder merges repeated occurrences instead
              // of replacing them.
              case 18:
                {
                  input.readMessage(getSessionKeysFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // 26 = field 3, a length-delimited Duration merged into the lifetime builder.
              case 26:
                {
                  input.readMessage(getLifetimeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              // 34 = field 4; each occurrence appends one id, and invalid UTF-8 makes
              // readStringRequireUtf8 throw.
              case 34:
                {
                  String s = input.readStringRequireUtf8();
                  ensureCorrelationIdsIsMutable();
                  correlationIds_.add(s);
                  break;
                } // case 34
              default:
                {
                  // Unrecognized tags go to the unknown fields; only an end-group tag returns
                  // false and stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent learns of fields already read.
          onChanged();
        } // finally
        return this;
      }

      /**
       * One bit per field: 0x1 raw payload, 0x2 session keys, 0x4 lifetime, 0x8 correlation ids;
       * buildPartial0 copies only fields whose bit is set.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString rawPayload_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public com.google.protobuf.ByteString getRawPayload() {
        return rawPayload_;
      }

      public Builder setRawPayload(com.google.protobuf.ByteString value) {
        // Null throws; an empty value still sets the bit but is not written by writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        rawPayload_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearRawPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the EMPTY ByteString.
        rawPayload_ = getDefaultInstance().getRawPayload();
        onChanged();
        return this;
      }

      /**
       * Session keys are held either in sessionKeys_ or, once created, only in
       * sessionKeysBuilder_.
       */
      private ttn.lorawan.v3.Keys.SessionKeys sessionKeys_;
      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Keys.SessionKeys,
              ttn.lorawan.v3.Keys.SessionKeys.Builder,
              ttn.lorawan.v3.Keys.SessionKeysOrBuilder>
          sessionKeysBuilder_;

      public boolean hasSessionKeys() {
        // Bit 0x2 here, mapped to 0x1 on the message by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
      }

      public ttn.lorawan.v3.Keys.SessionKeys getSessionKeys() {
        // Reads the nested builder's current state when it exists; otherwise the stored value or
        // the default.
        if (sessionKeysBuilder_ == null) {
          return sessionKeys_ == null
              ? ttn.lorawan.v3.Keys.SessionKeys.getDefaultInstance()
              : sessionKeys_;
        } else {
          return sessionKeysBuilder_.getMessage();
        }
      }

      public Builder setSessionKeys(ttn.lorawan.v3.Keys.SessionKeys value) {
        // A null value throws in the plain path; with a nested builder it replaces that builder's
        // contents.
        if (sessionKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionKeys_ = value;
        } else {
          sessionKeysBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setSessionKeys(ttn.lorawan.v3.Keys.SessionKeys.Builder builderForValue) {
        if (sessionKeysBuilder_ == null) {
          // The given builder is built now, so later edits to it do not carry over.
          sessionKeys_ = builderForValue.build();
        } else {
          sessionKeysBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * An existing non-default SessionKeys is merged field by field; an unset field or the shared
       * default is simply replaced.
       */
      public Builder mergeSessionKeys(ttn.lorawan.v3.Keys.SessionKeys value) {
        if (sessionKeysBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && sessionKeys_ != null
              && sessionKeys_ != ttn.lorawan.v3.Keys.SessionKeys.getDefaultInstance()) {
            getSessionKeysBuilder().mergeFrom(value);
          } else {
            sessionKeys_ = value;
          }
        } else {
          sessionKeysBuilder_.mergeFrom(value);
        }
        // Sets presence and notifies when the merged value sits in the plain field.
        if (sessionKeys_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearSessionKeys() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both storage places are cleared and any nested builder is detached.
        sessionKeys_ = null;
        if (sessionKeysBuilder_ != null) {
          sessionKeysBuilder_.dispose();
          sessionKeysBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ttn.lorawan.v3.Keys.SessionKeys.Builder getSessionKeysBuilder() {
        // Marks the field present before returning, so an unedited builder still yields an empty
        // SessionKeys on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSessionKeysFieldBuilder().getBuilder();
      }

      public ttn.lorawan.v3.Keys.SessionKeysOrBuilder getSessionKeysOrBuilder() {
        // Returns the live nested builder's view when present, without building.
        if (sessionKeysBuilder_ != null) {
          return sessionKeysBuilder_.getMessageOrBuilder();
        } else {
          return sessionKeys_ == null
              ? ttn.lorawan.v3.Keys.SessionKeys.getDefaultInstance()
              : sessionKeys_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              ttn.lorawan.v3.Keys.SessionKeys,
              ttn.lorawan.v3.Keys.SessionKeys.Builder,
              ttn.lorawan.v3.Keys.SessionKeysOrBuilder>
          getSessionKeysFieldBuilder() {
        // Built once from the current value; nulling sessionKeys_ leaves the nested builder as
        // sole owner.
        if (sessionKeysBuilder_ == null) {
          sessionKeysBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  ttn.lorawan.v3.Keys.SessionKeys,
                  ttn.lorawan.v3.Keys.SessionKeys.Builder,
                  ttn.lorawan.v3.Keys.SessionKeysOrBuilder>(
                  getSessionKeys(), getParentForChildren(), isClean());
          sessionKeys_ = null;
        }
        return sessionKeysBuilder_;
      }

      /**
       * Lifetime storage follows the same rule: lifetime_ or lifetimeBuilder_, never both at once.
       */
      private com.google.protobuf.Duration lifetime_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration,
              com.google.protobuf.Duration.Builder,
              com.google.protobuf.DurationOrBuilder>
          lifetimeBuilder_;

      public boolean hasLifetime() {
        // Bit 0x4 here, mapped to 0x2 on the message.
        return ((bitField0_ & 0x00000004) != 0);
      }

      public com.google.protobuf.Duration getLifetime() {
        // Never returns null; an unset lifetime reads as the default Duration.
        if (lifetimeBuilder_ == null) {
          return lifetime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lifetime_;
        } else {
          return lifetimeBuilder_.getMessage();
        }
      }

      public Builder setLifetime(com.google.protobuf.Duration value) {
        // Null throws in the plain path; with a nested builder the value replaces its contents.
        if (lifetimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lifetime_ = value;
        } else {
          lifetimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setLifetime(com.google.protobuf.Duration.Builder builderForValue) {
        if (lifetimeBuilder_ == null) {
          // A snapshot of builderForValue is stored, not the builder itself.
          lifetime_ = builderForValue.build();
        } else {
          lifetimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default Duration; otherwise stores the given one.
       */
      public Builder mergeLifetime(com.google.protobuf.Duration value) {
        if (lifetimeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && lifetime_ != null
              && lifetime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getLifetimeBuilder().mergeFrom(value);
          } else {
            lifetime_ = value;
          }
        } else {
          lifetimeBuilder_.mergeFrom(value);
        }
        // Presence and notification for the case where the result sits in the plain field.
        if (lifetime_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearLifetime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets both storage places and disposes any nested builder.
        lifetime_ = null;
        if (lifetimeBuilder_ != null) {
          lifetimeBuilder_.dispose();
          lifetimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.google.protobuf.Duration.Builder getLifetimeBuilder() {
        // Marks lifetime present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLifetimeFieldBuilder().getBuilder();
      }

      public com.google.protobuf.DurationOrBuilder getLifetimeOrBuilder() {
        // Reads through the nested builder when it exists, without building a snapshot.
        if (lifetimeBuilder_ != null) {
          return lifetimeBuilder_.getMessageOrBuilder();
        } else {
          return lifetime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lifetime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration,
              com.google.protobuf.Duration.Builder,
              com.google.protobuf.DurationOrBuilder>
          getLifetimeFieldBuilder() {
        // Created lazily from the current value, then made the sole owner by nulling lifetime_.
        if (lifetimeBuilder_ == null) {
          lifetimeBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.Duration,
                  com.google.protobuf.Duration.Builder,
                  com.google.protobuf.DurationOrBuilder>(
                  getLifetime(), getParentForChildren(), isClean());
          lifetime_ = null;
        }
        return lifetimeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is copied before its first change.
       */
      private com.google.protobuf.LazyStringArrayList correlationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Copies a frozen list before any change and sets bit 0x8, so buildPartial0 carries the list
       * over even if it later becomes empty.
       */
      private void ensureCorrelationIdsIsMutable() {
        if (!correlationIds_.isModifiable()) {
          correlationIds_ = new com.google.protobuf.LazyStringArrayList(correlationIds_);
        }
        bitField0_ |= 0x00000008;
      }

      public com.google.protobuf.ProtocolStringList getCorrelationIdsList() {
        // Freezes the list before exposing it; the builder's next change makes a fresh copy.
        correlationIds_.makeImmutable();
        return correlationIds_;
      }

      public int getCorrelationIdsCount() {
        return correlationIds_.size();
      }

      public String getCorrelationIds(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return correlationIds_.get(index);
      }

      public com.google.protobuf.ByteString getCorrelationIdsBytes(int index) {
        return correlationIds_.getByteString(index);
      }

      public Builder setCorrelationIds(int index, String value) {
        // Null is rejected, and the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorrelationIdsIsMutable();
        correlationIds_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder addCorrelationIds(String value) {
        // Null is rejected; duplicates are kept in insertion order.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorrelationIdsIsMutable();
        correlationIds_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder addAllCorrelationIds(Iterable<String> values) {
        // The list is made modifiable first, and the values are appended in iteration order.
        ensureCorrelationIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, correlationIds_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearCorrelationIds() {
        // Swaps in the shared empty list instead of clearing in place, leaving any list already
        // shared with a built message untouched.
        correlationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      public Builder addCorrelationIdsBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 4.
        checkByteStringIsUtf8(value);
        ensureCorrelationIdsIsMutable();
        correlationIds_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this Builder type; the superclass replaces the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty response returned for unset fields and used as the starting point of
     * newBuilder.
     */
    private static final JoinResponse DEFAULT_INSTANCE;

    static {
      // Every field holds its default, and no sub-message is present.
      DEFAULT_INSTANCE = new JoinResponse();
    }

    public static JoinResponse getDefaultInstance() {
      // Always the same object, which lets mergeFrom skip it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parse entry points of JoinResponse.
     */
    private static final com.google.protobuf.Parser<JoinResponse> PARSER =
        new com.google.protobuf.AbstractParser<JoinResponse>() {
          @Override
          public JoinResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial message read so far travels with the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // Converted to the parser's declared exception type, with the partial message
              // attached.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped, again with the partial message.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used since parsing may stop early; without required fields the
            // result equals what build would give.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<JoinResponse> parser() {
      // Static access to the shared parser for generic parsing code.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<JoinResponse> getParserForType() {
      // The same parser, reached from an instance.
      return PARSER;
    }

    @Override
    public JoinResponse getDefaultInstanceForType() {
      // Instance-level access to the shared default response.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * These four descriptors and accessor tables are assigned once in the static initializer below
   * and read by both message classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ttn_lorawan_v3_JoinRequest_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ttn_lorawan_v3_JoinRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ttn_lorawan_v3_JoinResponse_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ttn_lorawan_v3_JoinResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // File-level descriptor, also read by descriptors of other files that import this one.
    return descriptor;
  }

  /**
   * Not final because the static initializer assigns it after linking.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of ttn/lorawan/v3/join.proto
    String[] descriptorData = {
      "\n\031ttn/lorawan/v3/join.proto\022\016ttn.lorawan"
          + ".v3\032\036google/protobuf/duration.proto\032.pro"
          + "toc-gen-openapiv2/options/annotations.p"
          + "roto\032 thethings/json/annotations.proto\032"
          + "\031ttn/lorawan/v3/keys.proto\032\034ttn/lorawan/"
          + "v3/lorawan.proto\032\027validate/validate.pro"
          + "to\"\220\006\n"
          + "\013JoinRequest\022\034\n"
          + "\013raw_payload\030\001 \001(\014B\007\372B\004z\002h\027\022(\n"
          + "\007payload\030\002 \001(\0132\027.ttn.lorawan.v3.Message\022"
          + "\277\001\n"
          + "\010dev_addr\030\003 \001(\014B\254\001\222A\031J\n"
          + "\"2600ABCD\"\232\002\001\007\242\002\006string\372B\006z\004h\004p\001\352\252\031\202\001\n"
          + "?go.thethings.network/lorawan-sta"
          + "ck/v3/pkg/types.MarshalHEXBytes\022?go.thet"
          + "hings.network/lorawan-stack/v3/pkg/type"
          + "s.Unmarshal4Bytes\0228\n"
          + "\024selected_mac_version\030\004 \001(\0162\032.ttn.lorawan"
          + ".v3.MACVersion\022\273\001\n"
          + "\006net_id\030\005 \001(\014B\252\001\222A\027J\010\"000013\"\232\002\001\007\242\002\006string\372"
          + "B\006z\004h\003p\001\352\252\031\202\001\n"
          + "?go.thethings.network/lorawan-sta"
          + "ck/v3/pkg/types.MarshalHEXBytes\022?go.thet"
          + "hings.network/lorawan-stack/v3/pkg/type"
          + "s.Unmarshal3Bytes\022?\n"
          + "\021downlink_settings\030\006 \001(\0132\032.ttn.lorawan.v"
          + "3.DLSettingsB\010\372B\005\212\001\002\020\001\0223\n"
          + "\010rx_delay\030\007 \001(\0162\027.ttn.lorawan.v3.RxDelayB"
          + "\010\372B\005\202\001\002\020\001\022\'\n"
          + "\007cf_list\030\010 \001(\0132\026.ttn.lorawan.v3.CFList\022%\n"
          + "\017correlation_ids\030\n"
          + " \003(\tB\014\372B\t\222\001\006\"\004r\002\030d\0223\n"
          + "\020consumed_airtime\030\013 \001(\0132\031.google.protobuf.DurationJ\004\b\t\020\n"
          + "\"\277\001\n"
          + "\014JoinResponse\022\036\n"
          + "\013raw_payload\030\001 \001(\014B\t\372B\006z\004\020\021\030!\022;\n"
          + "\014session_keys\030\002 \001(\0132\033.ttn.lorawan.v3.Sess"
          + "ionKeysB\010\372B\005\212\001\002\020\001\022+\n"
          + "\010lifetime\030\003 \001(\0132\031.google.protobuf.Durati"
          + "on\022%\n"
          + "\017correlation_ids\030\004 \003(\tB\014\372B\t\222\001\006\"\004r\002\030dB1Z"
          + "/go.thethings.network/lorawan-st"
          + "ack/v3/pkg/ttnpbb\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to the descriptors of every
    // imported file. An import missing from this array does not fail linking; its types become
    // placeholders.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.DurationProto.getDescriptor(),
              grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
              thethings.json.Annotations.getDescriptor(),
              ttn.lorawan.v3.Keys.getDescriptor(),
              ttn.lorawan.v3.Lorawan.getDescriptor(),
              io.envoyproxy.pgv.validate.Validate.getDescriptor(),
            });
    // Index 0 assumes JoinRequest is the first message type in the serialized descriptor; the
    // order there must match these lookups.
    internal_static_ttn_lorawan_v3_JoinRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are in field-declaration order and are the camel-case stems used to find getX,
    // setX, hasX and similar methods by reflection, so renaming an accessor breaks reflective
    // access to that field.
    internal_static_ttn_lorawan_v3_JoinRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ttn_lorawan_v3_JoinRequest_descriptor,
            new String[] {
              "RawPayload",
              "Payload",
              "DevAddr",
              "SelectedMacVersion",
              "NetId",
              "DownlinkSettings",
              "RxDelay",
              "CfList",
              "CorrelationIds",
              "ConsumedAirtime",
            });
    // Index 1 assumes JoinResponse is the second message type in the descriptor.
    internal_static_ttn_lorawan_v3_JoinResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four stems, one per JoinResponse field, in declaration order.
    internal_static_ttn_lorawan_v3_JoinResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ttn_lorawan_v3_JoinResponse_descriptor,
            new String[] {
              "RawPayload", "SessionKeys", "Lifetime", "CorrelationIds",
            });
    // Holds the custom option extensions the descriptor's field options use, so they can be read
    // as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Field);
    registry.add(thethings.json.Annotations.field);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-reads the descriptor's options against the registry, so the three custom options become
    // proper extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls discard their results and serve to make sure each imported descriptor class is
    // initialized.
    com.google.protobuf.DurationProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    thethings.json.Annotations.getDescriptor();
    ttn.lorawan.v3.Keys.getDescriptor();
    ttn.lorawan.v3.Lorawan.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
