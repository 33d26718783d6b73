// Stand-in for Compose UI's empty Modifier (Modifier companion) under the name Modifiers: EMPTY / Companion.
package unnamed;

public final class Modifiers extends EmptyChain {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers Companion = EMPTY;

    private Modifiers() {
    }

    /** currentValueOf(node, local): the node-tree stand-in's nodes read no composition, so the local's default. */
    public static Object currentValue(Object node, StateFactoryBase local) {
        return local.getDefaultValue();
    }
}
