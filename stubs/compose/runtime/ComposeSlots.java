// Stands in for Compose runtime's Composer.Empty under the holder name ChangePasswordForm reads it from.
package unnamed;

public final class ComposeSlots {
    public static final MarkerObject EMPTY = Composer.EMPTY;

    private ComposeSlots() {
    }
}
