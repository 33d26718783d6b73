/*
 * Serializes the vault header for callers that ask for it under this name by forwarding the
 * descriptor, encoding and decoding to VaultEntry's own serializer, so both names read and write
 * identical JSON.
 */
package com.dravitia.hellopocket.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.VaultEntry;
import unnamed.ValueSerializer;

/** The serializer of the vault header (vault_v2.json) under its compatible name: the generated serializer of VaultEntry. */
public final class CompatibleVaultConfig$$serializer implements ValueSerializer<VaultEntry> {
    public static final CompatibleVaultConfig$$serializer INSTANCE = new CompatibleVaultConfig$$serializer();

    /**
     * Looked up once, when INSTANCE is built; the private constructor keeps that single instance
     * the only one.
     */
    private final KSerializer<VaultEntry> delegate = VaultEntry.Companion.serializer();

    private CompatibleVaultConfig$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, VaultEntry value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public VaultEntry deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
