// Stand-in for Compose UI's HapticFeedback under its obfuscated name (type only).
package unnamed;

public interface mm1 {
}
