/*
 * Makes a List read-only on top of ReadOnlyCollection: add, addAll, remove and set at an index all
 * throw UnsupportedOperationException, while equality, hashing and index searches walk the
 * elements through iterators. Iteration, list iterators and sublists come from MultiTypeIterator,
 * ReadOnlyListIterator and ReadOnlySubList, each given this list plus a start index or range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {

	public ReadOnlyList() {
	}

	@Override
	public final void add(int i, Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean equals(Object obj) {
		boolean z = true;
		if (obj != this) {
			if (obj instanceof List) {
				Collection collection = (Collection) obj;
				// Sizes are compared first, so the loop below can advance both iterators in step
				// without checking the other list's hasNext. Elements are then matched in order
				// with ListEquality.equal.
				if (size() != collection.size()) {
					return false;
				}
				Iterator it = collection.iterator();
				Iterator it2 = iterator();
				while (true) {
					if (!it2.hasNext()) {
						break;
					} else if (!ListEquality.equal(it2.next(), it.next())) {
						return false;
					}
				}
			} else {
				return false;
			}
		}
		return z;
	}

	@Override
	public final int hashCode() {
		Iterator it = iterator();
		int i = 1;
		while (it.hasNext()) {
			Object next = it.next();
			// Same formula as List.hashCode, so equal lists hash alike; e.g. [a, null] gives (31 +
			// a.hashCode()) * 31.
			i = (i * 31) + (next != null ? next.hashCode() : 0);
		}
		return i;
	}

	@Override
	public int indexOf(Object obj) {
		Iterator it = iterator();
		int i = 0;
		while (true) {
			if (!it.hasNext()) {
				return -1;
			}
			if (ListEquality.equal(it.next(), obj)) {
				return i;
			}
			i++;
		}
	}

	@Override
	public Iterator iterator() {
		return new MultiTypeIterator(this, 0);
	}

	@Override
	public int lastIndexOf(Object obj) {
		ListIterator listIterator = listIterator(size());
		while (listIterator.hasPrevious()) {
			if (ListEquality.equal(listIterator.previous(), obj)) {
				// After previous() the cursor sits just before the matched element, so nextIndex()
				// is that element's index.
				return listIterator.nextIndex();
			}
		}
		return -1;
	}

	@Override
	public ListIterator listIterator() {
		return new ReadOnlyListIterator(this, 0);
	}

	@Override
	public final Object remove(int i) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object set(int i, Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public List subList(int i, int i2) {
		return new ReadOnlySubList(this, i, i2);
	}

	@Override
	public ListIterator listIterator(int i) {
		return new ReadOnlyListIterator(this, i);
	}

	public ReadOnlyList(int i) {
	}
}
