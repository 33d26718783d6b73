// Stands in for the selection handle a drag moves (type-level): start, end, or the cursor.
package unnamed;

public enum Direction {
    START, END, CURSOR
}
