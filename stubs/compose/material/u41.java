// Stand-in for Compose foundation's Spacer (obfuscated holder u41): h(composer, modifier) emits an empty node sized by
// its modifier (composer first, no changed flags, as the code calls it inline).
package unnamed;

public final class u41 {
    private u41() {
    }

    public static void h(pa0 composer, py1 modifier) {
        MaterialKit.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null);
    }
}
