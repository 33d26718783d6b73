// Stand-in for the entry list TypedHolder kind 9 starts with (type-level).
package unnamed;

public final class EntryList {
    private final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public boolean contains(Object entry) {
        return entries.contains(entry);
    }
}
