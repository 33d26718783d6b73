// Stand-in for the image loader's fixed hardware-bitmap policy: always or never.
package unnamed;

public final class FixedHardwarePolicy implements HardwarePolicy {
    public final boolean allowed;

    public FixedHardwarePolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return allowed;
    }

    @Override
    public boolean allowsHardwareInBackground() {
        return allowed;
    }
}
