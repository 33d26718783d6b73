// Stand-in for a fragment transaction's op: its command and the fragment it acts on.
package unnamed;

public final class Op {
    public final int cmd;
    public final Fragment fragment;

    public Op(int cmd, Fragment fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
