// Stand-in for an obfuscated singleton object a default-value provider hands out (type-level): a = the instance.
package unnamed;

public final class mi0 {
    public static final mi0 a = new mi0();

    private mi0() {
    }
}
