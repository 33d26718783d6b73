// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): b = the instance.
package unnamed;

public final class dh1 {
    public static final dh1 b = new dh1();

    private dh1() {
    }
}
