// Stand-in for Compose runtime's SlotWriter as change-list operations receive it (type use only).
package unnamed;

public interface SlotWriter {

    /** Empties slot slotIndex and gives the value it held. */
    Object clear(int slotIndex);
}
