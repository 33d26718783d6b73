/*
 * A holder that cannot be instantiated, for one static method. The method takes section data,
 * callbacks, a composer and changed flags.
 */
package unnamed;

/** A detail section as ComposeLambda3 kind 8 calls it (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing). */
public final class DetailSections {
    private DetailSections() {
    }

    public static void Section(SectionData data, SectionCallbacks callbacks, Composer composer, int changed) {
    }
}
