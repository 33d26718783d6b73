// Stand-in for Material 3's Typography under the name TypographySet (same typography as yh3; see yh3).
package unnamed;

public final class TypographySet extends TypeScale {
    /** The default typography (what the typography local holds when no theme provides one). */
    public static final TypographySet DEFAULT = new TypographySet();
}
