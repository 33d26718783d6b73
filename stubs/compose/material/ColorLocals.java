// Stand-in for Material 3's LocalColorScheme under the name ColorLocals: the same local object as the other names for it.
package unnamed;

public final class ColorLocals {
    public static final ValueStateProducer COLORS = q60.a;
    public static final ValueStateProducer LOCAL = q60.a;

    private ColorLocals() {
    }
}
