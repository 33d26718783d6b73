// Stand-in for a name the code gives Compose's measure policies (sq2); z60 (the row/column policy) implements it.
package unnamed;

public interface sq2 {
}
