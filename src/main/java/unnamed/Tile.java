/*
 * Holds four int values and an index, laid out according to kind. isSlot and computeIndex derive
 * their results from rowParity and bubbleFirstValue, and toString is custom only for kind 1.
 */
package unnamed;

public final class Tile {
    public final int kind;
    public final int bubbleSecondValue;
    public final int colParity;
    public final int rowParity;
    public final int bubbleFirstValue;
    public int bubbleIndex;

    public Tile(int first, int second, int third, int fourth, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.bubbleIndex = -1;
                this.bubbleSecondValue = first;
                this.colParity = second;
                this.rowParity = third;
                this.bubbleFirstValue = fourth;
                return;
            default:
                // Other kinds take the values in a rotated order and start the index at second + third.
                this.bubbleSecondValue = first;
                this.colParity = fourth;
                this.rowParity = second;
                this.bubbleFirstValue = third;
                this.bubbleIndex = second + third;
                return;
        }
    }

    public boolean isSlot(int parity) {
        // Java's remainder keeps the sign: parity 5 needs rowParity 6, parity -4 needs -3, and -1
        // is always rejected.
        return parity != -1 && this.rowParity == (parity % 3) * 3;
    }

    public void computeIndex() {
        // Uses integer division: rowParity 6 and bubbleFirstValue 65 give 2 + 2 * 3 = 8.
        this.bubbleIndex = this.rowParity / 3 + ((this.bubbleFirstValue / 30) * 3);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the index and bubbleFirstValue, for example "8|65".
                return this.bubbleIndex + "|" + this.bubbleFirstValue;
            default:
                return super.toString();
        }
    }
}
