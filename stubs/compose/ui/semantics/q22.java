// Stand-in for a merged lambda class (obfuscated q22) whose kind picks the body. Kind 11: the progress indicator's
// semantics (an indeterminate progress bar). Other kinds are not written here.
package unnamed;

public final class q22 implements z21 {
    public static final SemanticsKey PROGRESS_BAR_RANGE_INFO = new SemanticsKey("progressBarRangeInfo");
    public static final SemanticsKey ROLE = new SemanticsKey(SemanticsModifier.ROLE);
    public final int kind;

    public q22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 11) {
            SemanticsReceiver properties = (SemanticsReceiver) receiver;
            properties.set(PROGRESS_BAR_RANGE_INFO, "Indeterminate");
            properties.set(ROLE, "ProgressIndicator");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("q22 kind " + kind);
    }
}
