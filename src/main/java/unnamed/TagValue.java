/*
 * An immutable box for one Object, stored exactly as the constructor receives it.
 */
package unnamed;

/** The value a TaggedValue pairs with its name. */
public final class TagValue {
    public final Object value;

    public TagValue(Object value) {
        this.value = value;
    }
}
