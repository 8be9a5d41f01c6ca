package ttn.lorawan.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

import io.envoyproxy.pgv.validate.Validate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Keys {
    private Keys() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface KeyEnvelopeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.KeyEnvelope)
            MessageOrBuilder {

        ByteString getKey();

        String getKekLabel();

        ByteString
        getKekLabelBytes();

        ByteString getEncryptedKey();
    }

    public static final class KeyEnvelope extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.KeyEnvelope)
            KeyEnvelopeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int KEY_FIELD_NUMBER = 1;

        private KeyEnvelope(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private KeyEnvelope() {
            key_ = ByteString.EMPTY;
            kekLabel_ = "";
            encryptedKey_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new KeyEnvelope();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Keys.internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Keys.internal_static_ttn_lorawan_v3_KeyEnvelope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeyEnvelope.class, KeyEnvelope.Builder.class);
        }

        private ByteString key_ = ByteString.EMPTY;
        public static final int KEK_LABEL_FIELD_NUMBER = 2;

        @Override
        public ByteString getKey() {
            return key_;
        }

        private volatile Object kekLabel_ = "";
        public static final int ENCRYPTED_KEY_FIELD_NUMBER = 3;

        @Override
        public String getKekLabel() {
            Object ref = kekLabel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kekLabel_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getKekLabelBytes() {
            Object ref = kekLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kekLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ByteString encryptedKey_ = ByteString.EMPTY;

        @Override
        public ByteString getEncryptedKey() {
            return encryptedKey_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!key_.isEmpty()) {
                output.writeBytes(1, key_);
            }
            if (!GeneratedMessageV3.isStringEmpty(kekLabel_)) {
                GeneratedMessageV3.writeString(output, 2, kekLabel_);
            }
            if (!encryptedKey_.isEmpty()) {
                output.writeBytes(3, encryptedKey_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, key_);
            }
            if (!GeneratedMessageV3.isStringEmpty(kekLabel_)) {
                size += GeneratedMessageV3.computeStringSize(2, kekLabel_);
            }
            if (!encryptedKey_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, encryptedKey_);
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
            if (!(obj instanceof KeyEnvelope)) {
                return super.equals(obj);
            }
            KeyEnvelope other = (KeyEnvelope) obj;

            if (!getKey().equals(other.getKey())) return false;
            if (!getKekLabel().equals(other.getKekLabel())) return false;
            if (!getEncryptedKey().equals(other.getEncryptedKey())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + KEK_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getKekLabel().hashCode();
            hash = (37 * hash) + ENCRYPTED_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptedKey().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static KeyEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyEnvelope parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyEnvelope parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyEnvelope parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static KeyEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public KeyEnvelope.Builder newBuilderForType() {
            return newBuilder();
        }

        public static KeyEnvelope.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static KeyEnvelope.Builder newBuilder(KeyEnvelope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public KeyEnvelope.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new KeyEnvelope.Builder() : new KeyEnvelope.Builder().mergeFrom(this);
        }

        @Override
        protected KeyEnvelope.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new KeyEnvelope.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<KeyEnvelope.Builder>
                implements KeyEnvelopeOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Keys.internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Keys.internal_static_ttn_lorawan_v3_KeyEnvelope_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(KeyEnvelope.class, KeyEnvelope.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public KeyEnvelope.Builder clear() {
                super.clear();
                bitField0_ = 0;
                key_ = ByteString.EMPTY;
                kekLabel_ = "";
                encryptedKey_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Keys.internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor;
            }

            @Override
            public KeyEnvelope getDefaultInstanceForType() {
                return KeyEnvelope.getDefaultInstance();
            }

            @Override
            public KeyEnvelope build() {
                KeyEnvelope result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public KeyEnvelope buildPartial() {
                KeyEnvelope result = new KeyEnvelope(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(KeyEnvelope result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.key_ = key_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.kekLabel_ = kekLabel_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.encryptedKey_ = encryptedKey_;
                }
            }

            @Override
            public KeyEnvelope.Builder clone() {
                return super.clone();
            }

            @Override
            public KeyEnvelope.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public KeyEnvelope.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public KeyEnvelope.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public KeyEnvelope.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public KeyEnvelope.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public KeyEnvelope.Builder mergeFrom(Message other) {
                if (other instanceof KeyEnvelope) {
                    return mergeFrom((KeyEnvelope) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public KeyEnvelope.Builder mergeFrom(KeyEnvelope other) {
                if (other == KeyEnvelope.getDefaultInstance()) return this;
                if (other.getKey() != ByteString.EMPTY) {
                    setKey(other.getKey());
                }
                if (!other.getKekLabel().isEmpty()) {
                    kekLabel_ = other.kekLabel_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getEncryptedKey() != ByteString.EMPTY) {
                    setEncryptedKey(other.getEncryptedKey());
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
            public KeyEnvelope.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                key_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                kekLabel_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                encryptedKey_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private ByteString key_ = ByteString.EMPTY;

            @Override
            public ByteString getKey() {
                return key_;
            }

            public KeyEnvelope.Builder setKey(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            private Object kekLabel_ = "";

            @Override
            public String getKekLabel() {
                Object ref = kekLabel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    kekLabel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getKekLabelBytes() {
                Object ref = kekLabel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    kekLabel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public KeyEnvelope.Builder setKekLabel(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                kekLabel_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder clearKekLabel() {
                kekLabel_ = getDefaultInstance().getKekLabel();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder setKekLabelBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                kekLabel_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private ByteString encryptedKey_ = ByteString.EMPTY;

            @Override
            public ByteString getEncryptedKey() {
                return encryptedKey_;
            }

            public KeyEnvelope.Builder setEncryptedKey(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                encryptedKey_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder clearEncryptedKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                encryptedKey_ = getDefaultInstance().getEncryptedKey();
                onChanged();
                return this;
            }

            @Override
            public final KeyEnvelope.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final KeyEnvelope.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.KeyEnvelope)
        }

        // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.KeyEnvelope)
        private static final KeyEnvelope DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new KeyEnvelope();
        }

        public static KeyEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<KeyEnvelope>
                PARSER = new AbstractParser<KeyEnvelope>() {
            @Override
            public KeyEnvelope parsePartialFrom(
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
                return builder.buildPartial();
            }
        };

        public static Parser<KeyEnvelope> parser() {
            return PARSER;
        }

        @Override
        public Parser<KeyEnvelope> getParserForType() {
            return PARSER;
        }

        @Override
        public KeyEnvelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RootKeysOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.RootKeys)
            MessageOrBuilder {

        String getRootKeyId();

        ByteString
        getRootKeyIdBytes();

        boolean hasAppKey();

        KeyEnvelope getAppKey();

        KeyEnvelopeOrBuilder getAppKeyOrBuilder();

        boolean hasNwkKey();

        KeyEnvelope getNwkKey();

        KeyEnvelopeOrBuilder getNwkKeyOrBuilder();
    }

    public static final class RootKeys extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.RootKeys)
            RootKeysOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ROOT_KEY_ID_FIELD_NUMBER = 1;

        private RootKeys(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RootKeys() {
            rootKeyId_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RootKeys();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Keys.internal_static_ttn_lorawan_v3_RootKeys_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Keys.internal_static_ttn_lorawan_v3_RootKeys_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RootKeys.class, RootKeys.Builder.class);
        }

        private volatile Object rootKeyId_ = "";
        public static final int APP_KEY_FIELD_NUMBER = 2;
        private KeyEnvelope appKey_;
        public static final int NWK_KEY_FIELD_NUMBER = 3;
        private KeyEnvelope nwkKey_;

        @Override
        public String getRootKeyId() {
            Object ref = rootKeyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rootKeyId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRootKeyIdBytes() {
            Object ref = rootKeyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootKeyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAppKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KeyEnvelope getAppKey() {
            return appKey_ == null ? KeyEnvelope.getDefaultInstance() : appKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getAppKeyOrBuilder() {
            return appKey_ == null ? KeyEnvelope.getDefaultInstance() : appKey_;
        }

        @Override
        public boolean hasNwkKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public KeyEnvelope getNwkKey() {
            return nwkKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getNwkKeyOrBuilder() {
            return nwkKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkKey_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(rootKeyId_)) {
                GeneratedMessageV3.writeString(output, 1, rootKeyId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getAppKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getNwkKey());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(rootKeyId_)) {
                size += GeneratedMessageV3.computeStringSize(1, rootKeyId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getAppKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getNwkKey());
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
            if (!(obj instanceof RootKeys)) {
                return super.equals(obj);
            }
            RootKeys other = (RootKeys) obj;

            if (!getRootKeyId().equals(other.getRootKeyId())) return false;
            if (hasAppKey() != other.hasAppKey()) return false;
            if (hasAppKey()) {
                if (!getAppKey().equals(other.getAppKey())) return false;
            }
            if (hasNwkKey() != other.hasNwkKey()) return false;
            if (hasNwkKey()) {
                if (!getNwkKey().equals(other.getNwkKey())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ROOT_KEY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRootKeyId().hashCode();
            if (hasAppKey()) {
                hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getAppKey().hashCode();
            }
            if (hasNwkKey()) {
                hash = (37 * hash) + NWK_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getNwkKey().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RootKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RootKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RootKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RootKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RootKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RootKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RootKeys parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RootKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RootKeys parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RootKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RootKeys parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RootKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RootKeys.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RootKeys.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RootKeys.Builder newBuilder(RootKeys prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RootKeys.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RootKeys.Builder() : new RootKeys.Builder().mergeFrom(this);
        }

        @Override
        protected RootKeys.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RootKeys.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RootKeys.Builder>
                implements RootKeysOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Keys.internal_static_ttn_lorawan_v3_RootKeys_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Keys.internal_static_ttn_lorawan_v3_RootKeys_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RootKeys.class, RootKeys.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAppKeyFieldBuilder();
                    getNwkKeyFieldBuilder();
                }
            }

            @Override
            public RootKeys.Builder clear() {
                super.clear();
                bitField0_ = 0;
                rootKeyId_ = "";
                appKey_ = null;
                if (appKeyBuilder_ != null) {
                    appKeyBuilder_.dispose();
                    appKeyBuilder_ = null;
                }
                nwkKey_ = null;
                if (nwkKeyBuilder_ != null) {
                    nwkKeyBuilder_.dispose();
                    nwkKeyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Keys.internal_static_ttn_lorawan_v3_RootKeys_descriptor;
            }

            @Override
            public RootKeys getDefaultInstanceForType() {
                return RootKeys.getDefaultInstance();
            }

            @Override
            public RootKeys build() {
                RootKeys result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RootKeys buildPartial() {
                RootKeys result = new RootKeys(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(RootKeys result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rootKeyId_ = rootKeyId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.appKey_ = appKeyBuilder_ == null
                            ? appKey_
                            : appKeyBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.nwkKey_ = nwkKeyBuilder_ == null
                            ? nwkKey_
                            : nwkKeyBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public RootKeys.Builder clone() {
                return super.clone();
            }

            @Override
            public RootKeys.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RootKeys.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RootKeys.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RootKeys.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RootKeys.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RootKeys.Builder mergeFrom(Message other) {
                if (other instanceof RootKeys) {
                    return mergeFrom((RootKeys) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RootKeys.Builder mergeFrom(RootKeys other) {
                if (other == RootKeys.getDefaultInstance()) return this;
                if (!other.getRootKeyId().isEmpty()) {
                    rootKeyId_ = other.rootKeyId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasAppKey()) {
                    mergeAppKey(other.getAppKey());
                }
                if (other.hasNwkKey()) {
                    mergeNwkKey(other.getNwkKey());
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
            public RootKeys.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                rootKeyId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getAppKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getNwkKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private Object rootKeyId_ = "";

            @Override
            public String getRootKeyId() {
                Object ref = rootKeyId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rootKeyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRootKeyIdBytes() {
                Object ref = rootKeyId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rootKeyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RootKeys.Builder setRootKeyId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                rootKeyId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public RootKeys.Builder clearRootKeyId() {
                rootKeyId_ = getDefaultInstance().getRootKeyId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public RootKeys.Builder setRootKeyIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                rootKeyId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private KeyEnvelope appKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> appKeyBuilder_;

            @Override
            public boolean hasAppKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public KeyEnvelope getAppKey() {
                if (appKeyBuilder_ == null) {
                    return appKey_ == null ? KeyEnvelope.getDefaultInstance() : appKey_;
                } else {
                    return appKeyBuilder_.getMessage();
                }
            }

            public RootKeys.Builder setAppKey(KeyEnvelope value) {
                if (appKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appKey_ = value;
                } else {
                    appKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public RootKeys.Builder setAppKey(
                    KeyEnvelope.Builder builderForValue) {
                if (appKeyBuilder_ == null) {
                    appKey_ = builderForValue.build();
                } else {
                    appKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public RootKeys.Builder mergeAppKey(KeyEnvelope value) {
                if (appKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            appKey_ != null &&
                            appKey_ != KeyEnvelope.getDefaultInstance()) {
                        getAppKeyBuilder().mergeFrom(value);
                    } else {
                        appKey_ = value;
                    }
                } else {
                    appKeyBuilder_.mergeFrom(value);
                }
                if (appKey_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public RootKeys.Builder clearAppKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                appKey_ = null;
                if (appKeyBuilder_ != null) {
                    appKeyBuilder_.dispose();
                    appKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getAppKeyBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAppKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getAppKeyOrBuilder() {
                if (appKeyBuilder_ != null) {
                    return appKeyBuilder_.getMessageOrBuilder();
                } else {
                    return appKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : appKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getAppKeyFieldBuilder() {
                if (appKeyBuilder_ == null) {
                    appKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getAppKey(),
                            getParentForChildren(),
                            isClean());
                    appKey_ = null;
                }
                return appKeyBuilder_;
            }

            private KeyEnvelope nwkKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> nwkKeyBuilder_;

            @Override
            public boolean hasNwkKey() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public KeyEnvelope getNwkKey() {
                if (nwkKeyBuilder_ == null) {
                    return nwkKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkKey_;
                } else {
                    return nwkKeyBuilder_.getMessage();
                }
            }

            public RootKeys.Builder setNwkKey(KeyEnvelope value) {
                if (nwkKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nwkKey_ = value;
                } else {
                    nwkKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public RootKeys.Builder setNwkKey(
                    KeyEnvelope.Builder builderForValue) {
                if (nwkKeyBuilder_ == null) {
                    nwkKey_ = builderForValue.build();
                } else {
                    nwkKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public RootKeys.Builder mergeNwkKey(KeyEnvelope value) {
                if (nwkKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            nwkKey_ != null &&
                            nwkKey_ != KeyEnvelope.getDefaultInstance()) {
                        getNwkKeyBuilder().mergeFrom(value);
                    } else {
                        nwkKey_ = value;
                    }
                } else {
                    nwkKeyBuilder_.mergeFrom(value);
                }
                if (nwkKey_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public RootKeys.Builder clearNwkKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                nwkKey_ = null;
                if (nwkKeyBuilder_ != null) {
                    nwkKeyBuilder_.dispose();
                    nwkKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getNwkKeyBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getNwkKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getNwkKeyOrBuilder() {
                if (nwkKeyBuilder_ != null) {
                    return nwkKeyBuilder_.getMessageOrBuilder();
                } else {
                    return nwkKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : nwkKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getNwkKeyFieldBuilder() {
                if (nwkKeyBuilder_ == null) {
                    nwkKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getNwkKey(),
                            getParentForChildren(),
                            isClean());
                    nwkKey_ = null;
                }
                return nwkKeyBuilder_;
            }

            @Override
            public final RootKeys.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RootKeys.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.RootKeys)
        }

        // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.RootKeys)
        private static final RootKeys DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RootKeys();
        }

        public static RootKeys getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RootKeys>
                PARSER = new AbstractParser<RootKeys>() {
            @Override
            public RootKeys parsePartialFrom(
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
                return builder.buildPartial();
            }
        };

        public static Parser<RootKeys> parser() {
            return PARSER;
        }

        @Override
        public Parser<RootKeys> getParserForType() {
            return PARSER;
        }

        @Override
        public RootKeys getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SessionKeysOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ttn.lorawan.v3.SessionKeys)
            MessageOrBuilder {

        ByteString getSessionKeyId();

        boolean hasFNwkSIntKey();

        KeyEnvelope getFNwkSIntKey();

        KeyEnvelopeOrBuilder getFNwkSIntKeyOrBuilder();

        boolean hasSNwkSIntKey();

        KeyEnvelope getSNwkSIntKey();

        KeyEnvelopeOrBuilder getSNwkSIntKeyOrBuilder();

        boolean hasNwkSEncKey();

        KeyEnvelope getNwkSEncKey();

        KeyEnvelopeOrBuilder getNwkSEncKeyOrBuilder();

        boolean hasAppSKey();

        KeyEnvelope getAppSKey();

        KeyEnvelopeOrBuilder getAppSKeyOrBuilder();
    }

    public static final class SessionKeys extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ttn.lorawan.v3.SessionKeys)
            SessionKeysOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SESSION_KEY_ID_FIELD_NUMBER = 1;

        private SessionKeys(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SessionKeys() {
            sessionKeyId_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SessionKeys();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Keys.internal_static_ttn_lorawan_v3_SessionKeys_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Keys.internal_static_ttn_lorawan_v3_SessionKeys_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SessionKeys.class, SessionKeys.Builder.class);
        }

        private ByteString sessionKeyId_ = ByteString.EMPTY;
        public static final int F_NWK_S_INT_KEY_FIELD_NUMBER = 2;
        private KeyEnvelope fNwkSIntKey_;
        public static final int S_NWK_S_INT_KEY_FIELD_NUMBER = 3;
        private KeyEnvelope sNwkSIntKey_;
        public static final int NWK_S_ENC_KEY_FIELD_NUMBER = 4;
        private KeyEnvelope nwkSEncKey_;
        public static final int APP_S_KEY_FIELD_NUMBER = 5;
        private KeyEnvelope appSKey_;

        @Override
        public ByteString getSessionKeyId() {
            return sessionKeyId_;
        }

        @Override
        public boolean hasFNwkSIntKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KeyEnvelope getFNwkSIntKey() {
            return fNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : fNwkSIntKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getFNwkSIntKeyOrBuilder() {
            return fNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : fNwkSIntKey_;
        }

        @Override
        public boolean hasSNwkSIntKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public KeyEnvelope getSNwkSIntKey() {
            return sNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : sNwkSIntKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getSNwkSIntKeyOrBuilder() {
            return sNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : sNwkSIntKey_;
        }

        @Override
        public boolean hasNwkSEncKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public KeyEnvelope getNwkSEncKey() {
            return nwkSEncKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkSEncKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getNwkSEncKeyOrBuilder() {
            return nwkSEncKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkSEncKey_;
        }

        @Override
        public boolean hasAppSKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public KeyEnvelope getAppSKey() {
            return appSKey_ == null ? KeyEnvelope.getDefaultInstance() : appSKey_;
        }

        @Override
        public KeyEnvelopeOrBuilder getAppSKeyOrBuilder() {
            return appSKey_ == null ? KeyEnvelope.getDefaultInstance() : appSKey_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!sessionKeyId_.isEmpty()) {
                output.writeBytes(1, sessionKeyId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getFNwkSIntKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getSNwkSIntKey());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getNwkSEncKey());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getAppSKey());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!sessionKeyId_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, sessionKeyId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getFNwkSIntKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getSNwkSIntKey());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(4, getNwkSEncKey());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getAppSKey());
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
            if (!(obj instanceof SessionKeys)) {
                return super.equals(obj);
            }
            SessionKeys other = (SessionKeys) obj;

            if (!getSessionKeyId().equals(other.getSessionKeyId())) return false;
            if (hasFNwkSIntKey() != other.hasFNwkSIntKey()) return false;
            if (hasFNwkSIntKey()) {
                if (!getFNwkSIntKey().equals(other.getFNwkSIntKey())) return false;
            }
            if (hasSNwkSIntKey() != other.hasSNwkSIntKey()) return false;
            if (hasSNwkSIntKey()) {
                if (!getSNwkSIntKey().equals(other.getSNwkSIntKey())) return false;
            }
            if (hasNwkSEncKey() != other.hasNwkSEncKey()) return false;
            if (hasNwkSEncKey()) {
                if (!getNwkSEncKey().equals(other.getNwkSEncKey())) return false;
            }
            if (hasAppSKey() != other.hasAppSKey()) return false;
            if (hasAppSKey()) {
                if (!getAppSKey().equals(other.getAppSKey())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SESSION_KEY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionKeyId().hashCode();
            if (hasFNwkSIntKey()) {
                hash = (37 * hash) + F_NWK_S_INT_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getFNwkSIntKey().hashCode();
            }
            if (hasSNwkSIntKey()) {
                hash = (37 * hash) + S_NWK_S_INT_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getSNwkSIntKey().hashCode();
            }
            if (hasNwkSEncKey()) {
                hash = (37 * hash) + NWK_S_ENC_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getNwkSEncKey().hashCode();
            }
            if (hasAppSKey()) {
                hash = (37 * hash) + APP_S_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getAppSKey().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SessionKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionKeys parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionKeys parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionKeys parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SessionKeys.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SessionKeys.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionKeys.Builder newBuilder(SessionKeys prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SessionKeys.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SessionKeys.Builder() : new SessionKeys.Builder().mergeFrom(this);
        }

        @Override
        protected SessionKeys.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SessionKeys.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SessionKeys.Builder>
                implements SessionKeysOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Keys.internal_static_ttn_lorawan_v3_SessionKeys_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Keys.internal_static_ttn_lorawan_v3_SessionKeys_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SessionKeys.class, SessionKeys.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFNwkSIntKeyFieldBuilder();
                    getSNwkSIntKeyFieldBuilder();
                    getNwkSEncKeyFieldBuilder();
                    getAppSKeyFieldBuilder();
                }
            }

            @Override
            public SessionKeys.Builder clear() {
                super.clear();
                bitField0_ = 0;
                sessionKeyId_ = ByteString.EMPTY;
                fNwkSIntKey_ = null;
                if (fNwkSIntKeyBuilder_ != null) {
                    fNwkSIntKeyBuilder_.dispose();
                    fNwkSIntKeyBuilder_ = null;
                }
                sNwkSIntKey_ = null;
                if (sNwkSIntKeyBuilder_ != null) {
                    sNwkSIntKeyBuilder_.dispose();
                    sNwkSIntKeyBuilder_ = null;
                }
                nwkSEncKey_ = null;
                if (nwkSEncKeyBuilder_ != null) {
                    nwkSEncKeyBuilder_.dispose();
                    nwkSEncKeyBuilder_ = null;
                }
                appSKey_ = null;
                if (appSKeyBuilder_ != null) {
                    appSKeyBuilder_.dispose();
                    appSKeyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Keys.internal_static_ttn_lorawan_v3_SessionKeys_descriptor;
            }

            @Override
            public SessionKeys getDefaultInstanceForType() {
                return SessionKeys.getDefaultInstance();
            }

            @Override
            public SessionKeys build() {
                SessionKeys result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SessionKeys buildPartial() {
                SessionKeys result = new SessionKeys(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(SessionKeys result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.sessionKeyId_ = sessionKeyId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fNwkSIntKey_ = fNwkSIntKeyBuilder_ == null
                            ? fNwkSIntKey_
                            : fNwkSIntKeyBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.sNwkSIntKey_ = sNwkSIntKeyBuilder_ == null
                            ? sNwkSIntKey_
                            : sNwkSIntKeyBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.nwkSEncKey_ = nwkSEncKeyBuilder_ == null
                            ? nwkSEncKey_
                            : nwkSEncKeyBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.appSKey_ = appSKeyBuilder_ == null
                            ? appSKey_
                            : appSKeyBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public SessionKeys.Builder clone() {
                return super.clone();
            }

            @Override
            public SessionKeys.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SessionKeys.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SessionKeys.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SessionKeys.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SessionKeys.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SessionKeys.Builder mergeFrom(Message other) {
                if (other instanceof SessionKeys) {
                    return mergeFrom((SessionKeys) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SessionKeys.Builder mergeFrom(SessionKeys other) {
                if (other == SessionKeys.getDefaultInstance()) return this;
                if (other.getSessionKeyId() != ByteString.EMPTY) {
                    setSessionKeyId(other.getSessionKeyId());
                }
                if (other.hasFNwkSIntKey()) {
                    mergeFNwkSIntKey(other.getFNwkSIntKey());
                }
                if (other.hasSNwkSIntKey()) {
                    mergeSNwkSIntKey(other.getSNwkSIntKey());
                }
                if (other.hasNwkSEncKey()) {
                    mergeNwkSEncKey(other.getNwkSEncKey());
                }
                if (other.hasAppSKey()) {
                    mergeAppSKey(other.getAppSKey());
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
            public SessionKeys.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                sessionKeyId_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getFNwkSIntKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getSNwkSIntKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getNwkSEncKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getAppSKeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private ByteString sessionKeyId_ = ByteString.EMPTY;

            @Override
            public ByteString getSessionKeyId() {
                return sessionKeyId_;
            }

            public SessionKeys.Builder setSessionKeyId(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                sessionKeyId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public SessionKeys.Builder clearSessionKeyId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionKeyId_ = getDefaultInstance().getSessionKeyId();
                onChanged();
                return this;
            }

            private KeyEnvelope fNwkSIntKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> fNwkSIntKeyBuilder_;

            @Override
            public boolean hasFNwkSIntKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public KeyEnvelope getFNwkSIntKey() {
                if (fNwkSIntKeyBuilder_ == null) {
                    return fNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : fNwkSIntKey_;
                } else {
                    return fNwkSIntKeyBuilder_.getMessage();
                }
            }

            public SessionKeys.Builder setFNwkSIntKey(KeyEnvelope value) {
                if (fNwkSIntKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fNwkSIntKey_ = value;
                } else {
                    fNwkSIntKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public SessionKeys.Builder setFNwkSIntKey(
                    KeyEnvelope.Builder builderForValue) {
                if (fNwkSIntKeyBuilder_ == null) {
                    fNwkSIntKey_ = builderForValue.build();
                } else {
                    fNwkSIntKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public SessionKeys.Builder mergeFNwkSIntKey(KeyEnvelope value) {
                if (fNwkSIntKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            fNwkSIntKey_ != null &&
                            fNwkSIntKey_ != KeyEnvelope.getDefaultInstance()) {
                        getFNwkSIntKeyBuilder().mergeFrom(value);
                    } else {
                        fNwkSIntKey_ = value;
                    }
                } else {
                    fNwkSIntKeyBuilder_.mergeFrom(value);
                }
                if (fNwkSIntKey_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public SessionKeys.Builder clearFNwkSIntKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fNwkSIntKey_ = null;
                if (fNwkSIntKeyBuilder_ != null) {
                    fNwkSIntKeyBuilder_.dispose();
                    fNwkSIntKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getFNwkSIntKeyBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFNwkSIntKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getFNwkSIntKeyOrBuilder() {
                if (fNwkSIntKeyBuilder_ != null) {
                    return fNwkSIntKeyBuilder_.getMessageOrBuilder();
                } else {
                    return fNwkSIntKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : fNwkSIntKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getFNwkSIntKeyFieldBuilder() {
                if (fNwkSIntKeyBuilder_ == null) {
                    fNwkSIntKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getFNwkSIntKey(),
                            getParentForChildren(),
                            isClean());
                    fNwkSIntKey_ = null;
                }
                return fNwkSIntKeyBuilder_;
            }

            private KeyEnvelope sNwkSIntKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> sNwkSIntKeyBuilder_;

            @Override
            public boolean hasSNwkSIntKey() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public KeyEnvelope getSNwkSIntKey() {
                if (sNwkSIntKeyBuilder_ == null) {
                    return sNwkSIntKey_ == null ? KeyEnvelope.getDefaultInstance() : sNwkSIntKey_;
                } else {
                    return sNwkSIntKeyBuilder_.getMessage();
                }
            }

            public SessionKeys.Builder setSNwkSIntKey(KeyEnvelope value) {
                if (sNwkSIntKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sNwkSIntKey_ = value;
                } else {
                    sNwkSIntKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public SessionKeys.Builder setSNwkSIntKey(
                    KeyEnvelope.Builder builderForValue) {
                if (sNwkSIntKeyBuilder_ == null) {
                    sNwkSIntKey_ = builderForValue.build();
                } else {
                    sNwkSIntKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public SessionKeys.Builder mergeSNwkSIntKey(KeyEnvelope value) {
                if (sNwkSIntKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            sNwkSIntKey_ != null &&
                            sNwkSIntKey_ != KeyEnvelope.getDefaultInstance()) {
                        getSNwkSIntKeyBuilder().mergeFrom(value);
                    } else {
                        sNwkSIntKey_ = value;
                    }
                } else {
                    sNwkSIntKeyBuilder_.mergeFrom(value);
                }
                if (sNwkSIntKey_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public SessionKeys.Builder clearSNwkSIntKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sNwkSIntKey_ = null;
                if (sNwkSIntKeyBuilder_ != null) {
                    sNwkSIntKeyBuilder_.dispose();
                    sNwkSIntKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getSNwkSIntKeyBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getSNwkSIntKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getSNwkSIntKeyOrBuilder() {
                if (sNwkSIntKeyBuilder_ != null) {
                    return sNwkSIntKeyBuilder_.getMessageOrBuilder();
                } else {
                    return sNwkSIntKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : sNwkSIntKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getSNwkSIntKeyFieldBuilder() {
                if (sNwkSIntKeyBuilder_ == null) {
                    sNwkSIntKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getSNwkSIntKey(),
                            getParentForChildren(),
                            isClean());
                    sNwkSIntKey_ = null;
                }
                return sNwkSIntKeyBuilder_;
            }

            private KeyEnvelope nwkSEncKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> nwkSEncKeyBuilder_;

            @Override
            public boolean hasNwkSEncKey() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public KeyEnvelope getNwkSEncKey() {
                if (nwkSEncKeyBuilder_ == null) {
                    return nwkSEncKey_ == null ? KeyEnvelope.getDefaultInstance() : nwkSEncKey_;
                } else {
                    return nwkSEncKeyBuilder_.getMessage();
                }
            }

            public SessionKeys.Builder setNwkSEncKey(KeyEnvelope value) {
                if (nwkSEncKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nwkSEncKey_ = value;
                } else {
                    nwkSEncKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public SessionKeys.Builder setNwkSEncKey(
                    KeyEnvelope.Builder builderForValue) {
                if (nwkSEncKeyBuilder_ == null) {
                    nwkSEncKey_ = builderForValue.build();
                } else {
                    nwkSEncKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public SessionKeys.Builder mergeNwkSEncKey(KeyEnvelope value) {
                if (nwkSEncKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            nwkSEncKey_ != null &&
                            nwkSEncKey_ != KeyEnvelope.getDefaultInstance()) {
                        getNwkSEncKeyBuilder().mergeFrom(value);
                    } else {
                        nwkSEncKey_ = value;
                    }
                } else {
                    nwkSEncKeyBuilder_.mergeFrom(value);
                }
                if (nwkSEncKey_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public SessionKeys.Builder clearNwkSEncKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nwkSEncKey_ = null;
                if (nwkSEncKeyBuilder_ != null) {
                    nwkSEncKeyBuilder_.dispose();
                    nwkSEncKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getNwkSEncKeyBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getNwkSEncKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getNwkSEncKeyOrBuilder() {
                if (nwkSEncKeyBuilder_ != null) {
                    return nwkSEncKeyBuilder_.getMessageOrBuilder();
                } else {
                    return nwkSEncKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : nwkSEncKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getNwkSEncKeyFieldBuilder() {
                if (nwkSEncKeyBuilder_ == null) {
                    nwkSEncKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getNwkSEncKey(),
                            getParentForChildren(),
                            isClean());
                    nwkSEncKey_ = null;
                }
                return nwkSEncKeyBuilder_;
            }

            private KeyEnvelope appSKey_;
            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder> appSKeyBuilder_;

            @Override
            public boolean hasAppSKey() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public KeyEnvelope getAppSKey() {
                if (appSKeyBuilder_ == null) {
                    return appSKey_ == null ? KeyEnvelope.getDefaultInstance() : appSKey_;
                } else {
                    return appSKeyBuilder_.getMessage();
                }
            }

            public SessionKeys.Builder setAppSKey(KeyEnvelope value) {
                if (appSKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appSKey_ = value;
                } else {
                    appSKeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public SessionKeys.Builder setAppSKey(
                    KeyEnvelope.Builder builderForValue) {
                if (appSKeyBuilder_ == null) {
                    appSKey_ = builderForValue.build();
                } else {
                    appSKeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public SessionKeys.Builder mergeAppSKey(KeyEnvelope value) {
                if (appSKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            appSKey_ != null &&
                            appSKey_ != KeyEnvelope.getDefaultInstance()) {
                        getAppSKeyBuilder().mergeFrom(value);
                    } else {
                        appSKey_ = value;
                    }
                } else {
                    appSKeyBuilder_.mergeFrom(value);
                }
                if (appSKey_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public SessionKeys.Builder clearAppSKey() {
                bitField0_ = (bitField0_ & ~0x00000010);
                appSKey_ = null;
                if (appSKeyBuilder_ != null) {
                    appSKeyBuilder_.dispose();
                    appSKeyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KeyEnvelope.Builder getAppSKeyBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getAppSKeyFieldBuilder().getBuilder();
            }

            @Override
            public KeyEnvelopeOrBuilder getAppSKeyOrBuilder() {
                if (appSKeyBuilder_ != null) {
                    return appSKeyBuilder_.getMessageOrBuilder();
                } else {
                    return appSKey_ == null ?
                            KeyEnvelope.getDefaultInstance() : appSKey_;
                }
            }

            private SingleFieldBuilderV3<
                    KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>
            getAppSKeyFieldBuilder() {
                if (appSKeyBuilder_ == null) {
                    appSKeyBuilder_ = new SingleFieldBuilderV3<
                            KeyEnvelope, KeyEnvelope.Builder, KeyEnvelopeOrBuilder>(
                            getAppSKey(),
                            getParentForChildren(),
                            isClean());
                    appSKey_ = null;
                }
                return appSKeyBuilder_;
            }

            @Override
            public final SessionKeys.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SessionKeys.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ttn.lorawan.v3.SessionKeys)
        }

        // @@protoc_insertion_point(class_scope:ttn.lorawan.v3.SessionKeys)
        private static final SessionKeys DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SessionKeys();
        }

        public static SessionKeys getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SessionKeys>
                PARSER = new AbstractParser<SessionKeys>() {
            @Override
            public SessionKeys parsePartialFrom(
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
                return builder.buildPartial();
            }
        };

        public static Parser<SessionKeys> parser() {
            return PARSER;
        }

        @Override
        public Parser<SessionKeys> getParserForType() {
            return PARSER;
        }

        @Override
        public SessionKeys getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor
            internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_ttn_lorawan_v3_KeyEnvelope_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ttn_lorawan_v3_RootKeys_descriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_ttn_lorawan_v3_RootKeys_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ttn_lorawan_v3_SessionKeys_descriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_ttn_lorawan_v3_SessionKeys_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n\u0019ttn/lorawan/v3/keys.proto\u0012\u000ettn.lorawan.v3\u001a.protoc-gen-openapiv2/options/annotations.proto\u001a!thethings/flags/annotations.proto\u001a thethings/json/annotations.proto\u001a\u0017validate/validate.proto\"\u00f1\u0004\n\u000bKeyEnvelope\u0012\u00f9\u0002\n\u0003key\u0018\u0001 \u0001(\fB\u00eb\u0002\u0092A1J\"\"0123456789ABCDEF0123456789ABCDEF\"\u009a\u0002\u0001\u0007\u00a2\u0002\u0006string\u00faB\u0006z\u0004h\u0010p\u0001\u00ea\u00aa\u0019\u0083\u0001\n?go.thethings.network/lorawan-stack/v3/pkg/types.MarshalHEXBytes\u0012@go.thethings.network/lorawan-stack/v3/pkg/types.Unmarshal16Bytes\u00f2\u00aa\u0019\u00a1\u0001\u001aOgo.thethings.network/lorawan-stack/v3/cmd/ttn-lw-cli/customflags.New16BytesFlag\"Ngo.thethings.network/lorawan-stack/v3/cmd/ttn-lw-cli/customflags.GetExactBytes\u0012\u001b\n\tkek_label\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u0018\u0080\u0010\u0012\u00be\u0001\n\rencrypted_key\u0018\u0003 \u0001(\fB\u00a6\u0001\u00faB\u0005z\u0003\u0018\u0080\b\u00f2\u00aa\u0019\u0099\u0001\u001aNgithub.com/TheThingsIndustries/protoc-gen-go-flags/flagsplugin.NewHexBytesFlag\"Ggithub.com/TheThingsIndustries/protoc-gen-go-flags/flagsplugin.GetBytes:\b\u00f2\u00aa\u0019\u0004\b\u0001\u0010\u0001\"\u008f\u0001\n\bRootKeys\u0012\u001d\n\u000broot_key_id\u0018\u0001 \u0001(\tB\b\u00faB\u0005r\u0003\u0018\u0080\u0010\u0012,\n\u0007app_key\u0018\u0002 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope\u0012,\n\u0007nwk_key\u0018\u0003 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope:\b\u00f2\u00aa\u0019\u0004\b\u0001\u0010\u0001\"\u0089\u0002\n\u000bSessionKeys\u0012 \n\u000esession_key_id\u0018\u0001 \u0001(\fB\b\u00faB\u0005z\u0003\u0018\u0080\u0010\u00124\n\u000ff_nwk_s_int_key\u0018\u0002 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope\u00124\n\u000fs_nwk_s_int_key\u0018\u0003 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope\u00122\n\rnwk_s_enc_key\u0018\u0004 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope\u0012.\n\tapp_s_key\u0018\u0005 \u0001(\u000b2\u001b.ttn.lorawan.v3.KeyEnvelope:\b\u00f2\u00aa\u0019\u0004\b\u0001\u0010\u0001B1Z/go.thethings.network/lorawan-stack/v3/pkg/ttnpbb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Annotations.getDescriptor(),
                                thethings.flags.Annotations.getDescriptor(),
                                thethings.json.Annotations.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ttn_lorawan_v3_KeyEnvelope_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ttn_lorawan_v3_KeyEnvelope_descriptor,
                new String[] { "Key", "KekLabel", "EncryptedKey", });
        internal_static_ttn_lorawan_v3_RootKeys_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ttn_lorawan_v3_RootKeys_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ttn_lorawan_v3_RootKeys_descriptor,
                new String[] { "RootKeyId", "AppKey", "NwkKey", });
        internal_static_ttn_lorawan_v3_SessionKeys_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ttn_lorawan_v3_SessionKeys_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ttn_lorawan_v3_SessionKeys_descriptor,
                new String[] { "SessionKeyId", "FNwkSIntKey", "SNwkSIntKey", "NwkSEncKey", "AppSKey", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Annotations.openapiv2Field);
        registry.add(thethings.flags.Annotations.field);
        registry.add(thethings.flags.Annotations.message);
        registry.add(thethings.json.Annotations.field);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Annotations.getDescriptor();
        thethings.flags.Annotations.getDescriptor();
        thethings.json.Annotations.getDescriptor();
        Validate.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
