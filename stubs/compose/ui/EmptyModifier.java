// Stand-in for Compose UI's empty Modifier (Modifier companion) under the name EmptyModifier.
package unnamed;

public final class EmptyModifier extends EmptyChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
