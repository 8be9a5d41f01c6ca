/*
 * Holds a Protocol Buffers message with two fields, an embedded queue item (field 1) and a flush
 * flag (field 2), plus any unknown fields read from the wire. Instances are made by the nested
 * Builder, whose buildPartial copies only the fields whose builder presence bits are set. Parsing
 * goes through PARSER, which feeds a fresh builder tag by tag and returns its buildPartial result.
 * Serialization writes field 1 only when its presence bit is set and field 2 only when true, and
 * the instance memoizes both its size and its hash. Inside the builder the queue item sits either
 * in a plain field or, once a nested builder is requested, in a SingleFieldBuilderV3, which then
 * alone holds the value.
 */
package io.sysavan.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnqueueDeviceQueueItemRequest extends GeneratedMessageV3 implements EnqueueDeviceQueueItemRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use EnqueueDeviceQueueItemRequest.newBuilder() to construct.
    private EnqueueDeviceQueueItemRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default (queueItem_ null, flushQueue_ false, bitField0_ 0); used
     * for DEFAULT_INSTANCE and by newInstance.
     */
    private EnqueueDeviceQueueItemRequest() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EnqueueDeviceQueueItemRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceProto.internal_static_api_EnqueueDeviceQueueItemRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceProto.internal_static_api_EnqueueDeviceQueueItemRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EnqueueDeviceQueueItemRequest.class, EnqueueDeviceQueueItemRequest.Builder.class);
    }

    /**
     * Bit 0x1 records that queue_item is present; flush_queue has no presence bit on the message,
     * only its value.
     */
    private int bitField0_;
    public static final int QUEUE_ITEM_FIELD_NUMBER = 1;
    private DeviceQueueItem queueItem_;

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     * @return Whether the queueItem field is set.
     */
    public boolean hasQueueItem() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     * @return The queueItem.
     */
    public DeviceQueueItem getQueueItem() {
        // A null field means unset, so callers get the shared default instance instead of null;
        // only hasQueueItem tells unset apart from an item equal to the default.
        return this.queueItem_ == null ? DeviceQueueItem.getDefaultInstance() : this.queueItem_;
    }

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     */
    public DeviceQueueItemOrBuilder getQueueItemOrBuilder() {
        return this.queueItem_ == null ? DeviceQueueItem.getDefaultInstance() : this.queueItem_;
    }

    public static final int FLUSH_QUEUE_FIELD_NUMBER = 2;
    private boolean flushQueue_ = false;

    /**
     * <code>bool flush_queue = 2;</code>
     * @return The flushQueue.
     */
    public boolean getFlushQueue() {
        return this.flushQueue_;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // The message has no required fields, so the check has nothing to test and the first call
        // caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Driven by the presence bit, not the value, so an item set to its default is still
        // written, as an empty embedded message (tag 10 and length 0).
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, this.getQueueItem());
        }
        // False is the field's default and is omitted; true costs two bytes, the tag 16 (field 2,
        // varint wire type) and the value 1.
        if (this.flushQueue_) {
            output.writeBool(2, this.flushQueue_);
        }
        // Unknown fields come last, so data read from the wire that this class has no field for
        // survives a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache is valid because the instance is never
        // changed after building.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested message's bytes; an empty item adds
            // 2.
            size += CodedOutputStream.computeMessageSize(1, this.getQueueItem());
        }
        if (this.flushQueue_) {
            size += CodedOutputStream.computeBoolSize(2, this.flushQueue_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnqueueDeviceQueueItemRequest)) {
            // Objects of another type are handed to the base comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        EnqueueDeviceQueueItemRequest other = (EnqueueDeviceQueueItemRequest) obj;

        // Presence is compared before value, so an unset item and an item equal to the default
        // make two messages unequal.
        if (this.hasQueueItem() != other.hasQueueItem()) return false;
        if (this.hasQueueItem()) {
            if (!this.getQueueItem().equals(other.getQueueItem())) return false;
        }
        if (this.getFlushQueue() != other.getFlushQueue()) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker for the cached hash.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The queue item mixes in its field number and value only when present, while flush_queue
        // always mixes in, matching how equals treats each field.
        if (this.hasQueueItem()) {
            hash = (37 * hash) + QUEUE_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + this.getQueueItem().hashCode();
        }
        hash = (37 * hash) + FLUSH_QUEUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(this.getFlushQueue());
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the stream variants go through helpers that
     * report read failures as IOException.
     */
    public static EnqueueDeviceQueueItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static EnqueueDeviceQueueItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnqueueDeviceQueueItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EnqueueDeviceQueueItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this is the usual way to
        // start a new message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnqueueDeviceQueueItemRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes made
        // through this builder.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code api.EnqueueDeviceQueueItemRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnqueueDeviceQueueItemRequestOrBuilder {
        /**
         * Bit 0x1 marks the queue item and bit 0x2 the flush flag; unlike the message, the builder
         * tracks whether flush_queue was touched.
         */
        private int bitField0_;
        private DeviceQueueItem queueItem_;
        /**
         * Created lazily by getQueueItemFieldBuilder; once it exists, queueItem_ stays null and
         * this holds the value.
         */
        private SingleFieldBuilderV3<DeviceQueueItem, DeviceQueueItem.Builder, DeviceQueueItemOrBuilder> queueItemBuilder_;
        private boolean flushQueue_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceProto.internal_static_api_EnqueueDeviceQueueItemRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceProto.internal_static_api_EnqueueDeviceQueueItemRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EnqueueDeviceQueueItemRequest.class, EnqueueDeviceQueueItemRequest.Builder.class);
        }

        // Construct using io.sysavan.api.EnqueueDeviceQueueItemRequest.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested builder is made right away instead of on
            // first use.
            if (EnqueueDeviceQueueItemRequest.alwaysUseFieldBuilders) {
                getQueueItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.queueItem_ = null;
            if (this.queueItemBuilder_ != null) {
                // Detaches the nested builder from this one before it is dropped, so its later
                // edits no longer reach this builder.
                this.queueItemBuilder_.dispose();
                this.queueItemBuilder_ = null;
            }
            this.flushQueue_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceProto.internal_static_api_EnqueueDeviceQueueItemRequest_descriptor;
        }

        @Override
        public EnqueueDeviceQueueItemRequest getDefaultInstanceForType() {
            return EnqueueDeviceQueueItemRequest.getDefaultInstance();
        }

        @Override
        public EnqueueDeviceQueueItemRequest build() {
            EnqueueDeviceQueueItemRequest result = this.buildPartial();
            // isInitialized always yields true for this type, so in the shown code this check
            // never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnqueueDeviceQueueItemRequest buildPartial() {
            EnqueueDeviceQueueItemRequest result = new EnqueueDeviceQueueItemRequest(this);
            // With no bits set the result keeps its constructor defaults, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(EnqueueDeviceQueueItemRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Takes the value from whichever holder is active, building the nested builder
                // into a message if one exists.
                result.queueItem_ = this.queueItemBuilder_ == null ? this.queueItem_ : this.queueItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The flush flag is copied but no bit is passed on, since the message keeps no
                // presence for it.
                result.flushQueue_ = this.flushQueue_;
            }
            // ORed in rather than assigned, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EnqueueDeviceQueueItemRequest) {
                // Same-type messages take the typed merge below; any other message is merged
                // through the library's reflective path.
                return this.mergeFrom((EnqueueDeviceQueueItemRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnqueueDeviceQueueItemRequest other) {
            // Compared by identity; merging the default instance would change nothing.
            if (other == EnqueueDeviceQueueItemRequest.getDefaultInstance()) return this;
            if (other.hasQueueItem()) {
                // Merges into the current item field by field instead of replacing it.
                this.mergeQueueItem(other.getQueueItem());
            }
            // Only true is carried over, so merging a message whose flag is false never clears a
            // true already set here.
            if (other.getFlushQueue() != false) {
                this.setFlushQueue(other.getFlushQueue());
            }
            // Unknown fields from both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
                        case 10: {
                            // Reading into the nested builder merges a repeated occurrence of
                            // field 1 into what was read before instead of overwriting it.
                            input.readMessage(this.getQueueItemFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // 16 is field 2 with the varint wire type ((2 << 3) | 0); if the field
                        // appears twice, the last value wins.
                        case 16: {
                            this.flushQueue_ = input.readBool();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Stores any other field as unknown; a false result means an end-group
                            // tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasQueueItem() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DeviceQueueItem getQueueItem() {
            if (this.queueItemBuilder_ == null) {
                return this.queueItem_ == null ? DeviceQueueItem.getDefaultInstance() : this.queueItem_;
            } else {
                return this.queueItemBuilder_.getMessage();
            }
        }

        public Builder setQueueItem(DeviceQueueItem value) {
            if (this.queueItemBuilder_ == null) {
                // Null is rejected here so that null can keep meaning unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.queueItem_ = value;
            }
            else {
                this.queueItemBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder setQueueItem(DeviceQueueItem.Builder builderForValue) {
            if (this.queueItemBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                this.queueItem_ = builderForValue.build();
            } else {
                this.queueItemBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder mergeQueueItem(DeviceQueueItem value) {
            if (this.queueItemBuilder_ == null) {
                // Merges only into an item that is already set and not the default; otherwise the
                // value simply becomes the item, e.g. on an unset builder queueItem_ becomes
                // value.
                if (((this.bitField0_ & 0x00000001) != 0) && this.queueItem_ != null && this.queueItem_ != DeviceQueueItem.getDefaultInstance()) {
                    this.getQueueItemBuilder().mergeFrom(value);
                } else {
                    this.queueItem_ = value;
                }
            } else {
                this.queueItemBuilder_.mergeFrom(value);
            }
            if (this.queueItem_ != null) {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
            }
            return this;
        }

        public Builder clearQueueItem() {
            // Clears the presence bit and both holders, so a later get returns the default
            // instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.queueItem_ = null;
            if (this.queueItemBuilder_ != null) {
                this.queueItemBuilder_.dispose();
                this.queueItemBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public DeviceQueueItem.Builder getQueueItemBuilder() {
            // Marks the item present even if the caller changes nothing, so the built message will
            // carry an empty item and hasQueueItem will be true.
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this.getQueueItemFieldBuilder().getBuilder();
        }

        public DeviceQueueItemOrBuilder getQueueItemOrBuilder() {
            if (this.queueItemBuilder_ != null) {
                return this.queueItemBuilder_.getMessageOrBuilder();
            } else {
                return this.queueItem_ == null ? DeviceQueueItem.getDefaultInstance() : this.queueItem_;
            }
        }

        private SingleFieldBuilderV3<DeviceQueueItem, DeviceQueueItem.Builder, DeviceQueueItemOrBuilder> getQueueItemFieldBuilder() {
            if (this.queueItemBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance if unset),
                // hands it this builder's parent link and clean state, then drops queueItem_ so
                // only one holder remains.
                this.queueItemBuilder_ = new SingleFieldBuilderV3<>(this.getQueueItem(), this.getParentForChildren(), this.isClean());
                this.queueItem_ = null;
            }
            return this.queueItemBuilder_;
        }

        @Override
        public boolean getFlushQueue() {
            return this.flushQueue_;
        }
        public Builder setFlushQueue(boolean value) {

            this.flushQueue_ = value;
            // The bit is set even for false, so buildPartial0 copies the value either way.
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        public Builder clearFlushQueue() {
            // Clearing the bit makes buildPartial0 leave the result's flag at its default false.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.flushQueue_ = false;
            this.onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance returned wherever an unset message is read; toBuilder treats it
     * specially.
     */
    private static final EnqueueDeviceQueueItemRequest DEFAULT_INSTANCE;

    public static EnqueueDeviceQueueItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a builder and returns buildPartial, so no initialization check runs on parsed
     * data.
     */
    private static final Parser<EnqueueDeviceQueueItemRequest> PARSER = new AbstractParser<EnqueueDeviceQueueItemRequest>() {
        public EnqueueDeviceQueueItemRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = EnqueueDeviceQueueItemRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol buffer parse
                // exception, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in the parse exception type that this method
                // declares.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EnqueueDeviceQueueItemRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnqueueDeviceQueueItemRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EnqueueDeviceQueueItemRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built in the static initializer, so it exists before any parse or builder call that
        // relies on it.
        DEFAULT_INSTANCE = new EnqueueDeviceQueueItemRequest();
    }
}
