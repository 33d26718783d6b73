package unnamed;

/** A value by index (SwitchFunction kind 19). Type-level. */
public interface IndexedLookup {
    Object get(Integer index);
}
