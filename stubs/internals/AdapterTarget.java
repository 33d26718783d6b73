// Stands in for the target type a ConverterAdapter adapts to (type-level: no code here creates one).
package unnamed;

public interface AdapterTarget {
}
