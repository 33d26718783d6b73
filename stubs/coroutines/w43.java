// Stand-in for kotlinx.coroutines' StateFlowSlot (obfuscated w43), type-level: a collector's slot in a state flow
// (u43 keeps one while it collects).
package unnamed;

public final class w43 {
}
