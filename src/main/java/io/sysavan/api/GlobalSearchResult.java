/*
 * Holds one search hit as an immutable protobuf message with one float and nine string fields, and
 * converts it to and from the protobuf binary wire format. A Builder collects values and marks
 * each assigned field in a bit mask. buildPartial then copies only the marked fields into a new
 * message. Parsing runs through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream and builds the result. String fields are stored as either a String or a UTF-8
 * ByteString and converted lazily the first time the other form is asked for. Serialized size and
 * hash code are computed once per message and cached in inherited fields.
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
 * After building, an instance changes only in its lazy String/ByteString caches and its memoized
 * size and hash, and none of these alter what the getters return. The descriptor and the accessor
 * table come from InternalProto, so the field numbers declared here must match that descriptor for
 * reflective access to line up.
 */
public final class GlobalSearchResult extends GeneratedMessageV3 implements GlobalSearchResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The field initializers leave every string empty and the score at zero,
     * and buildPartial0 then overwrites only the fields the builder marked as set.
     */
    private GlobalSearchResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and by newInstance, with each
     * string field set to the empty string.
     */
    private GlobalSearchResult() {
        kind_ = "";
        tenantId_ = "";
        tenantName_ = "";
        applicationId_ = "";
        applicationName_ = "";
        deviceDevEui_ = "";
        deviceName_ = "";
        gatewayId_ = "";
        gatewayName_ = "";
    }

    /**
     * Returns a new all-default message rather than the shared DEFAULT_INSTANCE, for callers in
     * the superclass that need a blank instance of this type.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GlobalSearchResult();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InternalProto.internal_static_api_GlobalSearchResult_descriptor;
    }

    /**
     * Reflective getters and setters resolve through this table. ensureFieldAccessorsInitialized
     * binds it to this class and to Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InternalProto.internal_static_api_GlobalSearchResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GlobalSearchResult.class, Builder.class);
    }

    /**
     * Wire number 1. With wire type 2 (length-delimited), its tag is (1 << 3) | 2 = 10, which is
     * the case matched in Builder.mergeFrom.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced. It is
     * volatile so that a cached conversion written by one thread is seen whole by another.
     * Concurrent first calls may both convert and store equal values.
     */
    private volatile Object kind_ = "";

    /**
     * A ByteString from parsing is decoded once, and the resulting String replaces it in kind_, so
     * later calls return the cached String without decoding again.
     */
    public String getKind() {
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * This is the reverse cache: a String is encoded to UTF-8 once, and the ByteString replaces
     * it, which the size and write helpers accept directly. Calling getKind and getKindBytes
     * alternately converts each time, because only one form is kept.
     */
    public ByteString getKindBytes() {
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 2, sent as a fixed 32-bit value (wire type 5), so its tag is (2 << 3) | 5 = 21.
     */
    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Zero is the unset value: writeTo and getSerializedSize skip the score when its bit pattern
     * is all zeros.
     */
    private float score_ = 0.0F;

    public float getScore() {
        return score_;
    }

    /**
     * Wire number 3; its tag as a length-delimited field is (3 << 3) | 2 = 26.
     */
    public static final int TENANT_ID_FIELD_NUMBER = 3;
    private volatile Object tenantId_ = "";

    /**
     * Uses the same decode-once caching as getKind, applied to tenantId_.
     */
    public String getTenantId() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    /**
     * Encoding example: a tenant id of five ASCII characters becomes a five-byte ByteString. Any
     * non-ASCII character takes two to four bytes, so the byte length can exceed
     * getTenantId().length().
     */
    public ByteString getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 4; its length-delimited tag is 34.
     */
    public static final int TENANT_NAME_FIELD_NUMBER = 4;
    private volatile Object tenantName_ = "";

    public String getTenantName() {
        Object ref = tenantName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantName_ = s;
            return s;
        }
    }

    public ByteString getTenantNameBytes() {
        Object ref = tenantName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tenantName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 5; its length-delimited tag is 42.
     */
    public static final int APPLICATION_ID_FIELD_NUMBER = 5;
    private volatile Object applicationId_ = "";

    public String getApplicationId() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationId_ = s;
            return s;
        }
    }

    public ByteString getApplicationIdBytes() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applicationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 6; its length-delimited tag is 50.
     */
    public static final int APPLICATION_NAME_FIELD_NUMBER = 6;
    private volatile Object applicationName_ = "";

    public String getApplicationName() {
        Object ref = applicationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationName_ = s;
            return s;
        }
    }

    public ByteString getApplicationNameBytes() {
        Object ref = applicationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applicationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 7; its length-delimited tag is (7 << 3) | 2 = 58.
     */
    public static final int DEVICE_DEV_EUI_FIELD_NUMBER = 7;
    private volatile Object deviceDevEui_ = "";

    /**
     * Returns "" when unset, never null, because the field starts as the empty string, the parser
     * stores only non-null strings, and the Builder setters reject null.
     */
    public String getDeviceDevEui() {
        Object ref = deviceDevEui_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceDevEui_ = s;
            return s;
        }
    }

    public ByteString getDeviceDevEuiBytes() {
        Object ref = deviceDevEui_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceDevEui_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 8; its length-delimited tag is 66.
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 8;
    private volatile Object deviceName_ = "";

    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 9; its length-delimited tag is 74.
     */
    public static final int GATEWAY_ID_FIELD_NUMBER = 9;
    private volatile Object gatewayId_ = "";

    public String getGatewayId() {
        Object ref = gatewayId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gatewayId_ = s;
            return s;
        }
    }

    public ByteString getGatewayIdBytes() {
        Object ref = gatewayId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gatewayId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 10; its length-delimited tag is 82.
     */
    public static final int GATEWAY_NAME_FIELD_NUMBER = 10;
    private volatile Object gatewayName_ = "";

    public String getGatewayName() {
        Object ref = gatewayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gatewayName_ = s;
            return s;
        }
    }

    /**
     * A fresh ByteString is created only on the first call. Later calls return the stored one
     * until getGatewayName swaps the field back to a String.
     */
    public ByteString getGatewayNameBytes() {
        Object ref = gatewayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gatewayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     * This is why the check in Builder.build passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field number and skips any that hold their default (empty string
     * or zero score), so a default message writes nothing but its unknown fields. isStringEmpty
     * accepts the stored String or ByteString without converting it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(kind_)) {
            GeneratedMessageV3.writeString(output, 1, kind_);
        }

        // Compares raw bits rather than the float value. +0.0, whose bits are all zero, is
        // skipped; -0.0 has only the sign bit set and is written, and NaN values are written too.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.writeFloat(2, score_);
        }

        if (!isStringEmpty(tenantId_)) {
            GeneratedMessageV3.writeString(output, 3, tenantId_);
        }

        if (!isStringEmpty(tenantName_)) {
            GeneratedMessageV3.writeString(output, 4, tenantName_);
        }

        if (!isStringEmpty(applicationId_)) {
            GeneratedMessageV3.writeString(output, 5, applicationId_);
        }

        if (!isStringEmpty(applicationName_)) {
            GeneratedMessageV3.writeString(output, 6, applicationName_);
        }

        if (!isStringEmpty(deviceDevEui_)) {
            GeneratedMessageV3.writeString(output, 7, deviceDevEui_);
        }

        if (!isStringEmpty(deviceName_)) {
            GeneratedMessageV3.writeString(output, 8, deviceName_);
        }

        if (!isStringEmpty(gatewayId_)) {
            GeneratedMessageV3.writeString(output, 9, gatewayId_);
        }

        if (!isStringEmpty(gatewayName_)) {
            GeneratedMessageV3.writeString(output, 10, gatewayName_);
        }

        // Unknown fields read during parsing are written back after the known ones, so a message
        // round-trips fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip and count exactly the fields that writeTo writes; otherwise a caller sizing a
     * buffer from this value would get a length that disagrees with the bytes written. -1 in
     * memoizedSize means the size has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(kind_)) {
                // For a kind of "abc": one tag byte, one length byte and three data bytes, so 5
                // bytes are added.
                size += GeneratedMessageV3.computeStringSize(1, kind_);
            }

            if (Float.floatToRawIntBits(score_) != 0) {
                // A written float always costs one tag byte plus four data bytes, 5 in all.
                size += CodedOutputStream.computeFloatSize(2, score_);
            }

            if (!isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(3, tenantId_);
            }

            if (!isStringEmpty(tenantName_)) {
                size += GeneratedMessageV3.computeStringSize(4, tenantName_);
            }

            if (!isStringEmpty(applicationId_)) {
                size += GeneratedMessageV3.computeStringSize(5, applicationId_);
            }

            if (!isStringEmpty(applicationName_)) {
                size += GeneratedMessageV3.computeStringSize(6, applicationName_);
            }

            if (!isStringEmpty(deviceDevEui_)) {
                size += GeneratedMessageV3.computeStringSize(7, deviceDevEui_);
            }

            if (!isStringEmpty(deviceName_)) {
                size += GeneratedMessageV3.computeStringSize(8, deviceName_);
            }

            if (!isStringEmpty(gatewayId_)) {
                size += GeneratedMessageV3.computeStringSize(9, gatewayId_);
            }

            if (!isStringEmpty(gatewayName_)) {
                size += GeneratedMessageV3.computeStringSize(10, gatewayName_);
            }

            size += getUnknownFields().getSerializedSize();
            // Cached because every value the sum depends on is fixed after building. The lazy
            // String/ByteString swaps change no byte counts.
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Two results are equal when all ten fields and the unknown fields match. Strings are compared
     * after decoding, so a String in one message and the equal ByteString in the other still
     * match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GlobalSearchResult)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        } else {
            GlobalSearchResult other = (GlobalSearchResult) obj;
            if (!getKind().equals(other.getKind())) {
                return false;
            } else if (Float.floatToIntBits(getScore()) != Float.floatToIntBits(other.getScore())) {
                return false;
            } else if (!getTenantId().equals(other.getTenantId())) {
                return false;
            } else if (!getTenantName().equals(other.getTenantName())) {
                return false;
            } else if (!getApplicationId().equals(other.getApplicationId())) {
                return false;
            } else if (!getApplicationName().equals(other.getApplicationName())) {
                return false;
            } else if (!getDeviceDevEui().equals(other.getDeviceDevEui())) {
                return false;
            } else if (!getDeviceName().equals(other.getDeviceName())) {
                return false;
            } else if (!getGatewayId().equals(other.getGatewayId())) {
                return false;
            } else if (!getGatewayName().equals(other.getGatewayName())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0
     * recomputes it on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each field mixes in its field number and then its value. After the descriptor step,
            // kind turns hash into 37 * hash + 1, then into 53 * hash plus the kind's hashCode,
            // which is 0 for an empty kind.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + KIND_FIELD_NUMBER;
            hash = 53 * hash + getKind().hashCode();
            hash = 37 * hash + SCORE_FIELD_NUMBER;
            // Uses the same floatToIntBits as equals, so equal scores always make equal
            // contributions.
            hash = 53 * hash + Float.floatToIntBits(getScore());
            hash = 37 * hash + TENANT_ID_FIELD_NUMBER;
            hash = 53 * hash + getTenantId().hashCode();
            hash = 37 * hash + TENANT_NAME_FIELD_NUMBER;
            hash = 53 * hash + getTenantName().hashCode();
            hash = 37 * hash + APPLICATION_ID_FIELD_NUMBER;
            hash = 53 * hash + getApplicationId().hashCode();
            hash = 37 * hash + APPLICATION_NAME_FIELD_NUMBER;
            hash = 53 * hash + getApplicationName().hashCode();
            hash = 37 * hash + DEVICE_DEV_EUI_FIELD_NUMBER;
            hash = 53 * hash + getDeviceDevEui().hashCode();
            hash = 37 * hash + DEVICE_NAME_FIELD_NUMBER;
            hash = 53 * hash + getDeviceName().hashCode();
            hash = 37 * hash + GATEWAY_ID_FIELD_NUMBER;
            hash = 53 * hash + getGatewayId().hashCode();
            hash = 37 * hash + GATEWAY_NAME_FIELD_NUMBER;
            hash = 53 * hash + getGatewayName().hashCode();
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom variant delegates to PARSER. These buffer forms report any failure as
     * InvalidProtocolBufferException.
     */
    public static GlobalSearchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalSearchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalSearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalSearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
     * the plain IOException instead of the protobuf wrapper.
     */
    public static GlobalSearchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GlobalSearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. It returns null when the stream is already at its end.
     */
    public static GlobalSearchResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GlobalSearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the CodedInputStream reports end of input (tag 0), or until Builder.mergeFrom
     * stops at an end-group tag.
     */
    public static GlobalSearchResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GlobalSearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GlobalSearchResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases the default instance, this returns an empty Builder without
     * a merge step.
     */
    public static GlobalSearchResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-default fields and its unknown fields are
     * carried over. The result matches prototype.toBuilder().
     */
    public static GlobalSearchResult.Builder newBuilder(GlobalSearchResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GlobalSearchResult.Builder toBuilder() {
        // A non-default message is copied into a new Builder through mergeFrom, leaving this
        // message unchanged. The default instance needs no copy, since all its fields are
        // defaults.
        return this == DEFAULT_INSTANCE ? new GlobalSearchResult.Builder() : new GlobalSearchResult.Builder().mergeFrom(this);
    }

    /**
     * The parent lets a Builder nested inside another builder pass its onChanged notices up to
     * that parent.
     */
    protected GlobalSearchResult.Builder newBuilderForType(BuilderParent parent) {
        return new GlobalSearchResult.Builder(parent);
    }

    /**
     * The shared all-default message: every string is empty and the score is zero. newBuilder and
     * getDefaultInstance start from it or return it, and Builder.mergeFrom returns at once when
     * handed this exact object.
     */
    private static final GlobalSearchResult DEFAULT_INSTANCE = new GlobalSearchResult();

    public static GlobalSearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial, which skips the initialization
     * check. Every failure is turned into an InvalidProtocolBufferException that carries the
     * fields read so far.
     */
    private static final Parser<GlobalSearchResult> PARSER = new AbstractParser<GlobalSearchResult>() {
        public GlobalSearchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GlobalSearchResult.Builder builder = GlobalSearchResult.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches what was parsed before the error; the caller can
                // get it back from the exception through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type for all parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the input is wrapped the same way, keeping the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GlobalSearchResult> parser() {
        return PARSER;
    }

    public Parser<GlobalSearchResult> getParserForType() {
        return PARSER;
    }

    public GlobalSearchResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart used to assemble a message. Its fields mirror the message's, and
     * bitField0_ records which of them have been assigned since the Builder was created or last
     * cleared, which decides what buildPartial copies.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GlobalSearchResult.Builder> implements GlobalSearchResultOrBuilder {
        /**
         * Bit n-1 stands for field number n: kind 1, score 2, tenantId 4, tenantName 8,
         * applicationId 16, applicationName 32, deviceDevEui 64, deviceName 128, gatewayId 256,
         * gatewayName 512.
         */
        private int bitField0_;
        private Object kind_ = "";
        private float score_ = 0.0F;
        private Object tenantId_ = "";
        private Object tenantName_ = "";
        private Object applicationId_ = "";
        private Object applicationName_ = "";
        private Object deviceDevEui_ = "";
        private Object deviceName_ = "";
        private Object gatewayId_ = "";
        private Object gatewayName_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return InternalProto.internal_static_api_GlobalSearchResult_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InternalProto.internal_static_api_GlobalSearchResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GlobalSearchResult.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the mask together with the values, so a later buildPartial copies nothing and
         * returns an all-default message. super.clear also drops the unknown fields.
         */
        public GlobalSearchResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            kind_ = "";
            score_ = 0.0F;
            tenantId_ = "";
            tenantName_ = "";
            applicationId_ = "";
            applicationName_ = "";
            deviceDevEui_ = "";
            deviceName_ = "";
            gatewayId_ = "";
            gatewayName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InternalProto.internal_static_api_GlobalSearchResult_descriptor;
        }

        public GlobalSearchResult getDefaultInstanceForType() {
            return GlobalSearchResult.getDefaultInstance();
        }

        /**
         * Adds only the initialization check to buildPartial. This message has no required fields,
         * so the check passes and build returns what buildPartial would.
         */
        public GlobalSearchResult build() {
            GlobalSearchResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GlobalSearchResult buildPartial() {
            // Each call makes a new message, so later changes to this Builder never reach a
            // message already built.
            GlobalSearchResult result = new GlobalSearchResult(this);
            // With no bit set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt lets the base class record that its state has been built, which governs
            // later onChanged notices to a parent builder.
            this.onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set. Example: with bitField0_ = 5 (1 | 4), kind and
         * tenantId are copied, while score and the other strings keep the defaults from the
         * constructor. Stored values are copied as they are, whether String or ByteString.
         */
        private void buildPartial0(GlobalSearchResult result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.kind_ = kind_;
            }

            // setScore sets this bit even for 0.0, so an explicit +0.0 is copied, though the
            // message comes out the same as if it were left unset.
            if ((from_bitField0_ & 2) != 0) {
                result.score_ = score_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.tenantId_ = tenantId_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.tenantName_ = tenantName_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.applicationId_ = applicationId_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.applicationName_ = applicationName_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.deviceDevEui_ = deviceDevEui_;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.deviceName_ = deviceName_;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.gatewayId_ = gatewayId_;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.gatewayName_ = gatewayName_;
            }

        }

        public GlobalSearchResult.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters go through the superclass and the field accessor table. They only
         * narrow the return type to GlobalSearchResult.Builder for chaining.
         */
        public GlobalSearchResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GlobalSearchResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GlobalSearchResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GlobalSearchResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GlobalSearchResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-by-field path below; any other message type goes
         * through the superclass's descriptor-based merge.
         */
        public GlobalSearchResult.Builder mergeFrom(Message other) {
            if (other instanceof GlobalSearchResult) {
                return this.mergeFrom((GlobalSearchResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GlobalSearchResult.Builder mergeFrom(GlobalSearchResult other) {
            // Merging the shared default would change nothing, so the method returns at once.
            if (other == GlobalSearchResult.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty strings overwrite, so merging cannot clear a field in this
                // Builder. Merging a message whose kind is empty leaves any kind already set here
                // untouched.
                if (!other.getKind().isEmpty()) {
                    // The stored String or ByteString is taken over directly, so no encoding or
                    // decoding happens during the merge.
                    kind_ = other.kind_;
                    bitField0_ |= 1;
                    this.onChanged();
                }

                // Uses float != against 0.0F. -0.0 counts as zero and is not merged, although
                // writeTo would serialize it; NaN is not equal to zero and is merged.
                if (other.getScore() != 0.0F) {
                    this.setScore(other.getScore());
                }

                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getTenantName().isEmpty()) {
                    tenantName_ = other.tenantName_;
                    bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getApplicationId().isEmpty()) {
                    applicationId_ = other.applicationId_;
                    bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getApplicationName().isEmpty()) {
                    applicationName_ = other.applicationName_;
                    bitField0_ |= 32;
                    this.onChanged();
                }

                if (!other.getDeviceDevEui().isEmpty()) {
                    deviceDevEui_ = other.deviceDevEui_;
                    bitField0_ |= 64;
                    this.onChanged();
                }

                if (!other.getDeviceName().isEmpty()) {
                    deviceName_ = other.deviceName_;
                    bitField0_ |= 128;
                    this.onChanged();
                }

                if (!other.getGatewayId().isEmpty()) {
                    gatewayId_ = other.gatewayId_;
                    bitField0_ |= 256;
                    this.onChanged();
                }

                if (!other.getGatewayName().isEmpty()) {
                    gatewayName_ = other.gatewayName_;
                    bitField0_ |= 512;
                    this.onChanged();
                }

                // The other message's unknown fields are added to this Builder's set, not
                // substituted for it.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a Builder is always ready to build, whatever it holds.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, assigning each known field and
         * marking its bit. A field seen twice keeps its last value, and fields absent from the
         * input keep whatever this Builder already held.
         */
        public GlobalSearchResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is only passed on to parseUnknownField, but it must still be non-null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at end of input. Otherwise a tag is (field number <<
                        // 3) | wire type, so field 1 as length-delimited data arrives as 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8 instead of substituting replacement
                                // characters.
                                kind_ = input.readStringRequireUtf8();
                                bitField0_ |= 1;
                                break;
                            // Tag 21 is field 2 with wire type 5; readFloat consumes four
                            // little-endian bytes.
                            case 21:
                                score_ = input.readFloat();
                                bitField0_ |= 2;
                                break;
                            case 26:
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 4;
                                break;
                            case 34:
                                tenantName_ = input.readStringRequireUtf8();
                                bitField0_ |= 8;
                                break;
                            case 42:
                                applicationId_ = input.readStringRequireUtf8();
                                bitField0_ |= 16;
                                break;
                            case 50:
                                applicationName_ = input.readStringRequireUtf8();
                                bitField0_ |= 32;
                                break;
                            case 58:
                                deviceDevEui_ = input.readStringRequireUtf8();
                                bitField0_ |= 64;
                                break;
                            case 66:
                                deviceName_ = input.readStringRequireUtf8();
                                bitField0_ |= 128;
                                break;
                            case 74:
                                gatewayId_ = input.readStringRequireUtf8();
                                bitField0_ |= 256;
                                break;
                            // Tag 82 is field 10 as length-delimited data, the highest field
                            // number this message declares.
                            case 82:
                                gatewayName_ = input.readStringRequireUtf8();
                                bitField0_ |= 512;
                                break;
                            // Any other tag is kept as an unknown field, including a declared
                            // field number that arrives with an unexpected wire type.
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an I/O failure, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so listeners learn of fields assigned before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Uses the same decode-once caching as the message's getter, but the Builder's fields are
         * not volatile.
         */
        public String getKind() {
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and sets the
         * bit, but writeTo on the built message will still skip it.
         */
        public GlobalSearchResult.Builder setKind(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                kind_ = value;
                bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearKind() {
            // getDefaultInstance().getKind() is the empty string, so the value returns to its
            // default.
            kind_ = GlobalSearchResult.getDefaultInstance().getKind();
            // This clears only the kind bit, so buildPartial leaves the message's default in
            // place.
            bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, so that getKind can later decode them.
         */
        public GlobalSearchResult.Builder setKindBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                kind_ = value;
                bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public float getScore() {
            return score_;
        }

        /**
         * Sets the bit for any value, including zero and NaN, so buildPartial copies it as given.
         */
        public GlobalSearchResult.Builder setScore(float value) {
            score_ = value;
            bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 2 along with the value, so buildPartial no longer copies a score.
         */
        public GlobalSearchResult.Builder clearScore() {
            bitField0_ &= ~2;
            score_ = 0.0F;
            this.onChanged();
            return this;
        }

        public String getTenantId() {
            Object ref = tenantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 4 so buildPartial copies tenantId. The bit stays set even when an empty string
         * is passed.
         */
        public GlobalSearchResult.Builder setTenantId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                tenantId_ = value;
                bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearTenantId() {
            tenantId_ = GlobalSearchResult.getDefaultInstance().getTenantId();
            bitField0_ &= ~4;
            this.onChanged();
            return this;
        }

        /**
         * Validated as UTF-8, like setKindBytes, then stored unconverted until getTenantId decodes
         * it.
         */
        public GlobalSearchResult.Builder setTenantIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public String getTenantName() {
            Object ref = tenantName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTenantNameBytes() {
            Object ref = tenantName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tenantName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 8, so the next buildPartial copies tenantName.
         */
        public GlobalSearchResult.Builder setTenantName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                tenantName_ = value;
                bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearTenantName() {
            tenantName_ = GlobalSearchResult.getDefaultInstance().getTenantName();
            bitField0_ &= ~8;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setTenantNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                tenantName_ = value;
                bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public String getApplicationId() {
            Object ref = applicationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getApplicationIdBytes() {
            Object ref = applicationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applicationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 16, so the next buildPartial copies applicationId.
         */
        public GlobalSearchResult.Builder setApplicationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                applicationId_ = value;
                bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default and clears bit 16, so buildPartial leaves applicationId at
         * the message's own default.
         */
        public GlobalSearchResult.Builder clearApplicationId() {
            applicationId_ = GlobalSearchResult.getDefaultInstance().getApplicationId();
            bitField0_ &= ~16;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setApplicationIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                applicationId_ = value;
                bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public String getApplicationName() {
            Object ref = applicationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getApplicationNameBytes() {
            Object ref = applicationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applicationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 32, so the next buildPartial copies applicationName.
         */
        public GlobalSearchResult.Builder setApplicationName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                applicationName_ = value;
                bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearApplicationName() {
            applicationName_ = GlobalSearchResult.getDefaultInstance().getApplicationName();
            bitField0_ &= ~32;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setApplicationNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                applicationName_ = value;
                bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public String getDeviceDevEui() {
            Object ref = deviceDevEui_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceDevEui_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceDevEuiBytes() {
            Object ref = deviceDevEui_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceDevEui_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 64, so the next buildPartial copies deviceDevEui.
         */
        public GlobalSearchResult.Builder setDeviceDevEui(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                deviceDevEui_ = value;
                bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default. With bit 64 cleared, buildPartial leaves the message's own
         * default in place.
         */
        public GlobalSearchResult.Builder clearDeviceDevEui() {
            deviceDevEui_ = GlobalSearchResult.getDefaultInstance().getDeviceDevEui();
            bitField0_ &= ~64;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setDeviceDevEuiBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                deviceDevEui_ = value;
                bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 128, so the next buildPartial copies deviceName.
         */
        public GlobalSearchResult.Builder setDeviceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                deviceName_ = value;
                bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearDeviceName() {
            deviceName_ = GlobalSearchResult.getDefaultInstance().getDeviceName();
            bitField0_ &= ~128;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setDeviceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                deviceName_ = value;
                bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public String getGatewayId() {
            Object ref = gatewayId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gatewayId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGatewayIdBytes() {
            Object ref = gatewayId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gatewayId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 256, so the next buildPartial copies gatewayId.
         */
        public GlobalSearchResult.Builder setGatewayId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                gatewayId_ = value;
                bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets gatewayId_ to the empty default and clears bit 256.
         */
        public GlobalSearchResult.Builder clearGatewayId() {
            gatewayId_ = GlobalSearchResult.getDefaultInstance().getGatewayId();
            bitField0_ &= ~256;
            this.onChanged();
            return this;
        }

        public GlobalSearchResult.Builder setGatewayIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                gatewayId_ = value;
                bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        public String getGatewayName() {
            Object ref = gatewayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gatewayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGatewayNameBytes() {
            Object ref = gatewayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gatewayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 512, the highest bit this Builder uses.
         */
        public GlobalSearchResult.Builder setGatewayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                gatewayName_ = value;
                bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        public GlobalSearchResult.Builder clearGatewayName() {
            gatewayName_ = GlobalSearchResult.getDefaultInstance().getGatewayName();
            bitField0_ &= ~512;
            this.onChanged();
            return this;
        }

        /**
         * Validated like the other byte setters. Storing the ByteString means getGatewayNameBytes
         * returns it unchanged until getGatewayName converts it.
         */
        public GlobalSearchResult.Builder setGatewayNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                gatewayName_ = value;
                bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown field set rather than adding to it.
         */
        public final GlobalSearchResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; mergeFrom(GlobalSearchResult) uses it to keep the
         * other message's unknown fields.
         */
        public final GlobalSearchResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
