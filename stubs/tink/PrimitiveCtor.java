// Stand-in for Tink's PrimitiveConstructor (key type, primitive type).
package unnamed;

/**
 * Keeps the function but never calls it, while Tink's PrimitiveConstructor builds primitives
 * through constructPrimitive.
 */
public class PrimitiveCtor {
    public final Class keyType;
    public final Class primitiveType;

    public PrimitiveCtor(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }

    /** The function that builds the primitive from a key (AesCmacKeys, ConverterFactory). */
    public Object function;

    public PrimitiveCtor(Class keyType, Class primitiveType, Object function) {
        this(keyType, primitiveType);
        this.function = function;
    }
}
