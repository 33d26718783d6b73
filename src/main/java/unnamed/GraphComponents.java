package unnamed;

import java.util.List;

/**
 * The image loader's component lists as the builder sets them. The last one holds the modules that
 * decode images (AppModule); this app leaves the first four empty and the loader keeps them as given.
 */
public final class GraphComponents {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List modules;

    public GraphComponents(List first, List second, List third, List fourth, List modules) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modules = modules;
    }
}
