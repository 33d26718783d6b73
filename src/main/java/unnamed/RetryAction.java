package unnamed;

/** The retry a failure view offers (ComposeLambda3 kind 25) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class RetryAction {
}
