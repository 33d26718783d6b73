// Stand-in for Compose runtime's slot clearing while a group is removed (SlotCleanup): the slot must still hold the
// value being forgotten, else the slot table is out of sync.
package unnamed;

public final class SlotCleanup {
    private SlotCleanup() {
    }

    public static void clearSlot(SlotWriter writer, int slotIndex, Object expected) {
        Object previous = writer.clear(slotIndex);
        if (previous != expected) {
            throw new IllegalStateException("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
        }
    }
}
