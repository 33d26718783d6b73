// Stand-in for the image loader's hardware-bitmap policy.
package unnamed;

public interface HardwarePolicy {
    boolean allowsHardwareFor(TargetSize size);

    boolean allowsHardwareInBackground();
}
