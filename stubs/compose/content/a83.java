// Stand-in for Compose UI text's FontFamily under its obfuscated name (type only).
package unnamed;

public interface a83 {
}
