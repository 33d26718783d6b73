// Stand-in for the obfuscated Compose helper holder gu0: only its string concatenation helper is written here.
package unnamed;

public final class gu0 {
    private gu0() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
