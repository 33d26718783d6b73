package unnamed

/**
 * Sequence body that walks the occupied slots of a [SlotMap] or [SlotSet] and yields
 * key/value pairs (variant 0), keys (1), set elements (2) or map values (3).
 */
class KeyScanCoroutine(val source: Any, val variant: Int) {

    /**
     * Keys, values and metadata arrays are read once up front, so every slot index refers to the
     * arrays captured here.
     */
    suspend fun SequenceScope<Any?>.invoke() {
        val metadata: LongArray
        val slotValue: (Int) -> Any?
        when (variant) {
            0 -> {
                val mapView = source as MapView
                metadata = mapView.map.metadata
                slotValue = { index ->
                    val map = mapView.map
                    KeyValuePair(1, map.keys[index], map.values[index])
                }
            }
            1 -> {
                val map = (source as MapView).map
                val keys = map.keys
                metadata = map.metadata
                slotValue = { index -> keys[index] }
            }
            2 -> {
                val set = (source as SetView).set
                val elements = set.elements
                metadata = set.metadata
                slotValue = { index -> elements[index] }
            }
            else -> {
                val map = (source as MapValuesView).map as SlotMap
                val values = map.values
                metadata = map.metadata
                slotValue = { index -> values[index] }
            }
        }
        // The final metadata word is never scanned; a table with fewer than two words yields
        // nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        for (group in 0..lastIndex) {
            var word = metadata[group]
            // Skip groups whose eight control bytes are all empty or deleted
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group only holds the slots that remain before the end of the table
                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until bitCount) {
                    // A control byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 128L) {
                        // Slot index is group * 8 + slot, e.g. group 2, slot 3 gives index 19.
                        yield(slotValue((group shl 3) + slot))
                    }
                    word = word shr 8
                }
                // Only the last group has bitCount 7 (others have 8), so the scan ends after it.
                if (bitCount != 8) {
                    return
                }
            }
        }
    }
}
