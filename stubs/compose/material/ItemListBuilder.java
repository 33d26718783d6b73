// Stand-in for Compose foundation's LazyListScope under the name ItemListBuilder (item with its defaults mask).
package unnamed;

public abstract class ItemListBuilder extends LazyScope {
    /** item(key, contentType = default, content); defaults bit 0 = key. */
    public static void item(ItemListBuilder scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
