// Stand-in for the image loader's Scale.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
