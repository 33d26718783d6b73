// Stand-in for Tink's PrimitiveRegistry key (key class, primitive class).
package unnamed;

import java.util.Objects;

public final class PrimitiveKey {
    public final Class keyType;
    public final Class primitiveType;

    public PrimitiveKey(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveKey && ((PrimitiveKey) other).keyType.equals(keyType) && ((PrimitiveKey) other).primitiveType.equals(primitiveType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyType, primitiveType);
    }

    @Override
    public String toString() {
        return keyType.getSimpleName() + " with primitive type: " + primitiveType.getSimpleName();
    }
}
