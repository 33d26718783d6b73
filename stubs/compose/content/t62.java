// Stand-in for an obfuscated default value object (DefaultValueProvider kind 12), type-level.
package unnamed;

public final class t62 {
}
