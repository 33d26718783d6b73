// Stand-in for Compose graphics' Brush (obfuscated tx): what a shape or path is filled or stroked with.
package unnamed;

public abstract class tx {
}
