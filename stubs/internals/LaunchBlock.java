// Stands in for a merged block over an activity-result launcher; kind 2 launches it with no input.
package unnamed;

public final class LaunchBlock implements Producer {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchBlock(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            launcher.launch(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LaunchBlock kind " + kind + " has no body yet");
    }
}
