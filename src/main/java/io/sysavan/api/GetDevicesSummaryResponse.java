/*
 * Holds a device summary of three counts (active, inactive and never seen) plus a map from
 * data-rate key to device count, and converts it to and from the protobuf wire format. Messages
 * other than the shared empty default are made through the nested Builder, which flags each field
 * it sets in bitField0_; buildPartial copies only flagged fields into a new message. PARSER parses
 * by feeding a fresh Builder through mergeFrom(CodedInputStream) and returning buildPartial's
 * result. writeTo and getSerializedSize walk the fields in number order and skip zero counts. The
 * map stays null until a builder supplies one; the builder hands its map to the message, marks it
 * immutable, and copies it before changing it again.
 */
package io.sysavan.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * <pre>
 * The GetDevicesSummaryResponse is used by GetDevicesSummary.
 * </pre>
 *
 * Protobuf type {@code api.GetDevicesSummaryResponse}
 */
public final class GetDevicesSummaryResponse extends GeneratedMessageV3 implements GetDevicesSummaryResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field values stay at their defaults until Builder.buildPartial0 copies the flagged builder
     * values in.
     */
    private GetDevicesSummaryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every count at 0 and drCount_ null; DEFAULT_INSTANCE and newInstance both use it.
     */
    private GetDevicesSummaryResponse() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetDevicesSummaryResponse();
    }

    /**
     * The descriptor comes from InternalProto and is the same one Builder.getDescriptor and
     * getDescriptorForType return.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InternalProto.internal_static_api_GetDevicesSummaryResponse_descriptor;
    }

    /**
     * Reflective map access arrives here by field number; dr_count (3) is the only map field, so
     * any other number throws.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 3:
                return internalGetDrCount();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InternalProto.internal_static_api_GetDevicesSummaryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetDevicesSummaryResponse.class, Builder.class);
    }

    /**
     * Field numbers must match the wire tags in Builder.mergeFrom: a tag is the number shifted
     * left by 3, or'd with the wire type, so field 1 as a varint is 1 << 3 | 0 = 8.
     */
    public static final int ACTIVE_COUNT_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read back negative; 0 is the
     * default and is not written.
     */
    private int activeCount_ = 0;

    /**
     * <pre>
     * Active devices.
     * </pre>
     *
     * <code>uint32 active_count = 1;</code>
     * @return The activeCount.
     */
    @Override
    public int getActiveCount() {
        return activeCount_;
    }

    public static final int INACTIVE_COUNT_FIELD_NUMBER = 2;
    private int inactiveCount_ = 0;

    /**
     * <pre>
     * Inactive devices.
     * </pre>
     *
     * <code>uint32 inactive_count = 2;</code>
     * @return The inactiveCount.
     */
    @Override
    public int getInactiveCount() {
        return inactiveCount_;
    }

    public static final int DR_COUNT_FIELD_NUMBER = 3;

    /**
     * The JVM initializes a nested class on first use, so the default entry is not created until a
     * map path needs it. It types both key and value as uint32 with default 0 and serves as the
     * template for empty maps, entry parsing and entry serialization.
     */
    private static final class DrCountDefaultEntryHolder {

        static final MapEntry<java.lang.Integer,
                java.lang.Integer> defaultEntry = MapEntry.newDefaultInstance(InternalProto.internal_static_api_GetDevicesSummaryResponse_DrCountEntry_descriptor, WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
    }

    /**
     * Null until buildPartial0 gives this message the builder's map field, which it marks
     * immutable at the same moment.
     */
    private MapField<java.lang.Integer, java.lang.Integer> drCount_;

    private MapField<java.lang.Integer, java.lang.Integer> internalGetDrCount() {
        // A null map stands for an empty one. A new empty map field is returned on each such
        // read, and drCount_ stays null.
        if (drCount_ == null) {
            return MapField.emptyMapField(DrCountDefaultEntryHolder.defaultEntry);
        }
        return drCount_;
    }

    /**
     * Yields 0 while drCount_ is null, since internalGetDrCount then returns an empty map.
     */
    @Override
    public int getDrCountCount() {
        return internalGetDrCount().getMap().size();
    }

    /**
     * <pre>
     * Device count per data-rate.
     * </pre>
     *
     * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
     */
    @Override
    public boolean containsDrCount(int key) {

        return internalGetDrCount().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDrCountMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getDrCount() {
        return getDrCountMap();
    }

    /**
     * <pre>
     * Device count per data-rate.
     * </pre>
     *
     * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
     */
    @Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getDrCountMap() {
        return internalGetDrCount().getMap();
    }

    /**
     * <pre>
     * Device count per data-rate.
     * </pre>
     *
     * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
     */
    @Override
    public int getDrCountOrDefault(int key,
                                   int defaultValue) {

        // containsKey is checked before get, so an absent key gives defaultValue: key 7 absent
        // with default 5 gives 5, and a stored 0 still gives 0.
        java.util.Map<java.lang.Integer, java.lang.Integer> map = internalGetDrCount().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Device count per data-rate.
     * </pre>
     *
     * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
     */
    @Override
    public int getDrCountOrThrow(int key) {

        // Absent keys throw IllegalArgumentException with no message; callers that expect gaps
        // should use getDrCountOrDefault.
        java.util.Map<java.lang.Integer, java.lang.Integer> map = internalGetDrCount().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int NEVER_SEEN_COUNT_FIELD_NUMBER = 4;
    private int neverSeenCount_ = 0;

    /**
     * <pre>
     * Devices never seen.
     * </pre>
     *
     * <code>uint32 never_seen_count = 4;</code>
     * @return The neverSeenCount.
     */
    @Override
    public int getNeverSeenCount() {
        return neverSeenCount_;
    }

    /**
     * isInitialized cache: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips any count equal to 0. A message with all-zero
     * counts, an empty map and no unknown fields therefore writes zero bytes. Field 1 with value 5
     * writes tag 8 and then 5, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (activeCount_ != 0) {
            output.writeUInt32(1, activeCount_);
        }
        if (inactiveCount_ != 0) {
            output.writeUInt32(2, inactiveCount_);
        }
        // Each map entry is written as its own nested message under field 3; an empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetDrCount(),
                        DrCountDefaultEntryHolder.defaultEntry,
                        3);
        if (neverSeenCount_ != 0) {
            output.writeUInt32(4, neverSeenCount_);
        }
        // Unknown fields kept from parsing go last, so data under other field numbers survives a
        // parse and re-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. memoizedSize starts at -1, and the first result is
     * cached, which holds only because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (activeCount_ != 0) {
            // computeUInt32Size counts the tag plus the varint: field 1 with 5 gives 1 + 1 = 2
            // bytes, and with -1 (4294967295 as uint32) gives 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(1, activeCount_);
        }
        if (inactiveCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, inactiveCount_);
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry : internalGetDrCount().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry only to measure it as a length-delimited
            // message, matching what serializeIntegerMapTo writes.
            com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer> drCount__ = DrCountDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, drCount__);
        }
        if (neverSeenCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, neverSeenCount_);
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
        // An object of any other type falls back to the base class comparison.
        if (!(obj instanceof GetDevicesSummaryResponse)) {
            return super.equals(obj);
        }
        GetDevicesSummaryResponse other = (GetDevicesSummaryResponse) obj;

        if (getActiveCount() != other.getActiveCount())
            return false;
        if (getInactiveCount() != other.getInactiveCount())
            return false;
        // Compares map contents; a null map on either side compares as the empty map that
        // internalGetDrCount returns.
        if (!internalGetDrCount().equals(
                other.internalGetDrCount()))
            return false;
        if (getNeverSeenCount() != other.getNeverSeenCount())
            return false;
        // Unknown fields take part, so messages with equal counts and maps but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. The map contributes only when non-empty, so a null map and an empty one
        // hash alike, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIVE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveCount();
        hash = (37 * hash) + INACTIVE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getInactiveCount();
        if (!internalGetDrCount().getMap().isEmpty()) {
            hash = (37 * hash) + DR_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDrCount().hashCode();
        }
        hash = (37 * hash) + NEVER_SEEN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNeverSeenCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static GetDevicesSummaryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDevicesSummaryResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDevicesSummaryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDevicesSummaryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDevicesSummaryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDevicesSummaryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report underlying read failures as plain IOException rather than as a parse
     * error.
     */
    public static GetDevicesSummaryResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDevicesSummaryResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length first and parse only that many bytes, so several
     * messages can follow each other on one stream; at end of stream the library returns null.
     */
    public static GetDevicesSummaryResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDevicesSummaryResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDevicesSummaryResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDevicesSummaryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder takes its short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through the typed mergeFrom, so the new builder holds its non-zero counts,
     * its map entries and its unknown fields.
     */
    public static Builder newBuilder(GetDevicesSummaryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports each change to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <pre>
     * The GetDevicesSummaryResponse is used by GetDevicesSummary.
     * </pre>
     *
     * Protobuf type {@code api.GetDevicesSummaryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDevicesSummaryResponseOrBuilder {

        /**
         * One bit per field marks a value set on this builder: 0x1 active_count, 0x2
         * inactive_count, 0x4 dr_count, 0x8 never_seen_count. buildPartial copies only flagged
         * fields; the rest keep the message default of 0 or a null map.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalProto.internal_static_api_GetDevicesSummaryResponse_descriptor;
        }

        /**
         * The read path returns the current map without copying it; the mutable variant below goes
         * through internalGetMutableDrCount, which copies an immutable map and flags dr_count.
         */
        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetDrCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableDrCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InternalProto.internal_static_api_GetDevicesSummaryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetDevicesSummaryResponse.class, Builder.class);
        }

        // Construct using io.sysavan.api.GetDevicesSummaryResponse.newBuilder()
        private Builder() {

        }

        /**
         * Changes on this builder are reported to parent; the no-argument constructor has no
         * parent to report to.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the declared fields are reset below.
            super.clear();
            // internalGetMutableDrCount below sets the map's bit again after this reset, so a later
            // buildPartial still copies the now-empty map.
            bitField0_ = 0;
            activeCount_ = 0;
            inactiveCount_ = 0;
            internalGetMutableDrCount().clear();
            neverSeenCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InternalProto.internal_static_api_GetDevicesSummaryResponse_descriptor;
        }

        @Override
        public GetDevicesSummaryResponse getDefaultInstanceForType() {
            return GetDevicesSummaryResponse.getDefaultInstance();
        }

        /**
         * result.isInitialized is always true for this type, so build never throws here and acts
         * like buildPartial.
         */
        @Override
        public GetDevicesSummaryResponse build() {
            GetDevicesSummaryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDevicesSummaryResponse buildPartial() {
            GetDevicesSummaryResponse result = new GetDevicesSummaryResponse(this);
            // With no flag set the copy is skipped, so a fresh builder yields zero counts and a
            // null map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Reads bitField0_ once and copies each flagged value. With bits 0x1 | 0x4 = 5, only
         * active_count and the map reach the result.
         */
        private void buildPartial0(GetDevicesSummaryResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.activeCount_ = activeCount_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.inactiveCount_ = inactiveCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The message takes the builder's own map field and marks it immutable. The
                // builder's next change makes internalGetMutableDrCount copy it, so the built
                // message never sees later edits.
                result.drCount_ = internalGetDrCount();
                result.drCount_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.neverSeenCount_ = neverSeenCount_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * setField and the overrides that follow it only delegate to the base builder and narrow
         * the return type to Builder for chaining.
         */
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

        /**
         * A message of the same type takes the typed merge; any other message goes through the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetDevicesSummaryResponse) {
                return mergeFrom((GetDevicesSummaryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Counts are copied only when non-zero in other, so a merge never resets a count to 0:
         * active 3 merged with active 0 stays 3, and with active 7 becomes 7. Map entries from
         * other overwrite equal keys and the rest stay, so {1:3, 2:4} merged with {2:9} gives
         * {1:3, 2:9}.
         */
        public Builder mergeFrom(GetDevicesSummaryResponse other) {
            // Merging the default instance returns at once, without flagging any field or calling
            // onChanged.
            if (other == GetDevicesSummaryResponse.getDefaultInstance())
                return this;
            if (other.getActiveCount() != 0) {
                setActiveCount(other.getActiveCount());
            }
            if (other.getInactiveCount() != 0) {
                setInactiveCount(other.getInactiveCount());
            }
            internalGetMutableDrCount().mergeFrom(
                    other.internalGetDrCount());
            // dr_count is flagged even when other's map is empty, so the next build copies this
            // builder's map.
            bitField0_ |= 0x00000004;
            if (other.getNeverSeenCount() != 0) {
                setNeverSeenCount(other.getNeverSeenCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input, or until an end-group tag
         * ends the message. Tags 8, 16 and 32 are fields 1, 2 and 4 as varints, and 26 is field 3
         * length-delimited (3 << 3 | 2). When a count appears more than once, the last value read
         * wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            activeCount_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            inactiveCount_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each map entry arrives as its own nested message, and put replaces a
                            // key seen earlier: entry {2:4} followed by {2:9} leaves 2 mapped to
                            // 9.
                            com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer> drCount__ = input.readMessage(
                                    DrCountDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDrCount().getMutableMap().put(
                                    drCount__.getKey(), drCount__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            neverSeenCount_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a known
                            // field number with an unexpected wire type such as 9 for field 1. A
                            // false result means an end-group tag was read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that caused the parse error, if there
                // was one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners still hear of the change. Values read before
                // the error stay in the builder, and PARSER builds its partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1; bit 0x1 decides whether buildPartial copies it.
         */
        private int activeCount_;

        /**
         * <pre>
         * Active devices.
         * </pre>
         *
         * <code>uint32 active_count = 1;</code>
         * @return The activeCount.
         */
        @Override
        public int getActiveCount() {
            return activeCount_;
        }

        /**
         * <pre>
         * Active devices.
         * </pre>
         *
         * <code>uint32 active_count = 1;</code>
         * @param value The activeCount to set.
         * @return This builder for chaining.
         */
        public Builder setActiveCount(int value) {

            // The bit is set even for 0, so build copies the 0, which equals the message default.
            // onChanged informs a parent builder, if there is one.
            activeCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active devices.
         * </pre>
         *
         * <code>uint32 active_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveCount() {
            // With the bit cleared, buildPartial leaves the message's value at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            activeCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; bit 0x2 decides whether buildPartial copies it.
         */
        private int inactiveCount_;

        /**
         * <pre>
         * Inactive devices.
         * </pre>
         *
         * <code>uint32 inactive_count = 2;</code>
         * @return The inactiveCount.
         */
        @Override
        public int getInactiveCount() {
            return inactiveCount_;
        }

        /**
         * <pre>
         * Inactive devices.
         * </pre>
         *
         * <code>uint32 inactive_count = 2;</code>
         * @param value The inactiveCount to set.
         * @return This builder for chaining.
         */
        public Builder setInactiveCount(int value) {

            inactiveCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Inactive devices.
         * </pre>
         *
         * <code>uint32 inactive_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInactiveCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            inactiveCount_ = 0;
            onChanged();
            return this;
        }

        private MapField<java.lang.Integer, java.lang.Integer> drCount_;

        /**
         * Read-only path: it never creates or copies the map field and never flags it.
         */
        private MapField<java.lang.Integer, java.lang.Integer> internalGetDrCount() {
            if (drCount_ == null) {
                return MapField.emptyMapField(DrCountDefaultEntryHolder.defaultEntry);
            }
            return drCount_;
        }

        /**
         * Creates the map on first use, copies it if a build made it immutable, and always sets
         * bit 0x4 and calls onChanged. So any call through here marks the map as set, even one
         * that leaves its contents unchanged.
         */
        private MapField<java.lang.Integer, java.lang.Integer> internalGetMutableDrCount() {
            if (drCount_ == null) {
                drCount_ = MapField.newMapField(DrCountDefaultEntryHolder.defaultEntry);
            }
            if (!drCount_.isMutable()) {
                drCount_ = drCount_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return drCount_;
        }

        @Override
        public int getDrCountCount() {
            return internalGetDrCount().getMap().size();
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        @Override
        public boolean containsDrCount(int key) {

            return internalGetDrCount().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDrCountMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Integer> getDrCount() {
            return getDrCountMap();
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        @Override
        public java.util.Map<java.lang.Integer, java.lang.Integer> getDrCountMap() {
            return internalGetDrCount().getMap();
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        @Override
        public int getDrCountOrDefault(int key,
                                       int defaultValue) {

            java.util.Map<java.lang.Integer, java.lang.Integer> map = internalGetDrCount().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        @Override
        public int getDrCountOrThrow(int key) {

            java.util.Map<java.lang.Integer, java.lang.Integer> map = internalGetDrCount().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * internalGetMutableDrCount sets the cleared bit again on the next step, so a later build
         * copies the emptied map into the message.
         */
        public Builder clearDrCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableDrCount().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        public Builder removeDrCount(int key) {

            // Removing an absent key leaves the map unchanged but still flags dr_count.
            internalGetMutableDrCount().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Integer> getMutableDrCount() {
            // Returns the builder's own mutable map, so later puts and removes through it change
            // this builder directly.
            bitField0_ |= 0x00000004;
            return internalGetMutableDrCount().getMutableMap();
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        public Builder putDrCount(int key,
                                  int value) {

            // An existing key is replaced; a negative key or value holds a uint32 above
            // 2147483647.
            internalGetMutableDrCount().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Device count per data-rate.
         * </pre>
         *
         * <code>map&lt;uint32, uint32&gt; dr_count = 3;</code>
         */
        public Builder putAllDrCount(
                java.util.Map<java.lang.Integer, java.lang.Integer> values) {
            // Entries in values overwrite equal keys, and keys that are not in values stay.
            internalGetMutableDrCount().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Builder copy of field 4; bit 0x8 decides whether buildPartial copies it.
         */
        private int neverSeenCount_;

        /**
         * <pre>
         * Devices never seen.
         * </pre>
         *
         * <code>uint32 never_seen_count = 4;</code>
         * @return The neverSeenCount.
         */
        @Override
        public int getNeverSeenCount() {
            return neverSeenCount_;
        }

        /**
         * <pre>
         * Devices never seen.
         * </pre>
         *
         * <code>uint32 never_seen_count = 4;</code>
         * @param value The neverSeenCount to set.
         * @return This builder for chaining.
         */
        public Builder setNeverSeenCount(int value) {

            neverSeenCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Devices never seen.
         * </pre>
         *
         * <code>uint32 never_seen_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeverSeenCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            neverSeenCount_ = 0;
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
    }

    /**
     * Shared empty message with zero counts, a null map and no unknown fields. mergeFrom and
     * toBuilder compare against it by identity.
     */
    private static final GetDevicesSummaryResponse DEFAULT_INSTANCE = new GetDevicesSummaryResponse();

    public static GetDevicesSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the input into a fresh builder and returns buildPartial, so no required-field check
     * runs here. Each failure is rethrown as InvalidProtocolBufferException carrying the partial
     * message read so far.
     */
    private static final Parser<GetDevicesSummaryResponse> PARSER = new AbstractParser<GetDevicesSummaryResponse>() {
        @Override
        public GetDevicesSummaryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted to the same parse exception type, so
                // callers handle a single kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER as getParserForType.
     */
    public static Parser<GetDevicesSummaryResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDevicesSummaryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDevicesSummaryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
