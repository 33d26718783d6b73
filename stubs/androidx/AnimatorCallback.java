// Stands in for appcompat's ViewPropertyAnimatorListener as ActionBarAnimatorListener calls it (the view is not passed on).
package unnamed;

public interface AnimatorCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
