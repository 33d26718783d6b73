package com.dravitia.hellopocket.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;

public final class Vault extends GeneratedMessageLite<Vault, Vault.Builder> implements MessageLiteOrBuilder {
    private static final Vault DEFAULT_INSTANCE;
    public static final int HASHEDPASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<Vault> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int SALT_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int bitField0_;
    private ByteString hashedPassword_ = ByteString.EMPTY;
    private EncryptedPayload payload_;
    private ByteString salt_ = ByteString.EMPTY;
    private int version_;

    private Vault() {
    }

    public static void clearHashedPasswordOf(Vault vault) {
        vault.clearHashedPassword();
    }

    public static void clearPayloadOf(Vault vault) {
        vault.clearPayload();
    }

    public static void clearSaltOf(Vault vault) {
        vault.clearSalt();
    }

    private void clearHashedPassword() {
        this.hashedPassword_ = getDefaultInstance().getHashedPassword();
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSalt() {
        this.salt_ = getDefaultInstance().getSalt();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static void clearVersionOf(Vault vault) {
        vault.clearVersion();
    }

    public static void mergePayloadOf(Vault vault, EncryptedPayload encryptedPayload) {
        vault.mergePayload(encryptedPayload);
    }

    public static void setHashedPasswordOf(Vault vault, ByteString byteString) {
        vault.setHashedPassword(byteString);
    }

    public static void setPayloadOf(Vault vault, EncryptedPayload encryptedPayload) {
        vault.setPayload(encryptedPayload);
    }

    public static Vault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSaltOf(Vault vault, ByteString byteString) {
        vault.setSalt(byteString);
    }

    public static void setVersionOf(Vault vault, int i) {
        vault.setVersion(i);
    }

    public static Vault getDefaultVault() {
        return DEFAULT_INSTANCE;
    }

    private void mergePayload(EncryptedPayload encryptedPayload) {
        encryptedPayload.getClass();
        EncryptedPayload encryptedPayload2 = this.payload_;
        if (encryptedPayload2 == null || encryptedPayload2 == EncryptedPayload.getDefaultInstance()) {
            this.payload_ = encryptedPayload;
        } else {
            this.payload_ = EncryptedPayload.newBuilder(this.payload_).mergeFrom(encryptedPayload).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Vault parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vault parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Vault> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHashedPassword(ByteString byteString) {
        byteString.getClass();
        this.hashedPassword_ = byteString;
    }

    private void setPayload(EncryptedPayload encryptedPayload) {
        encryptedPayload.getClass();
        this.payload_ = encryptedPayload;
        this.bitField0_ |= 1;
    }

    private void setSalt(ByteString byteString) {
        byteString.getClass();
        this.salt_ = byteString;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vault();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "salt_", "hashedPassword_", "payload_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\n\u0002\n\u0003\u1009\0\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Vault> parser = PARSER;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (Vault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                Errors.throwUnsupported();
                break;
        }
        return null;
    }

    public ByteString getHashedPassword() {
        return this.hashedPassword_;
    }

    public EncryptedPayload getPayload() {
        EncryptedPayload encryptedPayload = this.payload_;
        if (encryptedPayload == null) {
            return EncryptedPayload.getDefaultInstance();
        }
        return encryptedPayload;
    }

    public ByteString getSalt() {
        return this.salt_;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Vault vault = new Vault();
        DEFAULT_INSTANCE = vault;
        GeneratedMessageLite.registerDefaultInstance(Vault.class, vault);
    }

    public static Builder newBuilder(Vault vault) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vault);
    }

    public static Vault parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vault parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Vault parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Vault parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Vault parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Vault parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Vault parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vault parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vault parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Vault parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vault, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Vault.getDefaultVault());
        }

        public Builder clearHashedPassword() {
            copyOnWrite();
            Vault.clearHashedPasswordOf(this.instance);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            Vault.clearPayloadOf(this.instance);
            return this;
        }

        public Builder clearSalt() {
            copyOnWrite();
            Vault.clearSaltOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Vault.clearVersionOf(this.instance);
            return this;
        }

        public ByteString getHashedPassword() {
            return this.instance.getHashedPassword();
        }

        public EncryptedPayload getPayload() {
            return this.instance.getPayload();
        }

        public ByteString getSalt() {
            return this.instance.getSalt();
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public boolean hasPayload() {
            return this.instance.hasPayload();
        }

        public Builder mergePayload(EncryptedPayload encryptedPayload) {
            copyOnWrite();
            Vault.mergePayloadOf(this.instance, encryptedPayload);
            return this;
        }

        public Builder setHashedPassword(ByteString byteString) {
            copyOnWrite();
            Vault.setHashedPasswordOf(this.instance, byteString);
            return this;
        }

        public Builder setPayload(EncryptedPayload.Builder builder) {
            copyOnWrite();
            Vault.setPayloadOf(this.instance, builder.build());
            return this;
        }

        public Builder setSalt(ByteString byteString) {
            copyOnWrite();
            Vault.setSaltOf(this.instance, byteString);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            Vault.setVersionOf(this.instance, i);
            return this;
        }

        public Builder setPayload(EncryptedPayload encryptedPayload) {
            copyOnWrite();
            Vault.setPayloadOf(this.instance, encryptedPayload);
            return this;
        }
    }
}
