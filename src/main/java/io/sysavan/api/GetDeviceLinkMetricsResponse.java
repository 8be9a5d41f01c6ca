package io.sysavan.api;

public final class GetDeviceLinkMetricsResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		GetDeviceLinkMetricsResponseOrBuilder {
private static final long serialVersionUID = 0L;
	// Use GetDeviceLinkMetricsResponse.newBuilder() to construct.
	private GetDeviceLinkMetricsResponse(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Field values and presence bits are not set here. buildPartial0 fills them in afterwards.
		super(builder);
	}


	/**
	 * This constructor is used only for DEFAULT_INSTANCE and newInstance. Every field stays null
	 * and bitField0_ stays 0.
	 */
	private GetDeviceLinkMetricsResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a new message with every field null and no presence bit set.
		return new GetDeviceLinkMetricsResponse();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DeviceProto.internal_static_api_GetDeviceLinkMetricsResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
		// Builder on first use, and later calls return the same table.
		return DeviceProto.internal_static_api_GetDeviceLinkMetricsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
			GetDeviceLinkMetricsResponse.class,
			GetDeviceLinkMetricsResponse.Builder.class);
	}

	/**
	 * Presence bits: field n uses bit 1 << (n - 1), so 0x01 is rx_packets and 0x20 is errors.
	 * Presence is read only from these bits, never from whether a reference is null.
	 */
	private int bitField0_;
	public static final int RX_PACKETS_FIELD_NUMBER = 1;
	private io.sysavan.api.Metric rxPackets_;
	/**
	 * Device received packets.
	 *
	 *
	 * <pre>
	 * Device received packets.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets = 1;</code>
	 * @return Whether the rxPackets field is set.
	 */
		@Override
	public boolean hasRxPackets() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * Device received packets.
	 *
	 *
	 * <pre>
	 * Device received packets.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets = 1;</code>
	 * @return The rxPackets.
	 */
	@Override
	public io.sysavan.api.Metric getRxPackets() {
		// This never returns null. An unset field reads as the Metric default instance, so use
		// hasRxPackets to tell unset apart from an empty Metric.
		return rxPackets_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPackets_;
	}
	/**
	 * Device received packets.
	 *
	 *
	 * <pre>
	 * Device received packets.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets = 1;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getRxPacketsOrBuilder() {
		return rxPackets_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPackets_;
	}

	public static final int GW_RSSI_FIELD_NUMBER = 2;
	private io.sysavan.api.Metric gwRssi_;
	/**
	 * Gateway RSSI (uplink).
	 *
	 *
	 * <pre>
	 * Gateway RSSI (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_rssi = 2;</code>
	 * @return Whether the gwRssi field is set.
	 */
		@Override
	public boolean hasGwRssi() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * Gateway RSSI (uplink).
	 *
	 *
	 * <pre>
	 * Gateway RSSI (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_rssi = 2;</code>
	 * @return The gwRssi.
	 */
	@Override
	public io.sysavan.api.Metric getGwRssi() {
		return gwRssi_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwRssi_;
	}
	/**
	 * Gateway RSSI (uplink).
	 *
	 *
	 * <pre>
	 * Gateway RSSI (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_rssi = 2;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getGwRssiOrBuilder() {
		return gwRssi_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwRssi_;
	}

	public static final int GW_SNR_FIELD_NUMBER = 3;
	private io.sysavan.api.Metric gwSnr_;
	/**
	 * Gateway SNR (uplink).
	 *
	 *
	 * <pre>
	 * Gateway SNR (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_snr = 3;</code>
	 * @return Whether the gwSnr field is set.
	 */
		@Override
	public boolean hasGwSnr() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * Gateway SNR (uplink).
	 *
	 *
	 * <pre>
	 * Gateway SNR (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_snr = 3;</code>
	 * @return The gwSnr.
	 */
	@Override
	public io.sysavan.api.Metric getGwSnr() {
		return gwSnr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwSnr_;
	}
	/**
	 * Gateway SNR (uplink).
	 *
	 *
	 * <pre>
	 * Gateway SNR (uplink).
	 * </pre>
	 *
	 * <code>.api.Metric gw_snr = 3;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getGwSnrOrBuilder() {
		return gwSnr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwSnr_;
	}

	public static final int RX_PACKETS_PER_FREQ_FIELD_NUMBER = 4;
	private io.sysavan.api.Metric rxPacketsPerFreq_;
	/**
	 * Device uplink packet count per frequency.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per frequency.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_freq = 4;</code>
	 * @return Whether the rxPacketsPerFreq field is set.
	 */
		@Override
	public boolean hasRxPacketsPerFreq() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * Device uplink packet count per frequency.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per frequency.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_freq = 4;</code>
	 * @return The rxPacketsPerFreq.
	 */
	@Override
	public io.sysavan.api.Metric getRxPacketsPerFreq() {
		return rxPacketsPerFreq_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerFreq_;
	}
	/**
	 * Device uplink packet count per frequency.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per frequency.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_freq = 4;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getRxPacketsPerFreqOrBuilder() {
		return rxPacketsPerFreq_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerFreq_;
	}

	public static final int RX_PACKETS_PER_DR_FIELD_NUMBER = 5;
	private io.sysavan.api.Metric rxPacketsPerDr_;
	/**
	 * Device uplink packet count per data-rate.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per data-rate.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_dr = 5;</code>
	 * @return Whether the rxPacketsPerDr field is set.
	 */
		@Override
	public boolean hasRxPacketsPerDr() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * Device uplink packet count per data-rate.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per data-rate.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_dr = 5;</code>
	 * @return The rxPacketsPerDr.
	 */
	@Override
	public io.sysavan.api.Metric getRxPacketsPerDr() {
		return rxPacketsPerDr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerDr_;
	}
	/**
	 * Device uplink packet count per data-rate.
	 *
	 *
	 * <pre>
	 * Device uplink packet count per data-rate.
	 * </pre>
	 *
	 * <code>.api.Metric rx_packets_per_dr = 5;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getRxPacketsPerDrOrBuilder() {
		return rxPacketsPerDr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerDr_;
	}

	public static final int ERRORS_FIELD_NUMBER = 6;
	private io.sysavan.api.Metric errors_;
	/**
	 * Device uplink frame errors.
	 *
	 *
	 * <pre>
	 * Device uplink frame errors.
	 * </pre>
	 *
	 * <code>.api.Metric errors = 6;</code>
	 * @return Whether the errors field is set.
	 */
		@Override
	public boolean hasErrors() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * Device uplink frame errors.
	 *
	 *
	 * <pre>
	 * Device uplink frame errors.
	 * </pre>
	 *
	 * <code>.api.Metric errors = 6;</code>
	 * @return The errors.
	 */
	@Override
	public io.sysavan.api.Metric getErrors() {
		return errors_ == null ? io.sysavan.api.Metric.getDefaultInstance() : errors_;
	}
	/**
	 * Device uplink frame errors.
	 *
	 *
	 * <pre>
	 * Device uplink frame errors.
	 * </pre>
	 *
	 * <code>.api.Metric errors = 6;</code>
	 */
	@Override
	public io.sysavan.api.MetricOrBuilder getErrorsOrBuilder() {
		return errors_ == null ? io.sysavan.api.Metric.getDefaultInstance() : errors_;
	}

	/**
	 * Three-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
	 * so the check always settles on true.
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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only fields whose bit is set are written, in ascending field-number order, with unknown
		// fields last. A field explicitly set to an empty Metric is still written as one tag byte
		// plus a zero length byte, 2 bytes in all.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getRxPackets());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getGwRssi());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getGwSnr());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getRxPacketsPerFreq());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(5, getRxPacketsPerDr());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(6, getErrors());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed. Caching holds because the fields of a built
		// message are assigned only while buildPartial fills them in.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// This must mirror writeTo field by field. Otherwise the length prefix an enclosing
		// message writes for this one will not match the bytes actually produced.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getRxPackets());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getGwRssi());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getGwSnr());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getRxPacketsPerFreq());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getRxPacketsPerDr());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getErrors());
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
		if (!(obj instanceof io.sysavan.api.GetDeviceLinkMetricsResponse)) {
			// Anything that is not this message type is handed to the base-class comparison.
			return super.equals(obj);
		}
		io.sysavan.api.GetDeviceLinkMetricsResponse other = (io.sysavan.api.GetDeviceLinkMetricsResponse) obj;

		// Presence is compared before values. A message with rx_packets set to an empty Metric is
		// therefore not equal to one where it is unset, even though both getters return equal
		// values.
		if (hasRxPackets() != other.hasRxPackets()) return false;
		if (hasRxPackets()) {
			if (!getRxPackets()
					.equals(other.getRxPackets())) return false;
		}
		if (hasGwRssi() != other.hasGwRssi()) return false;
		if (hasGwRssi()) {
			if (!getGwRssi()
					.equals(other.getGwRssi())) return false;
		}
		if (hasGwSnr() != other.hasGwSnr()) return false;
		if (hasGwSnr()) {
			if (!getGwSnr()
					.equals(other.getGwSnr())) return false;
		}
		if (hasRxPacketsPerFreq() != other.hasRxPacketsPerFreq()) return false;
		if (hasRxPacketsPerFreq()) {
			if (!getRxPacketsPerFreq()
					.equals(other.getRxPacketsPerFreq())) return false;
		}
		if (hasRxPacketsPerDr() != other.hasRxPacketsPerDr()) return false;
		if (hasRxPacketsPerDr()) {
			if (!getRxPacketsPerDr()
					.equals(other.getRxPacketsPerDr())) return false;
		}
		if (hasErrors() != other.hasErrors()) return false;
		if (hasErrors()) {
			if (!getErrors()
					.equals(other.getErrors())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
		// every call. The result is the same; only the caching is lost.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRxPackets()) {
			// Mixing in the field number makes the same Metric hash differently under different
			// fields. Only present fields contribute, which matches equals.
			hash = (37 * hash) + RX_PACKETS_FIELD_NUMBER;
			hash = (53 * hash) + getRxPackets().hashCode();
		}
		if (hasGwRssi()) {
			hash = (37 * hash) + GW_RSSI_FIELD_NUMBER;
			hash = (53 * hash) + getGwRssi().hashCode();
		}
		if (hasGwSnr()) {
			hash = (37 * hash) + GW_SNR_FIELD_NUMBER;
			hash = (53 * hash) + getGwSnr().hashCode();
		}
		if (hasRxPacketsPerFreq()) {
			hash = (37 * hash) + RX_PACKETS_PER_FREQ_FIELD_NUMBER;
			hash = (53 * hash) + getRxPacketsPerFreq().hashCode();
		}
		if (hasRxPacketsPerDr()) {
			hash = (37 * hash) + RX_PACKETS_PER_DR_FIELD_NUMBER;
			hash = (53 * hash) + getRxPacketsPerDr().hashCode();
		}
		if (hasErrors()) {
			hash = (37 * hash) + ERRORS_FIELD_NUMBER;
			hash = (53 * hash) + getErrors().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads pass I/O failures through as IOException rather than only as a parse
	 * exception.
	 */
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * This expects a varint length prefix before the message bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static io.sysavan.api.GetDeviceLinkMetricsResponse parseFrom(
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
	public static Builder newBuilder(io.sysavan.api.GetDeviceLinkMetricsResponse prototype) {
		// This starts from an empty builder and merges prototype, so the result holds prototype's
		// set fields and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain empty Builder without a
		// merge.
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
	 * GetDeviceLinkMetricsResponse contains the link-metrics.
	 * </pre>
	 *
	 * Protobuf type {@code api.GetDeviceLinkMetricsResponse}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			io.sysavan.api.GetDeviceLinkMetricsResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return DeviceProto.internal_static_api_GetDeviceLinkMetricsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return DeviceProto.internal_static_api_GetDeviceLinkMetricsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
				io.sysavan.api.GetDeviceLinkMetricsResponse.class,
				io.sysavan.api.GetDeviceLinkMetricsResponse.Builder.class);
		}

		// Construct using
		// io.sysavan.api.GetDeviceLinkMetricsResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library-wide alwaysUseFieldBuilders flag is on, every field switches to a
			// field builder at construction instead of on first use.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getRxPacketsFieldBuilder();
				getGwRssiFieldBuilder();
				getGwSnrFieldBuilder();
				getRxPacketsPerFreqFieldBuilder();
				getRxPacketsPerDrFieldBuilder();
				getErrorsFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// All presence bits go to 0, and each field builder is disposed. A nested builder
			// handed out earlier is detached and no longer affects this one.
			super.clear();
			bitField0_ = 0;
			rxPackets_ = null;
			if (rxPacketsBuilder_ != null) {
				rxPacketsBuilder_.dispose();
				rxPacketsBuilder_ = null;
			}
			gwRssi_ = null;
			if (gwRssiBuilder_ != null) {
				gwRssiBuilder_.dispose();
				gwRssiBuilder_ = null;
			}
			gwSnr_ = null;
			if (gwSnrBuilder_ != null) {
				gwSnrBuilder_.dispose();
				gwSnrBuilder_ = null;
			}
			rxPacketsPerFreq_ = null;
			if (rxPacketsPerFreqBuilder_ != null) {
				rxPacketsPerFreqBuilder_.dispose();
				rxPacketsPerFreqBuilder_ = null;
			}
			rxPacketsPerDr_ = null;
			if (rxPacketsPerDrBuilder_ != null) {
				rxPacketsPerDrBuilder_.dispose();
				rxPacketsPerDrBuilder_ = null;
			}
			errors_ = null;
			if (errorsBuilder_ != null) {
				errorsBuilder_.dispose();
				errorsBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return DeviceProto.internal_static_api_GetDeviceLinkMetricsResponse_descriptor;
		}

		@Override
		public io.sysavan.api.GetDeviceLinkMetricsResponse getDefaultInstanceForType() {
			return io.sysavan.api.GetDeviceLinkMetricsResponse.getDefaultInstance();
		}

		@Override
		public io.sysavan.api.GetDeviceLinkMetricsResponse build() {
			io.sysavan.api.GetDeviceLinkMetricsResponse result = buildPartial();
			// isInitialized is always true for this message, so build returns the same result as
			// buildPartial and never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public io.sysavan.api.GetDeviceLinkMetricsResponse buildPartial() {
			// A fresh message is created on each call, and the builder is not reset, so it can be
			// edited and built again.
			io.sysavan.api.GetDeviceLinkMetricsResponse result = new io.sysavan.api.GetDeviceLinkMetricsResponse(this);
			// An all-zero bitField0_ means no field is set. The copy step is then skipped,
			// and the result keeps every field null with every presence bit clear.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Only fields whose bit is set are copied, and a value held in a field builder is built at
		 * this point. The bits are ORed into the result, so presence carries over exactly. For
		 * example, setting only rx_packets and errors gives 0x01 | 0x20 = 0x21.
		 */
		private void buildPartial0(io.sysavan.api.GetDeviceLinkMetricsResponse result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.rxPackets_ = rxPacketsBuilder_ == null
						? rxPackets_
						: rxPacketsBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.gwRssi_ = gwRssiBuilder_ == null
						? gwRssi_
						: gwRssiBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.gwSnr_ = gwSnrBuilder_ == null
						? gwSnr_
						: gwSnrBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.rxPacketsPerFreq_ = rxPacketsPerFreqBuilder_ == null
						? rxPacketsPerFreq_
						: rxPacketsPerFreqBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.rxPacketsPerDr_ = rxPacketsPerDrBuilder_ == null
						? rxPacketsPerDr_
						: rxPacketsPerDrBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.errors_ = errorsBuilder_ == null
						? errors_
						: errorsBuilder_.build();
				to_bitField0_ |= 0x00000020;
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
			// Another instance of this type takes the typed path. Any other Message goes through
			// the descriptor-based merge in the base class.
			if (other instanceof io.sysavan.api.GetDeviceLinkMetricsResponse) {
				return mergeFrom((io.sysavan.api.GetDeviceLinkMetricsResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(io.sysavan.api.GetDeviceLinkMetricsResponse other) {
			// Identity check against the default instance: merging it would change nothing, so the
			// method returns without calling onChanged.
			if (other == io.sysavan.api.GetDeviceLinkMetricsResponse.getDefaultInstance()) return this;
			// Fields unset in other leave this builder's values untouched. Fields that are set
			// merge into the existing value rather than replace it.
			if (other.hasRxPackets()) {
				mergeRxPackets(other.getRxPackets());
			}
			if (other.hasGwRssi()) {
				mergeGwRssi(other.getGwRssi());
			}
			if (other.hasGwSnr()) {
				mergeGwSnr(other.getGwSnr());
			}
			if (other.hasRxPacketsPerFreq()) {
				mergeRxPacketsPerFreq(other.getRxPacketsPerFreq());
			}
			if (other.hasRxPacketsPerDr()) {
				mergeRxPacketsPerDr(other.getRxPacketsPerDr());
			}
			if (other.hasErrors()) {
				mergeErrors(other.getErrors());
			}
			// Unknown fields from other are added to this builder's own.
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
			// The registry is rejected up front, so a null never reaches the nested readMessage
			// calls.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// A tag of 0 means the input is exhausted or its limit is reached, which
						// ends the loop normally.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
						// 10. The later cases follow the same rule, so 18, 26, 34, 42 and 50 are
						// fields 2 to 6. Renumbering a field means changing both the case value
						// and the presence bit set in that case.
						case 10: {
							// Reading into the nested builder merges into what is already there.
							// If field 1 appears twice in the input, the two Metric values are
							// combined rather than the second replacing the first.
							input.readMessage(
									getRxPacketsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getGwRssiFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getGwSnrFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									getRxPacketsPerFreqFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getRxPacketsPerDrFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getErrorsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						default: {
							// Unrecognised tags are kept in the unknown-field set, so they survive
							// a parse and re-serialize round trip. A false result means an
							// end-group tag, which ends this message's loop.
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
				// This runs even when parsing fails. Fields read before the error stay set in this
				// builder, and the parent is still told about the change.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Uses the same bit layout as the message's bitField0_. buildPartial0 copies the bits
		 * across one to one.
		 */
		private int bitField0_;

		private io.sysavan.api.Metric rxPackets_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> rxPacketsBuilder_;
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 * @return Whether the rxPackets field is set.
		 */
		public boolean hasRxPackets() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 * @return The rxPackets.
		 */
		public io.sysavan.api.Metric getRxPackets() {
			if (rxPacketsBuilder_ == null) {
				return rxPackets_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPackets_;
			} else {
				return rxPacketsBuilder_.getMessage();
			}
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public Builder setRxPackets(io.sysavan.api.Metric value) {
			// Null is rejected on both paths: here by the explicit check, and with a field builder
			// in place by setMessage.
			if (rxPacketsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				rxPackets_ = value;
			} else {
				rxPacketsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public Builder setRxPackets(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (rxPacketsBuilder_ == null) {
				// The builder is built at call time, so later edits to builderForValue do not
				// reach this field.
				rxPackets_ = builderForValue.build();
			} else {
				rxPacketsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public Builder mergeRxPackets(io.sysavan.api.Metric value) {
			if (rxPacketsBuilder_ == null) {
				// Merging happens only into a value that is present and not the shared default
				// instance. Otherwise value replaces the field and is stored by reference.
				// Replacing an unset or empty value gives the same content as merging into it.
				if (((bitField0_ & 0x00000001) != 0) &&
					rxPackets_ != null &&
					rxPackets_ != io.sysavan.api.Metric.getDefaultInstance()) {
					// getRxPacketsBuilder switches the field over to a field builder, so after the
					// first real merge, later calls take the rxPacketsBuilder_ branch.
					getRxPacketsBuilder().mergeFrom(value);
				} else {
					rxPackets_ = value;
				}
			} else {
				rxPacketsBuilder_.mergeFrom(value);
			}
			if (rxPackets_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public Builder clearRxPackets() {
			// Disposing the field builder detaches any nested builder obtained earlier. Later
			// edits through it do not reach this field.
			bitField0_ = (bitField0_ & ~0x00000001);
			rxPackets_ = null;
			if (rxPacketsBuilder_ != null) {
				rxPacketsBuilder_.dispose();
				rxPacketsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public io.sysavan.api.Metric.Builder getRxPacketsBuilder() {
			// Setting the presence bit here means that merely asking for the nested builder marks
			// rx_packets as present. It is then serialized, as an empty message if nothing is
			// written into it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getRxPacketsFieldBuilder().getBuilder();
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getRxPacketsOrBuilder() {
			if (rxPacketsBuilder_ != null) {
				return rxPacketsBuilder_.getMessageOrBuilder();
			} else {
				return rxPackets_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : rxPackets_;
			}
		}
		/**
		 * Device received packets.
		 *
		 *
		 * <pre>
		 * Device received packets.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getRxPacketsFieldBuilder() {
			// The first call moves the current value, or the Metric default instance when unset,
			// into a field builder and then nulls rxPackets_. From then on only the field builder
			// holds the value, which is why every accessor checks rxPacketsBuilder_ first.
			if (rxPacketsBuilder_ == null) {
				rxPacketsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getRxPackets(),
						getParentForChildren(),
						isClean());
				rxPackets_ = null;
			}
			return rxPacketsBuilder_;
		}

		private io.sysavan.api.Metric gwRssi_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> gwRssiBuilder_;
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 * @return Whether the gwRssi field is set.
		 */
		public boolean hasGwRssi() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 * @return The gwRssi.
		 */
		public io.sysavan.api.Metric getGwRssi() {
			if (gwRssiBuilder_ == null) {
				return gwRssi_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwRssi_;
			} else {
				return gwRssiBuilder_.getMessage();
			}
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public Builder setGwRssi(io.sysavan.api.Metric value) {
			if (gwRssiBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				gwRssi_ = value;
			} else {
				gwRssiBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public Builder setGwRssi(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (gwRssiBuilder_ == null) {
				gwRssi_ = builderForValue.build();
			} else {
				gwRssiBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public Builder mergeGwRssi(io.sysavan.api.Metric value) {
			if (gwRssiBuilder_ == null) {
				// Same rule as mergeRxPackets: only a present, non-default gw_rssi is merged into,
				// and otherwise value replaces it.
				if (((bitField0_ & 0x00000002) != 0) &&
					gwRssi_ != null &&
					gwRssi_ != io.sysavan.api.Metric.getDefaultInstance()) {
					getGwRssiBuilder().mergeFrom(value);
				} else {
					gwRssi_ = value;
				}
			} else {
				gwRssiBuilder_.mergeFrom(value);
			}
			if (gwRssi_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public Builder clearGwRssi() {
			bitField0_ = (bitField0_ & ~0x00000002);
			gwRssi_ = null;
			if (gwRssiBuilder_ != null) {
				gwRssiBuilder_.dispose();
				gwRssiBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public io.sysavan.api.Metric.Builder getGwRssiBuilder() {
			// As with rx_packets, asking for this builder marks gw_rssi present, even if nothing
			// is ever set on it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getGwRssiFieldBuilder().getBuilder();
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getGwRssiOrBuilder() {
			if (gwRssiBuilder_ != null) {
				return gwRssiBuilder_.getMessageOrBuilder();
			} else {
				return gwRssi_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : gwRssi_;
			}
		}
		/**
		 * Gateway RSSI (uplink).
		 *
		 *
		 * <pre>
		 * Gateway RSSI (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_rssi = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getGwRssiFieldBuilder() {
			// Same hand-over as for rx_packets: after this, gwRssi_ stays null and gwRssiBuilder_
			// holds the value.
			if (gwRssiBuilder_ == null) {
				gwRssiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getGwRssi(),
						getParentForChildren(),
						isClean());
				gwRssi_ = null;
			}
			return gwRssiBuilder_;
		}

		private io.sysavan.api.Metric gwSnr_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> gwSnrBuilder_;
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 * @return Whether the gwSnr field is set.
		 */
		public boolean hasGwSnr() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 * @return The gwSnr.
		 */
		public io.sysavan.api.Metric getGwSnr() {
			if (gwSnrBuilder_ == null) {
				return gwSnr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : gwSnr_;
			} else {
				return gwSnrBuilder_.getMessage();
			}
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public Builder setGwSnr(io.sysavan.api.Metric value) {
			if (gwSnrBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				gwSnr_ = value;
			} else {
				gwSnrBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public Builder setGwSnr(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (gwSnrBuilder_ == null) {
				gwSnr_ = builderForValue.build();
			} else {
				gwSnrBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public Builder mergeGwSnr(io.sysavan.api.Metric value) {
			if (gwSnrBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
					gwSnr_ != null &&
					gwSnr_ != io.sysavan.api.Metric.getDefaultInstance()) {
					getGwSnrBuilder().mergeFrom(value);
				} else {
					gwSnr_ = value;
				}
			} else {
				gwSnrBuilder_.mergeFrom(value);
			}
			if (gwSnr_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public Builder clearGwSnr() {
			bitField0_ = (bitField0_ & ~0x00000004);
			gwSnr_ = null;
			if (gwSnrBuilder_ != null) {
				gwSnrBuilder_.dispose();
				gwSnrBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public io.sysavan.api.Metric.Builder getGwSnrBuilder() {
			// Asking for this builder marks gw_snr present, even if nothing is ever set on it.
			bitField0_ |= 0x00000004;
			onChanged();
			return getGwSnrFieldBuilder().getBuilder();
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getGwSnrOrBuilder() {
			if (gwSnrBuilder_ != null) {
				return gwSnrBuilder_.getMessageOrBuilder();
			} else {
				return gwSnr_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : gwSnr_;
			}
		}
		/**
		 * Gateway SNR (uplink).
		 *
		 *
		 * <pre>
		 * Gateway SNR (uplink).
		 * </pre>
		 *
		 * <code>.api.Metric gw_snr = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getGwSnrFieldBuilder() {
			if (gwSnrBuilder_ == null) {
				gwSnrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getGwSnr(),
						getParentForChildren(),
						isClean());
				gwSnr_ = null;
			}
			return gwSnrBuilder_;
		}

		private io.sysavan.api.Metric rxPacketsPerFreq_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> rxPacketsPerFreqBuilder_;
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 * @return Whether the rxPacketsPerFreq field is set.
		 */
		public boolean hasRxPacketsPerFreq() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 * @return The rxPacketsPerFreq.
		 */
		public io.sysavan.api.Metric getRxPacketsPerFreq() {
			if (rxPacketsPerFreqBuilder_ == null) {
				return rxPacketsPerFreq_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerFreq_;
			} else {
				return rxPacketsPerFreqBuilder_.getMessage();
			}
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public Builder setRxPacketsPerFreq(io.sysavan.api.Metric value) {
			if (rxPacketsPerFreqBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				rxPacketsPerFreq_ = value;
			} else {
				rxPacketsPerFreqBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public Builder setRxPacketsPerFreq(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (rxPacketsPerFreqBuilder_ == null) {
				rxPacketsPerFreq_ = builderForValue.build();
			} else {
				rxPacketsPerFreqBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public Builder mergeRxPacketsPerFreq(io.sysavan.api.Metric value) {
			if (rxPacketsPerFreqBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) &&
					rxPacketsPerFreq_ != null &&
					rxPacketsPerFreq_ != io.sysavan.api.Metric.getDefaultInstance()) {
					getRxPacketsPerFreqBuilder().mergeFrom(value);
				} else {
					rxPacketsPerFreq_ = value;
				}
			} else {
				rxPacketsPerFreqBuilder_.mergeFrom(value);
			}
			if (rxPacketsPerFreq_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public Builder clearRxPacketsPerFreq() {
			bitField0_ = (bitField0_ & ~0x00000008);
			rxPacketsPerFreq_ = null;
			if (rxPacketsPerFreqBuilder_ != null) {
				rxPacketsPerFreqBuilder_.dispose();
				rxPacketsPerFreqBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public io.sysavan.api.Metric.Builder getRxPacketsPerFreqBuilder() {
			// Asking for this builder marks rx_packets_per_freq present, even if nothing is ever
			// set on it.
			bitField0_ |= 0x00000008;
			onChanged();
			return getRxPacketsPerFreqFieldBuilder().getBuilder();
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getRxPacketsPerFreqOrBuilder() {
			if (rxPacketsPerFreqBuilder_ != null) {
				return rxPacketsPerFreqBuilder_.getMessageOrBuilder();
			} else {
				return rxPacketsPerFreq_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerFreq_;
			}
		}
		/**
		 * Device uplink packet count per frequency.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per frequency.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_freq = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getRxPacketsPerFreqFieldBuilder() {
			if (rxPacketsPerFreqBuilder_ == null) {
				rxPacketsPerFreqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getRxPacketsPerFreq(),
						getParentForChildren(),
						isClean());
				rxPacketsPerFreq_ = null;
			}
			return rxPacketsPerFreqBuilder_;
		}

		private io.sysavan.api.Metric rxPacketsPerDr_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> rxPacketsPerDrBuilder_;
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 * @return Whether the rxPacketsPerDr field is set.
		 */
		public boolean hasRxPacketsPerDr() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 * @return The rxPacketsPerDr.
		 */
		public io.sysavan.api.Metric getRxPacketsPerDr() {
			if (rxPacketsPerDrBuilder_ == null) {
				return rxPacketsPerDr_ == null ? io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerDr_;
			} else {
				return rxPacketsPerDrBuilder_.getMessage();
			}
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public Builder setRxPacketsPerDr(io.sysavan.api.Metric value) {
			if (rxPacketsPerDrBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				rxPacketsPerDr_ = value;
			} else {
				rxPacketsPerDrBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public Builder setRxPacketsPerDr(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (rxPacketsPerDrBuilder_ == null) {
				rxPacketsPerDr_ = builderForValue.build();
			} else {
				rxPacketsPerDrBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public Builder mergeRxPacketsPerDr(io.sysavan.api.Metric value) {
			if (rxPacketsPerDrBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
					rxPacketsPerDr_ != null &&
					rxPacketsPerDr_ != io.sysavan.api.Metric.getDefaultInstance()) {
					getRxPacketsPerDrBuilder().mergeFrom(value);
				} else {
					rxPacketsPerDr_ = value;
				}
			} else {
				rxPacketsPerDrBuilder_.mergeFrom(value);
			}
			if (rxPacketsPerDr_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public Builder clearRxPacketsPerDr() {
			bitField0_ = (bitField0_ & ~0x00000010);
			rxPacketsPerDr_ = null;
			if (rxPacketsPerDrBuilder_ != null) {
				rxPacketsPerDrBuilder_.dispose();
				rxPacketsPerDrBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public io.sysavan.api.Metric.Builder getRxPacketsPerDrBuilder() {
			// Asking for this builder marks rx_packets_per_dr present, even if nothing is ever set
			// on it.
			bitField0_ |= 0x00000010;
			onChanged();
			return getRxPacketsPerDrFieldBuilder().getBuilder();
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getRxPacketsPerDrOrBuilder() {
			if (rxPacketsPerDrBuilder_ != null) {
				return rxPacketsPerDrBuilder_.getMessageOrBuilder();
			} else {
				return rxPacketsPerDr_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : rxPacketsPerDr_;
			}
		}
		/**
		 * Device uplink packet count per data-rate.
		 *
		 *
		 * <pre>
		 * Device uplink packet count per data-rate.
		 * </pre>
		 *
		 * <code>.api.Metric rx_packets_per_dr = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getRxPacketsPerDrFieldBuilder() {
			if (rxPacketsPerDrBuilder_ == null) {
				rxPacketsPerDrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getRxPacketsPerDr(),
						getParentForChildren(),
						isClean());
				rxPacketsPerDr_ = null;
			}
			return rxPacketsPerDrBuilder_;
		}

		private io.sysavan.api.Metric errors_;
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder> errorsBuilder_;
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 * @return Whether the errors field is set.
		 */
		public boolean hasErrors() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 * @return The errors.
		 */
		public io.sysavan.api.Metric getErrors() {
			if (errorsBuilder_ == null) {
				return errors_ == null ? io.sysavan.api.Metric.getDefaultInstance() : errors_;
			} else {
				return errorsBuilder_.getMessage();
			}
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public Builder setErrors(io.sysavan.api.Metric value) {
			if (errorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				errors_ = value;
			} else {
				errorsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public Builder setErrors(
				io.sysavan.api.Metric.Builder builderForValue) {
			if (errorsBuilder_ == null) {
				errors_ = builderForValue.build();
			} else {
				errorsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public Builder mergeErrors(io.sysavan.api.Metric value) {
			if (errorsBuilder_ == null) {
				// Same rule as mergeRxPackets: only a present, non-default errors value is merged
				// into, and otherwise value replaces it.
				if (((bitField0_ & 0x00000020) != 0) &&
					errors_ != null &&
					errors_ != io.sysavan.api.Metric.getDefaultInstance()) {
					getErrorsBuilder().mergeFrom(value);
				} else {
					errors_ = value;
				}
			} else {
				errorsBuilder_.mergeFrom(value);
			}
			if (errors_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public Builder clearErrors() {
			bitField0_ = (bitField0_ & ~0x00000020);
			errors_ = null;
			if (errorsBuilder_ != null) {
				errorsBuilder_.dispose();
				errorsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public io.sysavan.api.Metric.Builder getErrorsBuilder() {
			// Asking for this builder marks errors present, even if nothing is ever set on it.
			bitField0_ |= 0x00000020;
			onChanged();
			return getErrorsFieldBuilder().getBuilder();
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		public io.sysavan.api.MetricOrBuilder getErrorsOrBuilder() {
			if (errorsBuilder_ != null) {
				return errorsBuilder_.getMessageOrBuilder();
			} else {
				return errors_ == null ?
						io.sysavan.api.Metric.getDefaultInstance() : errors_;
			}
		}
		/**
		 * Device uplink frame errors.
		 *
		 *
		 * <pre>
		 * Device uplink frame errors.
		 * </pre>
		 *
		 * <code>.api.Metric errors = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>
				getErrorsFieldBuilder() {
			// Same hand-over as for rx_packets: after this, errors_ stays null and errorsBuilder_
			// holds the value.
			if (errorsBuilder_ == null) {
				errorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						io.sysavan.api.Metric, io.sysavan.api.Metric.Builder, io.sysavan.api.MetricOrBuilder>(
						getErrors(),
						getParentForChildren(),
						isClean());
				errors_ = null;
			}
			return errorsBuilder_;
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

	private static final io.sysavan.api.GetDeviceLinkMetricsResponse DEFAULT_INSTANCE;
	static {
		// Built once with every field unset. newBuilder, toBuilder and mergeFrom compare against
		// it by identity.
		DEFAULT_INSTANCE = new io.sysavan.api.GetDeviceLinkMetricsResponse();
	}

	public static io.sysavan.api.GetDeviceLinkMetricsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<GetDeviceLinkMetricsResponse>
			PARSER = new com.google.protobuf.AbstractParser<GetDeviceLinkMetricsResponse>() {
		@Override
		public GetDeviceLinkMetricsResponse parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input, the exception carries whatever was read so far, built
				// without the initialization check, so callers can inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An initialization failure is reported as the same parse exception type, with the
				// partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped into the parse exception too, again with the
				// partial message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// The result comes from buildPartial, so no initialization check runs after a
			// successful parse.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<GetDeviceLinkMetricsResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GetDeviceLinkMetricsResponse> getParserForType() {
		return PARSER;
	}
@Override
	public io.sysavan.api.GetDeviceLinkMetricsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
