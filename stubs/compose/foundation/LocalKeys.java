// Stand-in for Compose foundation's composition-local keys read from modifier nodes (type-level unless its body does the work).
package unnamed;

/** Composition-local keys read from modifier nodes (RouteGraphLambda kind 0). Type-level. */
public final class LocalKeys {
    private LocalKeys() {
    }

    /** The local holding a text field's input value, null until provided. */
    public static final StateFactoryBase inputKey = new ValueStateProducer(() -> null, 0);
}
