// Stand-in for Material 3's LocalTypography holder (obfuscated ai3): a, the typography local (the one object every
// other typography local name points at; defaults to TypographySet.DEFAULT while no theme provides one).
package unnamed;

public final class ai3 {
    public static final ValueStateProducer a = new ValueStateProducer(() -> TypographySet.DEFAULT, 1);

    private ai3() {
    }
}
