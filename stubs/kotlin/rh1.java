// Stands in for Kotlin's KMappedMarker (a Java collection type seen as a Kotlin read-only one).
package unnamed;

public interface rh1 {
}
