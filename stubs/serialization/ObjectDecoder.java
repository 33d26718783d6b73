// Stands in for kotlinx.serialization's streaming JSON decoder: hands the reader's text to the real Json.
package unnamed;

public final class ObjectDecoder {
    public final Codecs format;
    public final TypeKind mode;
    public final TokenReader reader;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ObjectDecoder(Codecs format, TypeKind mode, TokenReader reader, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.format = format;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
    }

    /** Reads one value from the rest of the input; the reader is left at its end. */
    public Object decode(kotlinx.serialization.DeserializationStrategy serializer) {
        // Takes all remaining text via Codecs.json, not this decoder's format, mode or descriptor.
        Object value = Codecs.json.decodeFromString(serializer, reader.source.substring(reader.position));
        reader.position = reader.source.length();
        return value;
    }
}
