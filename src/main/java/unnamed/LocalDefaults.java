/*
 * Builds DefaultLocal once, at class load, from a DefaultValueProvider created with 15.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final ValueStateProducer DefaultLocal;

    static {
        DefaultValueProvider defaultFactory = new DefaultValueProvider(15);
        DefaultLocal = new ValueStateProducer(defaultFactory, 1);
    }
}
