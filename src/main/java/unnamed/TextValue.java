/*
 * Abstract value whose string form is its text(), serialized through TextValueSerializer.
 */
package unnamed;

@SerializeWith(with = TextValueSerializer.class)
public abstract class TextValue extends Value {
    public static final TextValueCompanion Companion = new TextValueCompanion();

    public abstract String text();

    @Override
    public String toString() {
        return this.text();
    }
}
