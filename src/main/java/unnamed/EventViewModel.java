/*
 * Base view model for the one-shot event slot, which holds null until an event is posted.
 */
package unnamed;

/**
 * A view model with a pending one-shot event (EffectLambda kind 1): the screen's effect reads the
 * event and clears it with compareAndSet, so a newer event posted meanwhile stays.
 */
public class EventViewModel extends ViewModel {
    public final MutableStateFlow2 pendingEvent = new MutableStateFlow2(null);
}
