// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocals: the same local object as the other names for it.
package unnamed;

public final class ColorSchemeLocals {
    public static final ValueStateProducer LOCAL = q60.a;
    public static final ValueStateProducer LOCAL_COLOR_SCHEME = q60.a;

    private ColorSchemeLocals() {
    }
}
