// Stand-in for a merged handler class; kind 14 is the image loader's API 26/27 hardware policy (hardware only in the foreground).
package unnamed;

public final class MultiHandler implements HardwarePolicy {
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        // Always true; the image loader's API 26/27 policy refuses small sizes and scarce file
        // descriptors.
        return true;
    }

    @Override
    public boolean allowsHardwareInBackground() {
        return false;
    }
}
