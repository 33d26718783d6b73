// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): b = the instance.
package unnamed;

public final class ng1 {
    public static final ng1 b = new ng1();

    private ng1() {
    }
}
