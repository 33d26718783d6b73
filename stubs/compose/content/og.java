// Stand-in for the Android paragraph intrinsics' typeface state (type-level): e = the font resolver, j = the list of
// resolved typeface states kept referenced.
package unnamed;

public class og {
    public b01 e;
    public i33 j;
}
