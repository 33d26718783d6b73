// Stand-in for a name the code gives Compose UI's Alignment types (nu); LayoutAlignment implements it.
package unnamed;

public interface nu {
}
