// Stand-in for the completion-handler type (Throwable) -> Unit under an obfuscated name (type-level).
package unnamed;

public interface ne1 {
    void invoke(Throwable cause);
}
