// Stands in for appcompat's back target (the delegate or toolbar a back-invoked callback hands back to): navigateUp.
package unnamed;

public interface BackNavigator {
    void navigateUp();
}
