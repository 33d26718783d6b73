// Stand-in for kotlin.Pair as the Java callers read it under this name: first and second as fields.
package unnamed;

/**
 * Unlike kotlin.Pair, equals, hashCode and toString are not overridden, so two pairs with equal
 * parts are not equal.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
