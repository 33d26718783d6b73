// Stand-in for Compose graphics' DrawStyle under the name the border/text draw code uses: fill (FillStyle) or stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle extends qp0 {
}
