// Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final StateFactoryBase local;
    public final Object value;

    public final boolean explicitNull;
    public final Object policy;
    public final boolean dynamic;

    public ProvidedValue(StateFactoryBase local, Object value, boolean explicitNull, Object policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }
}
