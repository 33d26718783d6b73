// Stand-in for what SlotIdentifier.createBundle builds a bundle from (StyledFormatter), type-level: styled() is the
// part the bundle keeps first.
package unnamed;

public interface StyledFormatter {
    Object styled();
}
