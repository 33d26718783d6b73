/*
 * A mutable holder. name starts null until it is assigned and has no checks.
 */
package unnamed;

/** The header of a NamedEntry: its name. */
public final class EntryHeader {
    public String name;
}
