// Stands in for the text field's cursor handle node as its semantics block reads it: the packed offset of the
// handle's position.
package unnamed;

public interface CursorHandle {
    long position();
}
