// Stands in for kotlinx.serialization's streaming JSON encoder: the real Json writes the value to the output.
package unnamed;

public final class EncodeState {
    public final Output output;
    public final Codecs format;
    public final TypeKind mode;
    public final EncodeState[] modeReuseCache;

    public EncodeState(Output output, Codecs format, TypeKind mode, EncodeState[] modeReuseCache) {
        this.output = output;
        this.format = format;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        // Uses Codecs.json, not this encoder's format or mode.
        output.write(Codecs.json.encodeToString(serializer, value));
    }
}
