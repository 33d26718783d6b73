// Stand-in for the holder ContentLambda kind 8 takes the typeface state from (type-level): e = that og.
package unnamed;

public class ng {
    public Object e;
}
