// Stand-in for an obfuscated navigation graph type (t22), type-level: h is its static marker.
package unnamed;

public class t22 {
    public static int h;
}
