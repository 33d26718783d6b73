package unnamed;

/** A dialog's model (ComposeLambda3 kind 6) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class DialogModel {
}
