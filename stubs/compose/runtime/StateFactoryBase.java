// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose default comes from its factory,
// read through the composer; provides(value) pairs it with a value for a provider.
package unnamed;

public abstract class StateFactoryBase {
    private final Producer defaultFactory;
    private Object defaultValue = Composer.EMPTY;

    public StateFactoryBase(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue createState(Object value);

    public final synchronized Object getDefaultValue() {
        if (defaultValue == Composer.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return createState(value);
    }
}
