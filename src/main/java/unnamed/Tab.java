/*
 * Callers hold a Tab only to call select on it, as TabClickAction does.
 */
package unnamed;

/** A tab that can be selected (its icon button selects it). */
public interface Tab {
    void select();
}
