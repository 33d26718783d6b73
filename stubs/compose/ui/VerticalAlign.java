// Stand-in for a name the code gives Compose UI's Alignment types (VerticalAlign); LayoutAlignment implements it.
package unnamed;

public interface VerticalAlign {
}
