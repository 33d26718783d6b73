// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): a = the instance.
package unnamed;

public final class gs1 {
    public static final gs1 a = new gs1();

    private gs1() {
    }
}
