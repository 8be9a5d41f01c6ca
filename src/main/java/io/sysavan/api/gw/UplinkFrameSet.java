/*
 * Holds one uplink frame set as a protobuf message with three fields: a raw payload (field 1), an
 * optional transmit-info message (field 2) and a repeated list of receive-info messages (field 3).
 * The message class is immutable, and the nested Builder is where values are changed. Parsing runs
 * through the static PARSER, which creates a fresh Builder, feeds the wire tags into
 * Builder.mergeFrom and returns buildPartial; writing goes through writeTo and getSerializedSize.
 * The Builder keeps each message field either as a plain value or, once a nested builder is
 * requested, inside a field builder. Bit flags track presence and whether the Builder owns its
 * list, because built messages share that list and the Builder copies it before its next change.
 */
package io.sysavan.api.gw;

import com.google.protobuf.GeneratedMessageV3;

public final class UplinkFrameSet extends
    GeneratedMessageV3 implements
    UplinkFrameSetOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: only bit 0x1 is used, and it marks txInfo as set. The
   * Builder maps its own bit 0x2 onto this bit in buildPartial0.
   */
  private int bitField0_;
  // Use UplinkFrameSet.newBuilder() to construct.
  private UplinkFrameSet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and for newInstance: the payload is empty, the list is an
   * empty immutable list, and txInfo_ stays null, which reads back as the UplinkTxInfo default.
   */
  private UplinkFrameSet() {
    phyPayload_ = com.google.protobuf.ByteString.EMPTY;
    rxInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the base class when it needs a fresh empty object; it returns a new instance rather
   * than the shared default.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UplinkFrameSet();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GatewayProto.internal_static_gw_UplinkFrameSet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflection-based access such
    // as setField. The table is initialised lazily on first use.
    return GatewayProto.internal_static_gw_UplinkFrameSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UplinkFrameSet.class, UplinkFrameSet.Builder.class);
  }

  public static final int PHY_PAYLOAD_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString phyPayload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * PHYPayload.
   * </pre>
   *
   * @return The phyPayload.
   */
  @Override
  public com.google.protobuf.ByteString getPhyPayload() {
    return phyPayload_;
  }

  public static final int TX_INFO_FIELD_NUMBER = 2;
  private UplinkTxInfo txInfo_;
  /**
   * <pre>
   * TXInfo.
   * </pre>
   *
   * @return Whether the txInfo field is set.
   */
  @Override
  public boolean hasTxInfo() {
    // Presence is tracked separately because getTxInfo never returns null: an unset field reads as
    // the UplinkTxInfo default instance, so only this bit tells an unset field from one set to the
    // default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TXInfo.
   * </pre>
   *
   * @return The txInfo.
   */
  @Override
  public UplinkTxInfo getTxInfo() {
    return txInfo_ == null ? UplinkTxInfo.getDefaultInstance() : txInfo_;
  }
  /**
   * <pre>
   * TXInfo.
   * </pre>
   */
  @Override
  public UplinkTxInfoOrBuilder getTxInfoOrBuilder() {
    return txInfo_ == null ? UplinkTxInfo.getDefaultInstance() : txInfo_;
  }

  public static final int RX_INFO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<UplinkRxInfo> rxInfo_;
  /**
   * <pre>
   * RXInfo.
   * </pre>
   */
  @Override
  public java.util.List<UplinkRxInfo> getRxInfoList() {
    // Returns the stored list without copying; Builder.buildPartialRepeatedFields is what sets it.
    return rxInfo_;
  }
  /**
   * <pre>
   * RXInfo.
   * </pre>
   */
  @Override
  public java.util.List<? extends UplinkRxInfoOrBuilder> 
      getRxInfoOrBuilderList() {
    return rxInfo_;
  }
  /**
   * <pre>
   * RXInfo.
   * </pre>
   */
  @Override
  public int getRxInfoCount() {
    return rxInfo_.size();
  }
  /**
   * <pre>
   * RXInfo.
   * </pre>
   */
  @Override
  public UplinkRxInfo getRxInfo(int index) {
    // Throws IndexOutOfBoundsException, as the list does, for an index outside 0 to
    // getRxInfoCount() - 1.
    return rxInfo_.get(index);
  }
  /**
   * <pre>
   * RXInfo.
   * </pre>
   */
  @Override
  public UplinkRxInfoOrBuilder getRxInfoOrBuilder(
      int index) {
    return rxInfo_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Caches the answer in memoizedIsInitialized, where -1 means not yet checked, 1 means true and
    // 0 means false. With no required fields, the check ends at true and stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when it is non-empty, so an empty payload produces no bytes and
    // parses back as ByteString.EMPTY. getSerializedSize applies the same rule, so the two stay in
    // agreement.
    if (!phyPayload_.isEmpty()) {
      output.writeBytes(1, phyPayload_);
    }
    // Field 2 follows its presence bit rather than a value check, so a txInfo that is set to the
    // default is still written, as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTxInfo());
    }
    // Each list element is written as its own field-3 record in list order, and parsing appends
    // the elements back in that same order.
    for (int i = 0; i < rxInfo_.size(); i++) {
      output.writeMessage(3, rxInfo_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the sum computed once
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!phyPayload_.isEmpty()) {
      // computeBytesSize adds the tag, a length varint and the data. For example, a 5-byte payload
      // costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, phyPayload_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTxInfo());
    }
    for (int i = 0; i < rxInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, rxInfo_.get(i));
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
    // An argument of any other type falls back to the base-class comparison.
    if (!(obj instanceof UplinkFrameSet)) {
      return super.equals(obj);
    }
    UplinkFrameSet other = (UplinkFrameSet) obj;

    if (!getPhyPayload()
        .equals(other.getPhyPayload())) return false;
    // Presence is compared first, so an unset txInfo never equals an explicitly set default one,
    // even though getTxInfo returns equal values for both.
    if (hasTxInfo() != other.hasTxInfo()) return false;
    if (hasTxInfo()) {
      if (!getTxInfo()
          .equals(other.getTxInfo())) return false;
    }
    if (!getRxInfoList()
        .equals(other.getRxInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each present field, its number and its value, so the
    // same values under different field numbers hash differently. An empty rxInfo list adds
    // nothing, which matches equals treating all empty lists as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHY_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPhyPayload().hashCode();
    if (hasTxInfo()) {
      hash = (37 * hash) + TX_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTxInfo().hashCode();
    }
    if (getRxInfoCount() > 0) {
      hash = (37 * hash) + RX_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRxInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UplinkFrameSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UplinkFrameSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkFrameSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UplinkFrameSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkFrameSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UplinkFrameSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UplinkFrameSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException raised by the stream itself pass through to the
    // caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UplinkFrameSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UplinkFrameSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UplinkFrameSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UplinkFrameSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UplinkFrameSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same as new Builder(), because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UplinkFrameSet prototype) {
    // Starts empty and merges the prototype, so fields left unset in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder by mergeFrom; the default instance has
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes made here reach the parent through
    // onChanged. This is used when the message is edited as a nested field.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code gw.UplinkFrameSet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UplinkFrameSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GatewayProto.internal_static_gw_UplinkFrameSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GatewayProto.internal_static_gw_UplinkFrameSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UplinkFrameSet.class, UplinkFrameSet.Builder.class);
    }

    // Construct using io.sysavan.api.gw.UplinkFrameSet.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, both field builders are created at once, so every
      // field edit goes through them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UplinkFrameSet.alwaysUseFieldBuilders) {
        getTxInfoFieldBuilder();
        getRxInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      phyPayload_ = com.google.protobuf.ByteString.EMPTY;
      txInfo_ = null;
      // The nested field builder is disposed and dropped, so the next access falls back to the
      // plain txInfo_ value.
      if (txInfoBuilder_ != null) {
        txInfoBuilder_.dispose();
        txInfoBuilder_ = null;
      }
      // In list mode the list is swapped for the shared empty list rather than cleared, because it
      // may be shared with a built message. In field-builder mode the field builder is emptied and
      // stays in use.
      if (rxInfoBuilder_ == null) {
        rxInfo_ = java.util.Collections.emptyList();
      } else {
        rxInfo_ = null;
        rxInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GatewayProto.internal_static_gw_UplinkFrameSet_descriptor;
    }

    @Override
    public UplinkFrameSet getDefaultInstanceForType() {
      return UplinkFrameSet.getDefaultInstance();
    }

    @Override
    public UplinkFrameSet build() {
      // build only adds the initialization check. With no required fields that check passes, so
      // here build returns the same result as buildPartial.
      UplinkFrameSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UplinkFrameSet buildPartial() {
      UplinkFrameSet result = new UplinkFrameSet(this);
      // Repeated fields are transferred first and unconditionally, because the list is not covered
      // by the presence check on the next line.
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when no bit is set; the new message then keeps its field
      // initialisers, an empty payload and no txInfo.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UplinkFrameSet result) {
      if (rxInfoBuilder_ == null) {
        // Freezes the builder's private copy and clears bit 0x4, so the message and the builder
        // share one unmodifiable list. The builder's next edit then makes a new copy through
        // ensureRxInfoIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          rxInfo_ = java.util.Collections.unmodifiableList(rxInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rxInfo_ = rxInfo_;
      } else {
        // In field-builder mode the field builder produces the message's list itself.
        result.rxInfo_ = rxInfoBuilder_.build();
      }
    }

    private void buildPartial0(UplinkFrameSet result) {
      // Example: builder bits 0x3 (payload and txInfo set) yield message bits 0x1. Builder bit 0x4
      // is never carried over.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The payload is copied only when it was set on the builder; otherwise the message keeps
        // ByteString.EMPTY.
        result.phyPayload_ = phyPayload_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.txInfo_ = txInfoBuilder_ == null
            ? txInfo_
            : txInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      // A message of this exact type takes the typed path below. Any other message is merged by
      // the base class.
      if (other instanceof UplinkFrameSet) {
        return mergeFrom((UplinkFrameSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UplinkFrameSet other) {
      // Merging the shared default changes nothing, so the method returns at once without calling
      // onChanged.
      if (other == UplinkFrameSet.getDefaultInstance()) return this;
      // The payload is compared by reference with ByteString.EMPTY; any other payload replaces the
      // current one, since it is a scalar.
      if (other.getPhyPayload() != com.google.protobuf.ByteString.EMPTY) {
        setPhyPayload(other.getPhyPayload());
      }
      // txInfo is merged field by field into any existing non-default value rather than replacing
      // it.
      if (other.hasTxInfo()) {
        mergeTxInfo(other.getTxInfo());
      }
      if (rxInfoBuilder_ == null) {
        if (!other.rxInfo_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying
          // and clears bit 0x4, so that shared list is copied before any later change. Otherwise
          // the list is copied first and the other elements are appended.
          if (rxInfo_.isEmpty()) {
            rxInfo_ = other.rxInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRxInfoIsMutable();
            rxInfo_.addAll(other.rxInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.rxInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted in the same way. A
          // field builder is then recreated only when alwaysUseFieldBuilders is set.
          if (rxInfoBuilder_.isEmpty()) {
            rxInfoBuilder_.dispose();
            rxInfoBuilder_ = null;
            rxInfo_ = other.rxInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rxInfoBuilder_ = 
              alwaysUseFieldBuilders ?
                 getRxInfoFieldBuilder() : null;
          } else {
            rxInfoBuilder_.addAllMessages(other.rxInfo_);
          }
        }
      }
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. All three known
          // fields use the length-delimited type 2, giving 10, 18 and 26. readTag returns 0 at the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated field-1 record on the wire overwrites the earlier value, so the last
              // occurrence wins.
              phyPayload_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so several field-2 records merge into one txInfo
              // instead of the last one replacing the rest. This also switches txInfo into
              // field-builder mode.
              input.readMessage(
                  getTxInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed on its own and appended, which keeps the wire order.
              UplinkRxInfo m =
                  input.readMessage(
                      UplinkRxInfo.parser(),
                      extensionRegistry);
              if (rxInfoBuilder_ == null) {
                ensureRxInfoIsMutable();
                rxInfo_.add(m);
              } else {
                rxInfoBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised fields are stored as unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; otherwise it returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 means phyPayload is set, 0x2 means txInfo is set, and 0x4 means
     * rxInfo_ is this builder's own mutable ArrayList. The first two are copied into the message
     * by buildPartial0; the third only steers copy-on-write of the list.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString phyPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * @return The phyPayload.
     */
    @Override
    public com.google.protobuf.ByteString getPhyPayload() {
      return phyPayload_;
    }
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * @param value The phyPayload to set.
     * @return This builder for chaining.
     */
    public Builder setPhyPayload(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and marks the field as set, though
      // writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      phyPayload_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PHYPayload.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhyPayload() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's payload, ByteString.EMPTY.
      phyPayload_ = getDefaultInstance().getPhyPayload();
      onChanged();
      return this;
    }

    /**
     * Holds txInfo while txInfoBuilder_ is null. Once the field builder exists it owns the value
     * and this is set to null, so readers check the field builder first.
     */
    private UplinkTxInfo txInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UplinkTxInfo, UplinkTxInfo.Builder, UplinkTxInfoOrBuilder> txInfoBuilder_;
    /**
     * <pre>
     * TXInfo.
     * </pre>
     *
     * @return Whether the txInfo field is set.
     */
    public boolean hasTxInfo() {
      // Uses bit 0x2 here, where the built message uses bit 0x1 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     *
     * @return The txInfo.
     */
    public UplinkTxInfo getTxInfo() {
      if (txInfoBuilder_ == null) {
        return txInfo_ == null ? UplinkTxInfo.getDefaultInstance() : txInfo_;
      } else {
        return txInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    public Builder setTxInfo(UplinkTxInfo value) {
      // In plain mode a null value is rejected before anything changes.
      if (txInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        txInfo_ = value;
      } else {
        txInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    public Builder setTxInfo(
        UplinkTxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        txInfo_ = builderForValue.build();
      } else {
        txInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    public Builder mergeTxInfo(UplinkTxInfo value) {
      if (txInfoBuilder_ == null) {
        // Merges into the current value only when one is set and differs from the default;
        // otherwise the argument simply replaces it. Example: with txInfo unset, mergeTxInfo(x)
        // stores x itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          txInfo_ != null &&
          txInfo_ != UplinkTxInfo.getDefaultInstance()) {
          getTxInfoBuilder().mergeFrom(value);
        } else {
          txInfo_ = value;
        }
      } else {
        txInfoBuilder_.mergeFrom(value);
      }
      if (txInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    public Builder clearTxInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * TXInfo.
     * </pre>
     */
    public UplinkTxInfo.Builder getTxInfoBuilder() {
      // Marks txInfo as set before handing out the nested builder, since callers may edit it in
      // place. The field stays set even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTxInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    public UplinkTxInfoOrBuilder getTxInfoOrBuilder() {
      if (txInfoBuilder_ != null) {
        return txInfoBuilder_.getMessageOrBuilder();
      } else {
        return txInfo_ == null ?
            UplinkTxInfo.getDefaultInstance() : txInfo_;
      }
    }
    /**
     * <pre>
     * TXInfo.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UplinkTxInfo, UplinkTxInfo.Builder, UplinkTxInfoOrBuilder> 
        getTxInfoFieldBuilder() {
      if (txInfoBuilder_ == null) {
        // Seeds the field builder with the current value (the default if unset) and clears
        // txInfo_. The field builder then owns the value until clear or clearTxInfo drops it.
        txInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UplinkTxInfo, UplinkTxInfo.Builder, UplinkTxInfoOrBuilder>(
                getTxInfo(),
                getParentForChildren(),
                isClean());
        txInfo_ = null;
      }
      return txInfoBuilder_;
    }

    private java.util.List<UplinkRxInfo> rxInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, rxInfo_ may be the shared empty list or a list shared
     * with a built or merged message. It is therefore copied into a fresh ArrayList before its
     * first change.
     */
    private void ensureRxInfoIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        rxInfo_ = new java.util.ArrayList<UplinkRxInfo>(rxInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UplinkRxInfo, UplinkRxInfo.Builder, UplinkRxInfoOrBuilder> rxInfoBuilder_;

    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public java.util.List<UplinkRxInfo> getRxInfoList() {
      if (rxInfoBuilder_ == null) {
        // The list is wrapped so callers cannot bypass ensureRxInfoIsMutable by editing it
        // directly.
        return java.util.Collections.unmodifiableList(rxInfo_);
      } else {
        return rxInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public int getRxInfoCount() {
      if (rxInfoBuilder_ == null) {
        return rxInfo_.size();
      } else {
        return rxInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public UplinkRxInfo getRxInfo(int index) {
      if (rxInfoBuilder_ == null) {
        return rxInfo_.get(index);
      } else {
        return rxInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder setRxInfo(
        int index, UplinkRxInfo value) {
      if (rxInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRxInfoIsMutable();
        // Replaces the element at index, and throws IndexOutOfBoundsException when index is not
        // below the current count.
        rxInfo_.set(index, value);
        onChanged();
      } else {
        rxInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder setRxInfo(
        int index, UplinkRxInfo.Builder builderForValue) {
      if (rxInfoBuilder_ == null) {
        ensureRxInfoIsMutable();
        rxInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        rxInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder addRxInfo(UplinkRxInfo value) {
      if (rxInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRxInfoIsMutable();
        rxInfo_.add(value);
        onChanged();
      } else {
        rxInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder addRxInfo(
        int index, UplinkRxInfo value) {
      if (rxInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRxInfoIsMutable();
        // Inserts before index; an index equal to the count appends at the end.
        rxInfo_.add(index, value);
        onChanged();
      } else {
        rxInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder addRxInfo(
        UplinkRxInfo.Builder builderForValue) {
      if (rxInfoBuilder_ == null) {
        ensureRxInfoIsMutable();
        rxInfo_.add(builderForValue.build());
        onChanged();
      } else {
        rxInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder addRxInfo(
        int index, UplinkRxInfo.Builder builderForValue) {
      if (rxInfoBuilder_ == null) {
        ensureRxInfoIsMutable();
        rxInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        rxInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder addAllRxInfo(
        Iterable<? extends UplinkRxInfo> values) {
      if (rxInfoBuilder_ == null) {
        ensureRxInfoIsMutable();
        // The library helper appends every element of values to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rxInfo_);
        onChanged();
      } else {
        rxInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder clearRxInfo() {
      if (rxInfoBuilder_ == null) {
        // The list is dropped rather than cleared, since the old list may still be shared with a
        // built message.
        rxInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rxInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public Builder removeRxInfo(int index) {
      if (rxInfoBuilder_ == null) {
        ensureRxInfoIsMutable();
        rxInfo_.remove(index);
        onChanged();
      } else {
        rxInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public UplinkRxInfo.Builder getRxInfoBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getRxInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public UplinkRxInfoOrBuilder getRxInfoOrBuilder(
        int index) {
      if (rxInfoBuilder_ == null) {
        return rxInfo_.get(index);
      } else {
        return rxInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public java.util.List<? extends UplinkRxInfoOrBuilder> 
         getRxInfoOrBuilderList() {
      if (rxInfoBuilder_ != null) {
        return rxInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rxInfo_);
      }
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public UplinkRxInfo.Builder addRxInfoBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder show up
      // in later builds.
      return getRxInfoFieldBuilder().addBuilder(
          UplinkRxInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public UplinkRxInfo.Builder addRxInfoBuilder(
        int index) {
      return getRxInfoFieldBuilder().addBuilder(
          index, UplinkRxInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * RXInfo.
     * </pre>
     */
    public java.util.List<UplinkRxInfo.Builder> 
         getRxInfoBuilderList() {
      return getRxInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UplinkRxInfo, UplinkRxInfo.Builder, UplinkRxInfoOrBuilder> 
        getRxInfoFieldBuilder() {
      if (rxInfoBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x4), so the
        // field builder knows whether it must copy before changing it. After that, rxInfo_ is
        // cleared and no longer used.
        rxInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UplinkRxInfo, UplinkRxInfo.Builder, UplinkRxInfoOrBuilder>(
                rxInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        rxInfo_ = null;
      }
      return rxInfoBuilder_;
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
  }

  private static final UplinkFrameSet DEFAULT_INSTANCE;
  static {
    // Created once at class load with empty fields. newBuilder, the default checks in mergeFrom
    // and getDefaultInstance all use this single object.
    DEFAULT_INSTANCE = new UplinkFrameSet();
  }

  public static UplinkFrameSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UplinkFrameSet>
      PARSER = new com.google.protobuf.AbstractParser<UplinkFrameSet>() {
    @Override
    public UplinkFrameSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is reported as an InvalidProtocolBufferException carrying whatever was
        // parsed before the error, built without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, which leaves the initialization check to the calling
      // parse method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UplinkFrameSet> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UplinkFrameSet> getParserForType() {
    return PARSER;
  }

  @Override
  public UplinkFrameSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
