// Stand-in for Compose UI's FocusManager under its obfuscated name (type only).
package unnamed;

public interface en1 {
}
