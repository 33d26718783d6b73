// Stands in for a dialog's back target (the window a back-invoked callback dismisses).
package unnamed;

public interface Dismissible {
    void dismiss();
}
