package com.dravitia.hellopocket.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;

public final class EncryptedPayload extends
        GeneratedMessageLite<EncryptedPayload, EncryptedPayload.Builder> implements
        MessageLiteOrBuilder {
    public static final int IV_FIELD_NUMBER = 1;
    private ByteString iv_;
    public static final int CIPHERTEXT_FIELD_NUMBER = 2;
    private ByteString ciphertext_;
    private EncryptedPayload() {
        iv_ = ByteString.EMPTY;
        ciphertext_ = ByteString.EMPTY;
    }

    public static void resetCiphertext(EncryptedPayload thiz) {
        thiz.clearCiphertext();
    }

    public static void resetIv(EncryptedPayload thiz) {
        thiz.clearIv();
    }

    public static void assignCiphertext(EncryptedPayload thiz, ByteString value) {
        thiz.setCiphertext(value);
    }

    public static void assignIv(EncryptedPayload thiz, ByteString value) {
        thiz.setIv(value);
    }

    private void clearCiphertext() {
        ciphertext_ = getDefaultInstance().getCiphertext();
    }

    private void clearIv() {
        iv_ = getDefaultInstance().getIv();
    }

    public ByteString getCiphertext() {
        return ciphertext_;
    }

    public ByteString getIv() {
        return iv_;
    }

    private void setCiphertext(ByteString value) {
        value.getClass();
        ciphertext_ = value;
    }

    private void setIv(ByteString value) {
        value.getClass();
        iv_ = value;
    }

    public static EncryptedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EncryptedPayload parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EncryptedPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EncryptedPayload parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EncryptedPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<EncryptedPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"iv_", "ciphertext_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\n\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<EncryptedPayload> p =
                        PARSER;
                if (p == null) {
                    synchronized (EncryptedPayload.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<EncryptedPayload>(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                Errors.unsupportedOperation();
                break;
        }
        return null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EncryptedPayload, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Public entry point to the private constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearCiphertext() {
            copyOnWrite();
            instance.clearCiphertext();
            return this;
        }

        public Builder clearIv() {
            copyOnWrite();
            instance.clearIv();
            return this;
        }

        public ByteString getCiphertext() {
            return instance.getCiphertext();
        }

        public ByteString getIv() {
            return instance.getIv();
        }

        public Builder setCiphertext(ByteString value) {
            copyOnWrite();
            instance.setCiphertext(value);
            return this;
        }

        public Builder setIv(ByteString value) {
            copyOnWrite();
            instance.setIv(value);
            return this;
        }
    }

    private static final EncryptedPayload DEFAULT_INSTANCE;

    static {
        EncryptedPayload defaultInstance = new EncryptedPayload();

                DEFAULT_INSTANCE = defaultInstance;
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(
                EncryptedPayload.class, DEFAULT_INSTANCE);
    }

    public static EncryptedPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptedPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.dravitia.hellopocket.model.EncryptedPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.dravitia.hellopocket.model.EncryptedPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptedPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptedPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(EncryptedPayload prototype) {

        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);

    }

    public static com.dravitia.hellopocket.model.EncryptedPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile Parser<EncryptedPayload> PARSER;

    public static com.dravitia.hellopocket.model.EncryptedPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptedPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
