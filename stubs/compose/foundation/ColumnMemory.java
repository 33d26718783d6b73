// Stands in for Compose foundation's preserved caret column of vertical moves (null when unset).
package unnamed;

public final class ColumnMemory {
    public Integer value;
}
