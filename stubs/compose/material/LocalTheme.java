// Stand-in for Material 3's LocalTypography under the name LocalTheme: the same local object as the other names for it.
package unnamed;

public final class LocalTheme {
    public static final ValueStateProducer key = ai3.a;
    public static final ValueStateProducer current = ai3.a;
    public static final ValueStateProducer LOCAL = ai3.a;

    private LocalTheme() {
    }
}
