/*
 * Serializes a legacy V2 directory's manifest under this name by handing the descriptor, encoding
 * and decoding to LegacyManifest's own serializer, so the format and any field rules are exactly
 * that class's.
 */
package com.dravitia.hellopocket.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.LegacyManifest;
import unnamed.ValueSerializer;

/** The serializer of the manifest of a legacy V2 vault directory under its compatible name: the generated serializer of LegacyManifest. */
public final class CompatibleVaultManifestV2$$serializer implements ValueSerializer<LegacyManifest> {
    public static final CompatibleVaultManifestV2$$serializer INSTANCE = new CompatibleVaultManifestV2$$serializer();

    /**
     * Looked up once, when the single INSTANCE is created; the private constructor allows no other
     * instance.
     */
    private final KSerializer<LegacyManifest> delegate = LegacyManifest.Companion.serializer();

    private CompatibleVaultManifestV2$$serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, LegacyManifest value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public LegacyManifest deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
