// Stand-in for an obfuscated state (w73), type-level: getValue.
package unnamed;

public interface w73 {
    Object getValue();
}
