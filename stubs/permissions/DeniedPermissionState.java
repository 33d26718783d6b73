// Stand-in for accompanist-permissions' PermissionStatus.Denied(shouldShowRationale).
package unnamed;

/**
 * Compared by identity here, unlike accompanist's data class.
 */
public final class DeniedPermissionState implements PermissionState {
    public final boolean shouldShowRationale;

    public DeniedPermissionState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
