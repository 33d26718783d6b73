// Stand-in for the obfuscated Compose path fill-type holder gm3: a = the default (non-zero winding) fill type.
package unnamed;

public final class gm3 {
    public static final int a = 0;

    private gm3() {
    }
}
