// Stand-in for Material 3's LocalTypography under the name TypographyLocals: the same local object as the other names for it.
package unnamed;

public final class TypographyLocals {
    public static final ValueStateProducer LOCAL = ai3.a;
    public static final ValueStateProducer LOCAL_TYPOGRAPHY = ai3.a;

    private TypographyLocals() {
    }
}
