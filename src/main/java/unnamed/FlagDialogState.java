package unnamed;

/** A flag dialog's state (ComposeLambda3 kind 15) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class FlagDialogState {
}
