package unnamed;

/** The meta part of a NamedEntry (type-level: nothing reads it). */
public final class EntryMeta {
}
