// Stand-in for Compose UI text's TextRange companion as touched by class initialisation (stable is only read).
package unnamed;

public final class PackedTextRange {
    public static final int stable = 0;

    private PackedTextRange() {
    }
}
