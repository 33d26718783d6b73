// Stand-in for a subcomposition slot id marker (SlotMarker; SlotIdentifier kind 0 is ReusedSlotId), type-level.
package unnamed;

public interface SlotMarker {
}
