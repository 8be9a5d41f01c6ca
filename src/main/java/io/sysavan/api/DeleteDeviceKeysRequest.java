/*
 * Holds a request message with one text field, a device EUI, and converts it between Java objects
 * and the protocol buffer wire format. Messages expose no setters. The nested Builder collects the
 * field, records in a bit mask whether it was set, and copies it into a new message on build.
 * Parsing goes through the shared PARSER, which fills a fresh Builder from a CodedInputStream and
 * attaches whatever was read to any error it throws. Serialization writes the field only when it
 * is non-empty, followed by any unknown fields kept from parsing, and the computed size and hash
 * code are cached on the instance.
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

public final class DeleteDeviceKeysRequest extends GeneratedMessageV3 implements DeleteDeviceKeysRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The field starts as the empty string from its initializer
     * and is overwritten from the Builder only when the set bit is on.
     */
    private DeleteDeviceKeysRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance.
     */
    private DeleteDeviceKeysRequest() {
        devEui_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteDeviceKeysRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceProto.internal_static_api_DeleteDeviceKeysRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceProto.internal_static_api_DeleteDeviceKeysRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDeviceKeysRequest.class, DeleteDeviceKeysRequest.Builder.class);
    }

    public static final int DEV_EUI_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form here, so the stored type depends on which getter ran last. Volatile so that a
     * converted value written by one thread is seen whole by another; both forms carry the same
     * text, so a race only repeats the conversion.
     */
    private volatile Object devEui_ = "";

    /**
     * Decodes a ByteString left by parsing once, and later calls return the cached String.
     */
    public String getDevEui() {
        Object ref = devEui_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        devEui_ = s;
        return s;
    }

    /**
     * The reverse of getDevEui: it encodes a String to UTF-8 once, so "A1" becomes the two bytes
     * 0x41 0x31 and is cached in that form.
     */
    public ByteString getDevEuiBytes() {
        Object ref = devEui_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            devEui_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field's default and is left off the wire entirely.
        if (!GeneratedMessageV3.isStringEmpty(devEui_)) {
            GeneratedMessageV3.writeString(output, 1, devEui_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size in bytes is cached in memoizedSize, where -1 means not yet computed. For devEui
     * "ABCD" the field costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all, plus the kept
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(devEui_)) {
            size += GeneratedMessageV3.computeStringSize(1, devEui_);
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
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof DeleteDeviceKeysRequest)) {
            return super.equals(obj);
        }
        DeleteDeviceKeysRequest other = (DeleteDeviceKeysRequest) obj;
        // Compares decoded text, so a message holding bytes equals one holding a String with the
        // same characters.
        if (!getDevEui().equals(other.getDevEui())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value, then the unknown fields,
        // scaling each step by a different prime.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + DEV_EUI_FIELD_NUMBER;
        hash = 53 * hash + getDevEui().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteDeviceKeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDeviceKeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDeviceKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDeviceKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDeviceKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDeviceKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads rethrow the underlying IOException itself rather than wrapping it in
     * InvalidProtocolBufferException.
     */
    public static DeleteDeviceKeysRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteDeviceKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static DeleteDeviceKeysRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteDeviceKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteDeviceKeysRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteDeviceKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DeleteDeviceKeysRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder; see toBuilder.
     */
    public static DeleteDeviceKeysRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteDeviceKeysRequest.Builder newBuilder(DeleteDeviceKeysRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public DeleteDeviceKeysRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DeleteDeviceKeysRequest.Builder() : new DeleteDeviceKeysRequest.Builder().mergeFrom(this);
    }

    protected DeleteDeviceKeysRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DeleteDeviceKeysRequest.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<DeleteDeviceKeysRequest.Builder> implements DeleteDeviceKeysRequestOrBuilder {

        /**
         * Bit 0x1 records that devEui_ was set or parsed, and only set bits are copied into the
         * built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceProto.internal_static_api_DeleteDeviceKeysRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceProto.internal_static_api_DeleteDeviceKeysRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDeviceKeysRequest.class, DeleteDeviceKeysRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets devEui_ and its set bit, so the next build yields a message with the default
         * field.
         */
        public DeleteDeviceKeysRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            devEui_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceProto.internal_static_api_DeleteDeviceKeysRequest_descriptor;
        }

        public DeleteDeviceKeysRequest getDefaultInstanceForType() {
            return DeleteDeviceKeysRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws.
         */
        public DeleteDeviceKeysRequest build() {
            DeleteDeviceKeysRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DeleteDeviceKeysRequest buildPartial() {
            DeleteDeviceKeysRequest result = new DeleteDeviceKeysRequest(this);
            // When no bit is set, the new message keeps its empty-string default and the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DeleteDeviceKeysRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                result.devEui_ = devEui_;
            }
        }

        public DeleteDeviceKeysRequest.Builder clone() {
            return super.clone();
        }

        public DeleteDeviceKeysRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DeleteDeviceKeysRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DeleteDeviceKeysRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DeleteDeviceKeysRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DeleteDeviceKeysRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed overload when it can. Other message types go through descriptor-based
         * merging in the superclass.
         */
        public DeleteDeviceKeysRequest.Builder mergeFrom(Message other) {
            if (other instanceof DeleteDeviceKeysRequest) {
                return mergeFrom((DeleteDeviceKeysRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise a non-empty devEui from other
         * replaces this one and an empty one leaves it alone, so merging {devEui: ""} into
         * {devEui: "X"} keeps "X". Unknown fields are merged in as well.
         */
        public DeleteDeviceKeysRequest.Builder mergeFrom(DeleteDeviceKeysRequest other) {
            if (other == DeleteDeviceKeysRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getDevEui().isEmpty()) {
                devEui_ = other.devEui_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public DeleteDeviceKeysRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // encoding used for strings. If the field appears more than once, the last
                        // value wins.
                        case 10:
                            {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                devEui_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        default:
                            {
                                // Unrecognized fields are kept in the unknown field set, so
                                // writeTo writes them back out. A false return ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException behind a wrapped error, so stream failures keep their
                // own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when
                // parsing stops partway.
                onChanged();
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and caches whichever form
         * was last asked for.
         */
        private Object devEui_ = "";

        public String getDevEui() {
            Object ref = devEui_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                devEui_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDevEuiBytes() {
            Object ref = devEui_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                devEui_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The empty string is accepted, but because it is the default it will
         * not be serialized.
         */
        public DeleteDeviceKeysRequest.Builder setDevEui(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            devEui_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public DeleteDeviceKeysRequest.Builder clearDevEui() {
            // Restores the default empty string and clears the set bit, so build leaves the field
            // at its default.
            devEui_ = DeleteDeviceKeysRequest.getDefaultInstance().getDevEui();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public DeleteDeviceKeysRequest.Builder setDevEuiBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, the
            // same rule parsing enforces.
            checkByteStringIsUtf8(value);
            devEui_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public final DeleteDeviceKeysRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final DeleteDeviceKeysRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. newBuilder, toBuilder and mergeFrom compare against this instance
     * by identity.
     */
    private static final DeleteDeviceKeysRequest DEFAULT_INSTANCE = new DeleteDeviceKeysRequest();

    public static DeleteDeviceKeysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here.
     */
    private static final Parser<DeleteDeviceKeysRequest> PARSER = new AbstractParser<DeleteDeviceKeysRequest>() {

        // Fills a fresh Builder. On any failure, the fields read so far are attached to the thrown
        // InvalidProtocolBufferException as an unfinished message. Uses buildPartial, so no
        // initialization check is made.
        public DeleteDeviceKeysRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DeleteDeviceKeysRequest.Builder builder = DeleteDeviceKeysRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DeleteDeviceKeysRequest> parser() {
        return PARSER;
    }

    public Parser<DeleteDeviceKeysRequest> getParserForType() {
        return PARSER;
    }

    public DeleteDeviceKeysRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
