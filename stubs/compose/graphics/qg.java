// Stand-in for Compose graphics' Path (obfuscated qg): keeps its commands as plain geometry; nothing is rasterised.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qg {
    /** Each command: {kind, coordinates...}; kinds 0 move, 1 line, 2 cubic, 3 close. */
    public final List<float[]> commands = new ArrayList<>();

    public void moveTo(float x, float y) {
        commands.add(new float[] {0, x, y});
    }

    public void lineTo(float x, float y) {
        commands.add(new float[] {1, x, y});
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add(new float[] {2, x1, y1, x2, y2, x3, y3});
    }

    public void close() {
        commands.add(new float[] {3});
    }

    public void reset() {
        commands.clear();
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }
}
