// Stand-in for Compose foundation's Spacer under the name SpacerKit: spacer(composer, modifier) is u41.h.
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(pa0 composer, py1 modifier) {
        u41.h(composer, modifier);
    }
}
