// Stands in for the okio singleton Base64Tables touches to initialise it first (type-level).
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }
}
