// Stand-in for Compose foundation's FlingBehavior under its obfuscated name ri0 (a lazy list's parameter); no member is called.
package unnamed;

public interface ri0 {
}
