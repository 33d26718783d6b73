// Stands in for a screen object that builds its state on demand (type-level: AutofillActionRunnable kind 5).
package unnamed;

public interface ListScreen {
    Object buildState();
}
