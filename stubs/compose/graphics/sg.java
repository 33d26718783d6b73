// Stand-in for the obfuscated Compose Path factory sg: a = a new empty path.
package unnamed;

public final class sg {
    private sg() {
    }

    public static qg a() {
        return new qg();
    }
}
