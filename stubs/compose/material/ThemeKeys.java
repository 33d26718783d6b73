// Stand-in for Material 3's LocalTypography under the name ThemeKeys: the same local object as the other names for it.
package unnamed;

public final class ThemeKeys {
    public static final ValueStateProducer KEY = ai3.a;

    private ThemeKeys() {
    }
}
