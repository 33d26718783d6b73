// Stand-in for Material 3's LocalColorScheme under the name LocalColors: the same local object as the other names for it.
package unnamed;

public final class LocalColors {
    public static final ValueStateProducer LOCAL = q60.a;
    public static final ValueStateProducer current = q60.a;

    private LocalColors() {
    }
}
