// Stand-in for Compose graphics' Color companion constants under this name; everything comes from Color.
package unnamed;

public final class ColorValues extends Color {
    private ColorValues() {
    }
}
