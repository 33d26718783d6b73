// Stand-in for a name the code gives Compose UI's Alignment types (AlignmentPoint); LayoutAlignment implements it.
package unnamed;

public interface AlignmentPoint {
}
