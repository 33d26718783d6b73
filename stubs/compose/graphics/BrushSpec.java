// Stand-in for Compose graphics' Brush as the text draw code types it (a non-solid brush such as a gradient).
package unnamed;

public abstract class BrushSpec extends tx {
}
