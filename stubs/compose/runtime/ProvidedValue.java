// Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final StateFactoryBase local;
    public final Object value;

    public ProvidedValue(StateFactoryBase local, Object value) {
        this.local = local;
        this.value = value;
    }
}
