package unnamed;

/** What failed, as ComposeLambda3 kind 25 shows it (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class FailureInfo {
}
