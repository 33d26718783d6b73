// Stand-in for Compose's vector PathBuilder: keeps the path as a list of nodes (SVG command letter + numbers); draws nothing.
// IconPath, VectorPathBuilder and c61 are the same builder under the names other files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /** One path command: an SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }

    public final List<Node> nodes = new ArrayList<>();

    /** The argument is the Kotlin default-argument marker the generated code passes; not used. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** Same as lineToRelative (name used in some files). */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    /** Same as verticalLineToRelative (obfuscated name). */
    public PathBuilder p(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Same as curveToRelative (name used in some files). */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    /**
     * The renamer's name for the relative reflective curve: its callers continue a curve with a smooth
     * (reflected-control) segment, e.g. quarter circles of a round dot.
     */
    public PathBuilder relativeQuadTo(float dx2, float dy2, float dx3, float dy3) {
        // Records a relative smooth cubic 's' node; Compose's quadToRelative records a relative
        // quadratic 'q' node instead.
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** The renamer's name for the absolute reflective curve (see relativeQuadTo). */
    public PathBuilder quadTo(float x2, float y2, float x3, float y3) {
        // Records a smooth cubic 'S' node; Compose's PathBuilder.quadTo, which has this same name,
        // records a quadratic 'Q' node with a single control point.
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
