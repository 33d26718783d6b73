// Stands in for kotlin.collections.AbstractCollection under the name the code uses (extends the real one).
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
