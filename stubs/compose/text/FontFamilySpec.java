// Stand-in for Compose UI text's FontFamily: a generic family by name (sans-serif, serif, monospace, cursive) or the platform default ("").
package unnamed;

public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec && ((FontFamilySpec) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
