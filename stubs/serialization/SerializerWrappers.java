// Stand-in for kotlinx.serialization's nullable serializer wrapper (the real getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    /**
     * Wrapped keeps Object's equals, so two wrappers of one serializer are not equal, unlike the
     * nullable serializer getNullable returns.
     */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A real KSerializer seen as the renamed serializer type. */
    public static class Wrapped implements ValueSerializer {
        private final KSerializer delegate;

        public Wrapped(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
