/*
 * Immutable pairing of a name string with its TagValue.
 */
package unnamed;

public final class TaggedValue {
    public final String name;
    public final TagValue value;

    public TaggedValue(String name, TagValue value) {
        this.name  = name;
        this.value = value;
    }
}
