/*
 * Sends the layout bounds at the range's low 32 bits when set, ignoring any exception.
 */
package unnamed

private suspend inline fun PointerEventRunner(fired: RangeEvent, layout: LayoutInfo, relay: Relay) {
    try {
        if (RangeChecks.isSet(fired.range)) {
            relay.send(layout.boundsAt((fired.range and 0xffffffffL).toInt()))
        }
    } catch (e: Exception) {
        // failures are ignored
    }
}
