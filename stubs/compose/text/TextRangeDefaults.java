// Stand-in for Compose UI text's TextRange companion as touched by class initialisation (EMPTY_INDEX is only read).
package unnamed;

public final class TextRangeDefaults {
    public static final int EMPTY_INDEX = 0;

    private TextRangeDefaults() {
    }
}
