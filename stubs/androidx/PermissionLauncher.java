// Stands in for the ActivityResultLauncher<String> of a RequestPermission contract.
package unnamed;

public final class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(BaseActivity.ResultRegistry registry, String key, UnaryFunction callback) {
        super(registry, key, new RequestPermission(), callback);
    }
}
