// Stand-in for a name the code gives Compose's measure policies (ColumnPolicy); z60 (the row/column policy) implements it.
package unnamed;

public interface ColumnPolicy {
}
