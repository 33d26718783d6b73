// Stand-in for a name the code gives Compose UI's Alignment types (mu); LayoutAlignment implements it.
package unnamed;

public interface mu {
}
