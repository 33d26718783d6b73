// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): b = the instance.
package unnamed;

public final class ah1 {
    public static final ah1 b = new ah1();

    private ah1() {
    }
}
