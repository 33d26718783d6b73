/*
 * A one-method interface, so a Java or Kotlin lambda can act as a presenter.
 */
package unnamed;

/** A DialogHost's presenter; refresh(force) shows its current content again. */
public interface DialogPresenter {
    void refresh(boolean force);
}
