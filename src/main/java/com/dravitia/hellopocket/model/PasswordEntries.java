package com.dravitia.hellopocket.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Errors;
import unnamed.PasswordEntryOrBuilder;

public final class PasswordEntries extends
        GeneratedMessageLite<PasswordEntries, PasswordEntries.Builder> implements
        MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PasswordEntry> entries_;
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 2;
    private int schemaVersion_;
    private PasswordEntries() {
        entries_ = emptyProtobufList();
    }

    public static void appendAllEntries(PasswordEntries thiz, Iterable<? extends PasswordEntry> values) {
        thiz.addAllEntries(values);
    }

    private void addAllEntries(
            Iterable<? extends PasswordEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    private void addEntries(PasswordEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    public static void insertEntry(PasswordEntries thiz, int index, PasswordEntry value) {
        thiz.addEntries(index, value);
    }

    public static void resetEntries(PasswordEntries thiz) {
        thiz.clearEntries();
    }

    public static void appendEntry(PasswordEntries thiz, PasswordEntry value) {
        thiz.addEntries(value);
    }

    private void addEntries(
            int index, PasswordEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void clearSchemaVersion() {

        schemaVersion_ = 0;
    }

    public static void resetSchemaVersion(PasswordEntries thiz) {
        thiz.clearSchemaVersion();
    }

    public static void deleteEntry(PasswordEntries thiz, int index) {
        thiz.removeEntries(index);
    }

    public static void replaceEntry(PasswordEntries thiz, int index, PasswordEntry value) {
        thiz.setEntries(index, value);
    }

    public static void assignSchemaVersion(PasswordEntries thiz, int value) {
        thiz.setSchemaVersion(value);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<PasswordEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public PasswordEntry getEntries(int index) {
        return entries_.get(index);
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public List<PasswordEntry> getEntriesList() {
        return entries_;
    }

    public PasswordEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    public List<? extends PasswordEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getSchemaVersion() {
        return schemaVersion_;
    }

    public static PasswordEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static PasswordEntries parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void setEntries(
            int index, PasswordEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void setSchemaVersion(int value) {

        schemaVersion_ = value;
    }

    public static PasswordEntries parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PasswordEntries parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PasswordEntries parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<PasswordEntries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PasswordEntries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entries_",
                        com.dravitia.hellopocket.model.PasswordEntry.class,
                        "schemaVersion_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u001b\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<PasswordEntries> p =
                        PARSER;
                if (p == null) {
                    synchronized (PasswordEntries.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<PasswordEntries>(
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
                    PasswordEntries, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Public entry point to the private constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder addAllEntries(
                Iterable<? extends PasswordEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder addEntries(int index, PasswordEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder addEntries(PasswordEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder addEntries(PasswordEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder addEntries(int index, PasswordEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue.build());
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder clearSchemaVersion() {
            copyOnWrite();
            instance.clearSchemaVersion();
            return this;
        }

        public PasswordEntry getEntries(int index) {
            return instance.getEntries(index);
        }

        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        public List<PasswordEntry> getEntriesList() {
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        public int getSchemaVersion() {
            return instance.getSchemaVersion();
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder setEntries(int index, PasswordEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder setEntries(int index, PasswordEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index, builderForValue.build());
            return this;
        }

        public com.dravitia.hellopocket.model.PasswordEntries.Builder setSchemaVersion(int value) {
            copyOnWrite();
            instance.setSchemaVersion(value);
            return this;
        }
    }

    private static final PasswordEntries DEFAULT_INSTANCE;

    static {
        PasswordEntries defaultInstance = new PasswordEntries();

                DEFAULT_INSTANCE = defaultInstance;
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(
                PasswordEntries.class, DEFAULT_INSTANCE);
    }

    public static PasswordEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.dravitia.hellopocket.model.PasswordEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.dravitia.hellopocket.model.PasswordEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.dravitia.hellopocket.model.PasswordEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(PasswordEntries prototype) {

        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);

    }

    public static com.dravitia.hellopocket.model.PasswordEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.dravitia.hellopocket.model.PasswordEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<PasswordEntries> PARSER;

    public static com.dravitia.hellopocket.model.PasswordEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordEntries defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PasswordEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
