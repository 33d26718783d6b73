// Stands in for compose's ManagedActivityResultLauncher: a launcher a screen keeps, whose callback the
// screen may replace on each composition.
package unnamed;

public final class ScreenController extends ResultLauncher {
    public ScreenController(BaseActivity.ResultRegistry registry, String key, Contract contract, UnaryFunction callback) {
        super(registry, key, contract, callback);
    }
}
