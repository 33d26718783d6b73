// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed holder.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
