// Stands in for the shared factory ConverterAdapter holds (type-level: index selects what it makes).
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
