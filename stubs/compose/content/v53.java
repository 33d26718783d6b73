// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): a = the instance.
package unnamed;

public final class v53 {
    public static final v53 a = new v53();

    private v53() {
    }
}
