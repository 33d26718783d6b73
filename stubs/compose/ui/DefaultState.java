// Stands in for the object a popup's properties read before building their window flags (WindowFlags; type-level:
// the read only initialises it).
package unnamed;

public final class DefaultState {
    DefaultState() {
    }
}
