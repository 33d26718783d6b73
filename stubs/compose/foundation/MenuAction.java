// Stands in for Compose foundation's a context-menu item's action (run then close).
package unnamed;

public final class MenuAction {
    public final int kind;
    public final Object run;
    public final Object then;

    public MenuAction(int kind, Object run, Object then) {
        this.kind = kind;
        this.run = run;
        this.then = then;
    }
}
