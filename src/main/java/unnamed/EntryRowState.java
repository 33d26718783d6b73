package unnamed;

/** An entry row's state (ComposeLambda3 kind 7) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class EntryRowState {
}
