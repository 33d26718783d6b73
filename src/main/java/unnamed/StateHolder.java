/*
 * Holds one mutable StateBox reference in the public field box.
 */
package unnamed;

public final class StateHolder {
   public StateBox box;
}
