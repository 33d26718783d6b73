// Stand-in for the type of Compose runtime's Composer.Empty under one of its names; mn2 is that value's class.
package unnamed;

public interface EmptyMarker extends MarkerObject {
}
