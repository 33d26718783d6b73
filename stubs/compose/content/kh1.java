// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): b = the instance.
package unnamed;

public final class kh1 {
    public static final kh1 b = new kh1();

    private kh1() {
    }
}
