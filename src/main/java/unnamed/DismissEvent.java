package unnamed;

/**
 * The one-shot event a screen's view model posts for EffectLambda kind 1: while it is pending the
 * effect clears it (compare-and-set) and runs the screen's dismiss callback.
 */
public class DismissEvent {
}
