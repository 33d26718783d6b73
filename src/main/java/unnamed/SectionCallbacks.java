package unnamed;

/** A detail section's callbacks (ComposeLambda3 kind 8) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class SectionCallbacks {
}
