package unnamed;

/** The actions of an entry row or settings card (ComposeLambda3 kinds 7 and 23) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class EntryActions {
}
