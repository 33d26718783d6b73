// Stand-in for accompanist-permissions' PermissionState: the current status of one permission and its request.
package unnamed;

public interface PermissionController {
    PermissionState getPermissionState();

    void requestPermission();
}
