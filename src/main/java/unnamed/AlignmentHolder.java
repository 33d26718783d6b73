/*
 * Mutable value state that also exposes an Alignment2 through getAlignment.
 */
package unnamed;

public interface AlignmentHolder extends MutableValueState {
   Alignment2 getAlignment();
}
