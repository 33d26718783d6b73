// Stand-in for Material 3's LocalColorScheme under the name PaletteLocals: the same local object as the other names for it.
package unnamed;

public final class PaletteLocals {
    public static final ValueStateProducer COLORS = q60.a;

    private PaletteLocals() {
    }
}
