package unnamed;

/** A detail section's data (ComposeLambda3 kind 8) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class SectionData {
}
