// Stand-in for Compose runtime's State under its obfuscated name (read-only state: getValue).
package unnamed;

public interface s43 extends androidx.compose.runtime.State<Object> {
}
