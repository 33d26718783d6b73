// Stand-in for a name the code gives Compose UI's Alignment types (BoxAlignment); LayoutAlignment implements it.
package unnamed;

public interface BoxAlignment {
}
