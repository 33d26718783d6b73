// Stand-in for accompanist-permissions' PermissionStatus.Granted.
package unnamed;

public final class GrantedPermissionState implements PermissionState {
    public static final GrantedPermissionState INSTANCE = new GrantedPermissionState();

    private GrantedPermissionState() {
    }
}
