// Stand-in for a name the code gives Compose UI's Alignment types (AlignmentValue); LayoutAlignment implements it.
package unnamed;

public interface AlignmentValue {
}
