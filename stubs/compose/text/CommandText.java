// Stands in for the AnnotatedString an input method's text commands carry: the plain text as value.
package unnamed;

public final class CommandText {
    public final String value;

    public CommandText(String value) {
        this.value = value;
    }
}
