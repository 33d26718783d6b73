// Stands in for Compose UI's SemanticsProperties keys the code names (HANDLE_INFO: a selection handle's info).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }

    // the marker key a semantics block sets to Unit.
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("Marker");
}
