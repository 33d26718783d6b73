// Stand-in for the class of Compose runtime's Composer.Empty (the value of a slot that holds nothing yet).
package unnamed;

public final class mn2 implements EmptyMarker, Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
