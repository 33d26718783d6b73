// Stands in for Compose foundation's Selectable as TaskDispatcher kind 28 reads it (type-level): its selection and
// the handle direction being dragged.
package unnamed;

public interface Selectable {
    Selection getSelection();

    Direction getDirection();
}
