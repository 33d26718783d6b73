// Stand-in for Compose foundation's Spacer under the name Spacers: spacer(composer, modifier) is u41.h.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(pa0 composer, py1 modifier) {
        u41.h(composer, modifier);
    }
}
