// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under a renamed name.
package unnamed;

public final class FileRef<T> {
    public T value;
}
