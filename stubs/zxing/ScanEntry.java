// Stand-in for a barcode scan callback entry (its value).
package unnamed;

public final class ScanEntry {
    public final Object value;

    public ScanEntry(Object value) {
        this.value = value;
    }
}
