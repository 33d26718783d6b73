// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under a renamed name.
package unnamed;

public final class FileRef<T> {
    /**
     * Kotlin's Ref.ObjectRef names this field element and has no remove method.
     */
    public T value;

    // TaggedLambda kind 7 removes an item id from the referenced map or collection.
    public Object remove(String key) {
        if (value instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) value).remove(key);
        }
        if (value instanceof java.util.Collection) {
            return ((java.util.Collection<?>) value).remove(key);
        }
        return null;
    }
}
