// Stand-in for an index-to-value function of Compose foundation (type-level unless its body does the work).
package unnamed;

/** A value by index (SwitchFunction kind 19). Type-level. */
public interface IndexedLookup {
    Object get(Integer index);
}
