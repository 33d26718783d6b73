// Stand-in for Compose UI's empty Modifier (Modifier companion) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot extends EmptyChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
