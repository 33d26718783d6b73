// Stands in for Compose foundation's launches a context-menu task in a scope.
package unnamed;

public final class LaunchAction {
    public final int kind;
    public final LaunchScope scope;
    public final Object task;

    public LaunchAction(int kind, LaunchScope scope, Object task) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }
}
