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

import unnamed.Errors;
import unnamed.TotpEntryOrBuilder;

public final class TotpEntries extends
        GeneratedMessageLite<TotpEntries, TotpEntries.Builder> implements
        MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 2;
    private static final TotpEntries DEFAULT_INSTANCE = new TotpEntries();

    private TotpEntries() {}

    public static TotpEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TotpEntries, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(TotpEntries.defaultInstance());
        }

        // The argument is ignored; this constructor only exposes the private one.
        public Builder(int i) {
            this();
        }

        public java.util.List<TotpEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(((TotpEntries) instance).getEntriesList());
        }

        public int getEntriesCount() {
            return ((TotpEntries) instance).getEntriesCount();
        }

        public TotpEntry getEntries(int i) {
            return ((TotpEntries) instance).getEntries(i);
        }

        public Builder setEntries(int i, TotpEntry value) {
            copyOnWrite();
            TotpEntries.setEntryAt(instance, i, value);
            return this;
        }

        public Builder setEntries(int i, TotpEntry.Builder builderForValue) {
            copyOnWrite();
            TotpEntries.setEntryAt(instance, i, builderForValue.build());
            return this;
        }

        public Builder addEntries(TotpEntry value) {
            copyOnWrite();
            TotpEntries.addEntryTo(instance, value);
            return this;
        }

        public Builder addEntries(int i, TotpEntry value) {
            copyOnWrite();
            TotpEntries.addEntryAt(instance, i, value);
            return this;
        }

        public Builder addEntries(TotpEntry.Builder builderForValue) {
            copyOnWrite();
            TotpEntries.addEntryTo(instance, builderForValue.build());
            return this;
        }

        public Builder addEntries(int i, TotpEntry.Builder builderForValue) {
            copyOnWrite();
            TotpEntries.addEntryAt(instance, i, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends TotpEntry> values) {
            copyOnWrite();
            TotpEntries.addAllEntriesTo(instance, values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            TotpEntries.clearEntriesOf(instance);
            return this;
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            TotpEntries.removeEntryAt(instance, i);
            return this;
        }

        public int getSchemaVersion() {
            return ((TotpEntries) instance).getSchemaVersion();
        }

        public Builder setSchemaVersion(int value) {
            copyOnWrite();
            TotpEntries.setSchemaVersionOf(instance, value);
            return this;
        }

        public Builder clearSchemaVersion() {
            copyOnWrite();
            TotpEntries.clearSchemaVersionOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotpEntries();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entries_",
                        TotpEntry.class,
                        "schemaVersion_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u001b\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TotpEntries> parser = PARSER;
                if (parser == null) {
                    synchronized (TotpEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TotpEntries>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                Errors.unsupported();
                break;
        }
        return null;
    }

    private Internal.ProtobufList<TotpEntry> entries_ = emptyProtobufList();
    private int schemaVersion_;

    public java.util.List<TotpEntry> getEntriesList() {
        return entries_;
    }

    public java.util.List<? extends TotpEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public TotpEntry getEntries(int index) {
        return entries_.get(index);
    }

    public TotpEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<TotpEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
            int index, TotpEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(TotpEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
            int index, TotpEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
            Iterable<? extends TotpEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public int getSchemaVersion() {
        return schemaVersion_;
    }

    private void setSchemaVersion(int value) {
        schemaVersion_ = value;
    }

    private void clearSchemaVersion() {
        schemaVersion_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllEntriesTo(TotpEntries entries, Iterable iterable) {
        entries.addAllEntries(iterable);
    }

    public static void addEntryAt(TotpEntries entries, int i, TotpEntry entry) {
        entries.addEntries(i, entry);
    }

    public static void addEntryTo(TotpEntries entries, TotpEntry entry) {
        entries.addEntries(entry);
    }

    public static void clearEntriesOf(TotpEntries entries) {
        entries.clearEntries();
    }

    public static void clearSchemaVersionOf(TotpEntries entries) {
        entries.clearSchemaVersion();
    }

    public static void removeEntryAt(TotpEntries entries, int i) {
        entries.removeEntries(i);
    }

    public static void setEntryAt(TotpEntries entries, int i, TotpEntry entry) {
        entries.setEntries(i, entry);
    }

    public static void setSchemaVersionOf(TotpEntries entries, int i) {
        entries.setSchemaVersion(i);
    }

    public static TotpEntries parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotpEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotpEntries parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotpEntries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotpEntries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotpEntries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotpEntries parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotpEntries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotpEntries parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotpEntries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotpEntries parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotpEntries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotpEntries prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TotpEntries.class, DEFAULT_INSTANCE);
    }

    public static TotpEntries defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotpEntries> PARSER;

    public static Parser<TotpEntries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
