// Stand-in for a name the code gives Compose's measure policies (RowMeasurePolicy); z60 (the row/column policy) implements it.
package unnamed;

public interface RowMeasurePolicy {
}
