// Stand-in for Compose runtime's ReusableRememberObserver (CompositionMarker): a remembered value kept in place when
// its group is reused.
package unnamed;

public interface CompositionMarker {
}
