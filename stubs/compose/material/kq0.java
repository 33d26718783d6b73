// Stand-in for Compose runtime's CompositionLocal type under the name kq0 (type use only): the composition local
// (first-commit ValueStateProducer) as some files declare it.
package unnamed;

public interface kq0 {
}
