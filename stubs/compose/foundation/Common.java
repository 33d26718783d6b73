// Stands in for Compose foundation's inlined helpers: Intrinsics.areEqual and the text context-menu item ids.
package unnamed;

public final class Common {
    public static final Object CUT_ID = new Object();
    public static final Object COPY_ID = new Object();
    public static final Object PASTE_ID = new Object();
    public static final Object SELECT_ALL_ID = new Object();

    private Common() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
