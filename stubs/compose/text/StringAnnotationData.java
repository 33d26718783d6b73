// Stand-in for Compose UI text's string annotation (a plain string attached to a range).
package unnamed;

public final class StringAnnotationData {
    public final String value;

    public StringAnnotationData(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotationData && ((StringAnnotationData) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
