package unnamed;

/** A lazy list item's receiver (LazyItemScope) under the name the Settings sections cast it to. */
public interface ScopeLambda {
}
