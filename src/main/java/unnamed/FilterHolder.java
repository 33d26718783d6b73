package unnamed;

/** The change-password screen's model, as far as its result handling reads it: the event flow. */
public final class FilterHolder {
    public final MutableStateFlow2 events = new MutableStateFlow2(IdleState.a);
}
