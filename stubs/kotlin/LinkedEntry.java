// Stands in for a persistent ordered set's link as StatefulIterator kind 3 reads it: the element after this one.
package unnamed;

public final class LinkedEntry {
    public final Object next;

    public LinkedEntry(Object next) {
        this.next = next;
    }
}
