// Stands in for a text field's keyboard shortcut (type-level): whether it repeats while the key is held.
package unnamed;

public class Shortcut {
    public boolean repeatable;
}
