// Stands in for the image loader's Scale: FILL covers the target, FIT fits inside it.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
