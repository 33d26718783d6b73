// Stand-in for AppCompat's TintInfo (obfuscated rb0): a = a tint mode is set, b = a tint list is set, c = the tint
// list, d = the tint mode.
package unnamed;

public final class rb0 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public rb0(int unused) {
    }
}
