// Stand-in for Compose UI's vector node VNode (obfuscated uk3): a draws it, b/d get and set the listener told when it
// changes, c tells that listener.
package unnamed;

public abstract class uk3 {
    public abstract void a(pp0 drawScope);

    public abstract z21 b();

    public abstract void d(lb listener);

    public void c() {
        z21 listener = b();
        if (listener != null) {
            listener.h(this);
        }
    }
}
