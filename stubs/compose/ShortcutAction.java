// Stand-in for the action a text field runs for a keyboard shortcut (type-level): the Shortcut stand-in carries no
// edit, so applying it leaves the context as it is.
package unnamed;

public final class ShortcutAction {
    public final Shortcut shortcut;
    public final KeyHandler handler;
    public final Holder handled;
    public final int kind;

    public ShortcutAction(Shortcut shortcut, KeyHandler handler, Holder handled, int kind) {
        this.shortcut = shortcut;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    public void invoke(ActionContext context) {
    }
}
