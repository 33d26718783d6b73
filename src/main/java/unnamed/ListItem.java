package unnamed;

/** A list item as ComposeLambda3 kind 9 reads it: its id and location, and copy with a new location. */
public final class ListItem {
    public final String id;
    public final Object location;

    public ListItem(String id, Object location) {
        this.id = id;
        this.location = location;
    }

    /** Kotlin's copy with defaults: bit 1 of mask set keeps the location; the two trailing values are not kept here. */
    public static ListItem copy(ListItem item, Object location, Object unused1, Object unused2, int mask) {
        return new ListItem(item.id, (mask & 2) != 0 ? item.location : location);
    }
}
