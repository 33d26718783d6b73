// Stand-in for Material 3's LocalColorScheme holder (obfuscated q60): a, the colour-scheme local (the one object every
// other colour-scheme local name points at; defaults to VaultColors.lightScheme while no theme provides one), and
// d, the scheme colour for a colour token ordinal read from that local.
package unnamed;

public final class q60 {
    public static final ValueStateProducer a = new ValueStateProducer(() -> VaultColors.lightScheme, 1);

    private q60() {
    }

    public static long d(int token, pa0 composer) {
        return ColorSchemes.colorFromToken((o60) composer.j(a), token);
    }
}
