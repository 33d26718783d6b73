// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): b = the instance.
package unnamed;

public final class hh1 {
    public static final hh1 b = new hh1();

    private hh1() {
    }
}
