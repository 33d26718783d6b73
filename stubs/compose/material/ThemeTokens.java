// Stand-in for Material 3's LocalTypography under the name ThemeTokens: the same local object as the other names for it.
package unnamed;

public final class ThemeTokens {
    public static final ValueStateProducer LOCAL = ai3.a;

    private ThemeTokens() {
    }
}
