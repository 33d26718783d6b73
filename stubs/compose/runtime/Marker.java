// Stand-in for the type of Compose runtime's Composer.Empty under another of its names (ScreenContentFunction's);
// mn2 is that value's class.
package unnamed;

public interface Marker {
}
