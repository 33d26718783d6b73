// Stand-in for Compose UI's empty Modifier (Modifier companion) under the name Modifiers: EMPTY / Companion.
package unnamed;

public final class Modifiers extends EmptyChain {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers Companion = EMPTY;

    private Modifiers() {
    }
}
