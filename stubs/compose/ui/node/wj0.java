// Stand-in for Compose UI's DelegatingNode (obfuscated wj0): s = the first node it delegates to (chained through i).
package unnamed;

public abstract class wj0 extends oy1 {
    public oy1 s;
}
