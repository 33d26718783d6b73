// Stand-in for Compose runtime's RememberObserverHolder (RememberedHolder): the slot entry wrapping a remembered
// observer (wrapped).
package unnamed;

public final class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
