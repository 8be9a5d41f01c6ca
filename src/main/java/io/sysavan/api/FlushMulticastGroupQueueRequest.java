/*
 * Immutable protobuf message holding one string field, multicast_group_id (field 1), together with
 * a mutable Builder that assembles it. Values come in through the Builder setters or through
 * PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then calls
 * buildPartial, which copies the field only if its presence bit is set. The message and the
 * Builder each store the field as an Object that is either a String or a UTF-8 ByteString, and
 * each getter converts to the form it returns and caches that form in place. Serialized size and
 * hash code are memoized, which relies on the message not changing after build. Every static
 * parseFrom overload hands its input to PARSER.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Flush the multicast-queue for the given MulticastGroup.
 * </pre>
 *
 * Protobuf type {@code api.FlushMulticastGroupQueueRequest}
 */
public final class FlushMulticastGroupQueueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.FlushMulticastGroupQueueRequest)
        FlushMulticastGroupQueueRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * On the wire, field 1 with the length-delimited wire type 2 gets the tag (1 << 3) | 2 = 10,
     * which is the case 10 in Builder.mergeFrom.
     */
    public static final int MULTICAST_GROUP_ID_FIELD_NUMBER = 1;
    // Use FlushMulticastGroupQueueRequest.newBuilder() to construct.
    private FlushMulticastGroupQueueRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field value is copied
        // afterwards by buildPartial0, and only when its bit is set.
        super(builder);
    }

    private FlushMulticastGroupQueueRequest() {
        // The empty string is the proto3 default, so an unset field reads back as "".
        multicastGroupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class when it needs a blank instance; this returns a message with the
        // empty default.
        return new FlushMulticastGroupQueueRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MulticastGroupProto.internal_static_api_FlushMulticastGroupQueueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on the first call and reused after that.
        return MulticastGroupProto.internal_static_api_FlushMulticastGroupQueueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlushMulticastGroupQueueRequest.class, FlushMulticastGroupQueueRequest.Builder.class);
    }

    /**
     * On any failure the thrown exception carries whatever was decoded so far, through
     * setUnfinishedMessage, and a plain IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<FlushMulticastGroupQueueRequest> PARSER = new AbstractParser<FlushMulticastGroupQueueRequest>() {
        @Override
        public FlushMulticastGroupQueueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which always passes for this message
            // anyway.
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final FlushMulticastGroupQueueRequest DEFAULT_INSTANCE = new FlushMulticastGroupQueueRequest();
    /**
     * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
     * visible to others, and two racing conversions each store a value equal to the other.
     */
    private volatile Object multicastGroupId_ = "";
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public static FlushMulticastGroupQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Multicast-group ID.
     * </pre>
     *
     * <code>string multicast_group_id = 1;</code>
     *
     * @return The multicastGroupId.
     */
    @Override
    public String getMulticastGroupId() {
        Object ref = multicastGroupId_;
        // A String is returned directly; otherwise the bytes are decoded and the String replaces
        // them, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            multicastGroupId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Multicast-group ID.
     * </pre>
     *
     * <code>string multicast_group_id = 1;</code>
     *
     * @return The bytes for multicastGroupId.
     */
    @Override
    public ByteString
    getMulticastGroupIdBytes() {
        Object ref = multicastGroupId_;
        // The reverse of getMulticastGroupId: the String is UTF-8 encoded once and the ByteString
        // is cached in its place.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            multicastGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no sub-messages, so the answer is always true; it
        // is memoized like any other result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form; an empty value writes nothing, so "" and an
        // absent field encode to the same zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(multicastGroupId_)) {
            GeneratedMessageV3.writeString(output, 1, multicastGroupId_);
        }
        // Unknown fields kept from parsing are written back after the known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Example: for id "abc",
        // computeStringSize(1, "abc") is 1 tag byte + 1 length byte + 3 data bytes = 5, and that
        // is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(multicastGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(1, multicastGroupId_);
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
        // Objects of other types go to the base equals, which compares them through the
        // descriptor.
        if (!(obj instanceof FlushMulticastGroupQueueRequest)) {
            return super.equals(obj);
        }
        FlushMulticastGroupQueueRequest other = (FlushMulticastGroupQueueRequest) obj;

        // Comparing through the getter makes the stored form, String or ByteString, irrelevant to
        // equality.
        if (!getMulticastGroupId()
                .equals(other.getMulticastGroupId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is mixed with its own multiplier: descriptor, field number, value and unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MULTICAST_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMulticastGroupId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants declare IOException; parseWithIOException
        // rethrows an I/O error from the stream as itself, not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlushMulticastGroupQueueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, so several messages can follow one another on one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FlushMulticastGroupQueueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FlushMulticastGroupQueueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hits the identity branch and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FlushMulticastGroupQueueRequest prototype) {
        // Starts from an empty Builder and copies in the prototype's non-empty field and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<FlushMulticastGroupQueueRequest> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging when this is the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified through
        // onChanged.
        return new Builder(parent);
    }

    @Override
    public Parser<FlushMulticastGroupQueueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FlushMulticastGroupQueueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Flush the multicast-queue for the given MulticastGroup.
     * </pre>
     * <p>
     * Protobuf type {@code api.FlushMulticastGroupQueueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.FlushMulticastGroupQueueRequest)
            FlushMulticastGroupQueueRequestOrBuilder {
        /**
         * Bit 0x1 marks multicastGroupId_ as assigned since the last clear; buildPartial0 copies
         * only fields whose bit is set.
         */
        private int bitField0_;
        /**
         * The Builder keeps its own String-or-ByteString holder, with the same caching as the
         * message.
         */
        private Object multicastGroupId_ = "";

        // Construct using FlushMulticastGroupQueueRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MulticastGroupProto.internal_static_api_FlushMulticastGroupQueueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MulticastGroupProto.internal_static_api_FlushMulticastGroupQueueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlushMulticastGroupQueueRequest.class, FlushMulticastGroupQueueRequest.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The bit and the value are reset together, so a later build yields the default "".
            bitField0_ = 0;
            multicastGroupId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MulticastGroupProto.internal_static_api_FlushMulticastGroupQueueRequest_descriptor;
        }

        @Override
        public FlushMulticastGroupQueueRequest getDefaultInstanceForType() {
            return FlushMulticastGroupQueueRequest.getDefaultInstance();
        }

        @Override
        public FlushMulticastGroupQueueRequest build() {
            FlushMulticastGroupQueueRequest result = buildPartial();
            // isInitialized is always true here, so build never throws in practice and matches
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlushMulticastGroupQueueRequest buildPartial() {
            FlushMulticastGroupQueueRequest result = new FlushMulticastGroupQueueRequest(this);
            // With no bits set nothing is copied, and the result keeps the "" from its field
            // initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class track that the builder's state has been handed out, for
            // parent notification.
            onBuilt();
            return result;
        }

        private void buildPartial0(FlushMulticastGroupQueueRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString reference is shared, not copied; both types are
                // immutable.
                result.multicastGroupId_ = multicastGroupId_;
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
            // A message of this exact type takes the typed merge; any other message goes through
            // the reflective base merge.
            if (other instanceof FlushMulticastGroupQueueRequest) {
                return mergeFrom((FlushMulticastGroupQueueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlushMulticastGroupQueueRequest other) {
            // Merging the default instance is a no-op, found by identity, not by contents.
            if (other == FlushMulticastGroupQueueRequest.getDefaultInstance())
                return this;
            // Following proto3 rules, only a non-empty value overwrites. Example: builder holds
            // "a"; merging "" keeps "a", and merging "b" gives "b".
            if (!other.getMulticastGroupId().isEmpty()) {
                // The raw field is copied, so no String/ByteString conversion happens here.
                multicastGroupId_ = other.multicastGroupId_;
                bitField0_ |= 0x00000001;
                onChanged();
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8; if the field appears more than once, the last
                            // occurrence wins.
                            multicastGroupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored in the unknown-field set; false means
                            // an end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that cause is rethrown;
                // otherwise the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears of fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Multicast-group ID.
         * </pre>
         *
         * <code>string multicast_group_id = 1;</code>
         *
         * @return The multicastGroupId.
         */
        @Override
        public String getMulticastGroupId() {
            Object ref = multicastGroupId_;
            // Same caching as the message getter: the bytes are decoded once and replaced by the
            // String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                multicastGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Multicast-group ID.
         * </pre>
         *
         * <code>string multicast_group_id = 1;</code>
         *
         * @return The bytes for multicastGroupId.
         */
        @Override
        public ByteString
        getMulticastGroupIdBytes() {
            Object ref = multicastGroupId_;
            // Encodes a held String once and caches the resulting ByteString in the builder.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                multicastGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Multicast-group ID.
         * </pre>
         *
         * <code>string multicast_group_id = 1;</code>
         *
         * @param value The multicastGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setMulticastGroupId(
                String value) {
            if (value == null) {
                // null cannot be stored; use clearMulticastGroupId to return to the empty default.
                throw new NullPointerException();
            }
            multicastGroupId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Multicast-group ID.
         * </pre>
         *
         * <code>string multicast_group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMulticastGroupId() {
            // Restores "" and clears the bit, so buildPartial0 skips this field.
            multicastGroupId_ = getDefaultInstance().getMulticastGroupId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Multicast-group ID.
         * </pre>
         *
         * <code>string multicast_group_id = 1;</code>
         *
         * @param value The bytes for multicastGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setMulticastGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so a value
            // set here always decodes as UTF-8 in the getters.
            checkByteStringIsUtf8(value);
            multicastGroupId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
